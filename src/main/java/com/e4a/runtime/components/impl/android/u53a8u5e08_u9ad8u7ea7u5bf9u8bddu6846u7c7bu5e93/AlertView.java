package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The library's dialog: a full-screen dimmed Dialog holding a box of plain views (title, message, an
 * optional extra view, destructive items, other items, cancel). Style.Alert centres the box,
 * Style.ActionSheet puts it at the bottom. A click on an item reports its position (destructive 0..,
 * then the others, cancel -1) and closes the dialog; a tap outside the box closes it when cancelable.
 * However it closes, the dismiss listener, if one is set, is told.
 */
public class AlertView {

    public enum Style { Alert, ActionSheet }

    private final Dialog dialog;
    private final LinearLayout box;
    private final FrameLayout extHolder;
    private boolean cancelable;
    private OnDismissListener onDismissListener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This is set on the Dialog, so it fires however the dialog closes: an item, a tap
        // outside, the back key or dismiss().
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });

        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setClickable(true); // taps on the box itself do not reach the dimmed background
        if (title != null) {
            TextView t = text(context, title, Color.BLACK, 18);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(t);
        }
        if (msg != null) {
            box.addView(text(context, msg, Color.DKGRAY, 15));
        }
        extHolder = new FrameLayout(context);
        box.addView(extHolder);
        // Positions run on from the destructive items into the others. Two destructive items and
        // one other give 0, 1 and 2.
        int position = 0;
        if (destructive != null) {
            for (String s : destructive) {
                box.addView(item(context, s, Color.rgb(0xD3, 0x2F, 0x2F), position++, listener));
            }
        }
        if (others != null) {
            for (String s : others) {
                box.addView(item(context, s, Color.rgb(0x1E, 0x88, 0xE5), position++, listener));
            }
        }
        if (cancel != null) {
            // Cancel always reports -1, whatever the number of other items.
            TextView c = item(context, cancel, Color.GRAY, -1, listener);
            c.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(c);
        }

        FrameLayout root = new FrameLayout(context);
        // root covers the whole window, so taps outside the box land here. this.cancelable starts
        // false, so these taps do nothing until setCancelable(true).
        root.setOnClickListener(v -> {
            if (this.cancelable) {
                dismiss();
            }
        });
        // The Alert box is 4/5 of the screen width, for example 864 px on a 1080 px screen. The
        // action sheet spans the full width.
        int width = style == Style.Alert
                ? context.getResources().getDisplayMetrics().widthPixels * 4 / 5 : ViewGroup.LayoutParams.MATCH_PARENT;
        root.addView(box, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                style == Style.Alert ? Gravity.CENTER : Gravity.BOTTOM));
        dialog.setContentView(root);
        // Dims the screen behind the box with black at alpha 0x66.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x66000000));
        // This runs after setContentView, so the window, and root with it, fills the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private static TextView text(Context context, String s, int colour, int sp) {
        TextView t = new TextView(context);
        t.setText(s);
        t.setTextColor(colour);
        t.setTextSize(sp);
        t.setGravity(Gravity.CENTER);
        t.setPadding(30, 24, 30, 24);
        return t;
    }

    private TextView item(Context context, String s, int colour, int position, OnItemClickListener listener) {
        TextView t = text(context, s, colour, 17);
        t.setOnClickListener(v -> {
            // The listener must not be null once any item exists. It runs before dismiss(), so
            // before the dismiss listener.
            listener.onItemClick(this, position);
            dismiss();
        });
        return t;
    }

    public void addExtView(ViewGroup extView) {
        extHolder.addView(extView);
    }

    /** Raises the box by this many pixels (e.g. above the soft keyboard). */
    public void setMarginBottom(int margin) {
        ((FrameLayout.LayoutParams) box.getLayoutParams()).bottomMargin = margin;
        box.requestLayout();
    }

    /** true: a tap outside the box (or the back key) closes the dialog. */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        dialog.setCancelable(cancelable);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
