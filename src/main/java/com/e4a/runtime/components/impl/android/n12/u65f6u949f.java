/*
 * Declares a timer component: 时钟周期 sets the period, and 周期事件 is the event raised each time that
 * period passes.
 */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 时钟: a timer. */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    /** Milliseconds between 周期事件; 0 stops the timer. */
    @SimpleFunction
    void 时钟周期(int 周期);

    @SimpleEvent
    void 周期事件();
}
