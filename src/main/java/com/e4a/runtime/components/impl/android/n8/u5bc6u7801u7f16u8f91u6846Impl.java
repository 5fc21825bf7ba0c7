/*
 * A password edit box. It reuses the parent edit box's view, switches its input type to hidden
 * text, and routes each key press through 按下某键 so a handler can swallow the key.
 */
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** An 编辑框 whose text shows as dots, raising 按下某键 for each key pressed in it. */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = (EditText) super.createView();
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only key-down raises the event, so one press raises it once, and key-up is passed on
            // unchanged.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            按下某键(keyCode, 屏蔽);
            // Returning true consumes the key, so the box never sees it.
            return 屏蔽.get();
        });
        return view;
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
