/*
 * Backs the button with an Android Button whose clicks raise 被单击 through EventDispatcher. The
 * pressed and normal picture names are kept in two fields. Each time either one is set, both are
 * loaded again and combined into one state-list background, so the order of the two calls does not
 * matter.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        // no raised look: a button stays in the window's stacking order, under a panel laid over it
        view.setStateListAnimator(null);
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 标题(String 标题) {
        ((Button) getView()).setText(标题);
    }

    @Override
    public void 图片2(int 资源索引) {
        // Replaces any picture background built by 按下图片 or 弹起图片; whichever of these calls comes
        // last wins.
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        pictures();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        pictures();
    }

    /** When a pressed or normal picture is given, the background shows it in that state. */
    private void pictures() {
        // e.g. when only 按下图片 has been set, the background shows that picture while pressed and
        // nothing otherwise, because no default state is added.
        Drawable pressed = ImageHelpers.loadImage(按下);
        Drawable normal = ImageHelpers.loadImage(弹起);
        // When neither picture loads, the current background, perhaps one from 图片2, stays.
        if (pressed == null && normal == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            // An empty state set matches every state, so it is added after the pressed entry;
            // added first, it would match before the pressed picture was ever reached.
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
