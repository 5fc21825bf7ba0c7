package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 密码编辑框: a text box that hides its text. */
@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
    @SimpleFunction
    void 内容(String 内容);

    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 提示信息(String 提示);

    @SimpleFunction
    void 可用(boolean 可用);

    @SimpleFunction
    void 可停留焦点(boolean 可停留);

    @SimpleFunction
    void 背景图片2(int 资源索引);

    @SimpleFunction
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    @SimpleFunction
    void 隐藏输入法();

    /** 屏蔽 starts false; a handler that sets it true keeps the key from the box. */
    @SimpleEvent
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
