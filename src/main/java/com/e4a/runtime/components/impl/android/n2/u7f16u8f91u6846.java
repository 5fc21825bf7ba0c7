/*
 * Declares a text box's functions: setting and reading its text, its hint, line mode, enabled and
 * focus state, background pictures, a left icon and hiding the keyboard. Its event is 内容被改变,
 * raised on each change with the new text.
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.TextComponent;

/** 编辑框: a text box. */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends TextComponent {
    @SimpleFunction
    void 内容(String 内容);

    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 提示信息(String 提示);

    @SimpleFunction
    void 输入方式(int 方式);

    @SimpleFunction
    void 可用(boolean 可用);

    @SimpleFunction
    void 可停留焦点(boolean 可停留);

    @SimpleFunction
    void 背景图片(String 图片);

    @SimpleFunction
    void 背景图片2(int 资源索引);

    @SimpleFunction
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    @SimpleFunction
    void 隐藏输入法();

    @SimpleEvent
    void 内容被改变(String 新内容);
}
