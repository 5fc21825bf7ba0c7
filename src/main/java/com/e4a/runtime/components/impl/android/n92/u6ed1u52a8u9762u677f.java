package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 滑动面板: a side drawer that slides in from the left over its area and out again. */
@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    /** Moves the component's view into the drawer, filling it. */
    @SimpleFunction
    void 添加左侧组件(ViewComponent 组件);

    /** Slides the drawer in and raises 面板被展开. */
    @SimpleFunction
    void 展开面板();

    /** Slides the drawer out and raises 面板被关闭 once it is gone. */
    @SimpleFunction
    void 关闭面板();

    /** The slide of 展开面板/关闭面板 lasts 时长 ms (a plain slide whatever 特效; without a call, no slide). */
    @SimpleFunction
    void 开启特效(int 特效, int 时长, boolean 开启);

    /**
     * Raised as soon as 展开面板 starts the slide, not when the slide ends.
     */
    @SimpleEvent
    void 面板被展开();

    /**
     * Raised once a close slide has finished and the drawer is hidden. A 展开面板 during that slide
     * cancels it, and then no 面板被关闭 comes.
     */
    @SimpleEvent
    void 面板被关闭();
}
