/*
 * Declares the text styling functions shared by text components: colour, bold, italic, size,
 * alignment and transparency, on top of the placement members from VisibleComponent.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** The text members that 标签, 按钮, 编辑框 and 密码编辑框 share. */
@SimpleObject
public interface TextComponent extends VisibleComponent {
    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 粗体(boolean 粗体);

    @SimpleFunction
    void 斜体(boolean 斜体);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 对齐方式(int 方式);

    @SimpleFunction
    void 透明度(int 透明度);
}
