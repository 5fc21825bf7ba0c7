/*
 * Adds placement and look to a component: setters for position and size in pixels, a height
 * getter, visibility, moving to the top of the stacking order and background colour.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface VisibleComponent extends Component {
    @SimpleFunction
    void 左边(int 左边);

    @SimpleFunction
    void 顶边(int 顶边);

    @SimpleFunction
    void 宽度(int 宽度);

    @SimpleFunction
    void 高度(int 高度);

    @SimpleFunction
    int 高度();

    @SimpleFunction
    void 可视(boolean 可视);

    @SimpleFunction
    void 到顶层();

    @SimpleFunction
    void 背景颜色(int 颜色);
}
