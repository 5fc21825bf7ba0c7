/*
 * Declares a window: a component that also holds components, with script-callable setters for
 * title, background colour and picture, layout, picture display mode and scrolling.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/** 窗口 */
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 背景颜色(int 颜色);

    @SimpleFunction
    void 布局(Variant 布局);

    @SimpleFunction
    void 显示方式(int 方式);

    @SimpleFunction
    void 背景图片(String 图片);

    @SimpleFunction
    void 可否滚动(boolean 可否);
}
