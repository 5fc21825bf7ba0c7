/*
 * Declares a button's functions: its title, a background from a resource, pictures for the pressed
 * and normal states, and whether it is enabled, plus the 被单击 click event. Text styling comes from
 * TextComponent.
 */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.TextComponent;

/** 按钮: a button. */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends TextComponent {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 图片2(int 资源索引);

    @SimpleFunction
    void 按下图片(String 图片);

    @SimpleFunction
    void 弹起图片(String 图片);

    @SimpleFunction
    void 可用(boolean 可用);

    @SimpleEvent
    void 被单击();
}
