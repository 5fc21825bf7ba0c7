package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 密码编辑框: an edit box (编辑框) that hides its text. */
@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
    /** 屏蔽 starts false; a handler that sets it true keeps the key from the box. */
    @SimpleEvent
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
