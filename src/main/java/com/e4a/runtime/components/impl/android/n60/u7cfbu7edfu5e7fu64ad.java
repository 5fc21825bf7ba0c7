package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 系统广播: receives broadcasts of an action. */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Registers a receiver for broadcasts with the action 动作. */
    @SimpleFunction
    void 注册广播(String 动作);

    /** A broadcast arrived; 意图ID is its int extra "意图ID" (0 when absent). */
    @SimpleEvent
    void 收到广播(int 意图ID);
}
