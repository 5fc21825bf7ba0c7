/*
 * Declares a label's functions: setting and reading its title text, plus 被单击 for clicks. Styling
 * comes from TextComponent.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 标签: a text label. */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    String 标题();

    @SimpleEvent
    void 被单击();
}
