package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 系统闹钟: a repeating alarm that sends a broadcast. */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu95f9u949f extends Component {
    /**
     * Every 间隔毫秒 (first after one interval) broadcasts an intent with the action 广播动作 and the int
     * extra "意图ID"; setting it again with the same 意图ID replaces the alarm.
     */
    @SimpleFunction
    void 设置闹钟(int 意图ID, int 间隔毫秒, String 广播动作);
}
