/*
 * Implements the shared text functions on the component's view, cast to TextView on each call.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** The text members shared by 标签, 按钮, 编辑框 and 密码编辑框 (their views are TextViews). */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        // Bold and italic keep each other, because only the given flag is added to or removed from
        // the current style; e.g. italic on bold text gives BOLD|ITALIC, then bold off leaves
        // ITALIC.
        Typeface old = text().getTypeface();
        int style = old == null ? Typeface.NORMAL : old.getStyle();
        // defaultFromStyle gives the default family in that style, so any other typeface set
        // before is replaced.
        text().setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    public void 字体大小(float 大小) {
        // The size is in scaled pixels, so it follows the user's font-size setting.
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** 3: left, centred vertically; 4 and 7: centred; others: left. */
    public void 对齐方式(int 方式) {
        // e.g. 3 gives left and vertically centred, 7 centred both ways, and 5 plain left, which
        // sits at the top.
        text().setGravity(方式 == 3 ? Gravity.LEFT | Gravity.CENTER_VERTICAL
                : 方式 == 4 || 方式 == 7 ? Gravity.CENTER : Gravity.LEFT);
    }

    /** 0 (clear) .. 255 (opaque). */
    public void 透明度(int 透明度) {
        // The float division keeps the fraction; e.g. 128 gives an alpha of about 0.5.
        getView().setAlpha(透明度 / 255f);
    }
}
