/*
 * Declares a visible panel that takes a layout setting and can take in another view component
 * through 添加组件.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板 */
@SimpleObject
public interface u9762u677f extends VisibleComponent {
    @SimpleFunction
    void 布局(Variant 布局);

    @SimpleFunction
    void 添加组件(ViewComponent 组件);
}
