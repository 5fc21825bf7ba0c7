/*
 * Backs the text box with an Android EditText whose text watcher raises 内容被改变 after every change,
 * whether typed or set through 内容. Every other function acts on that EditText through edit(),
 * which casts the view made in createView.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for text set through 内容, so a handler that calls 内容 raises the event
                // again.
                内容被改变(s.toString());
            }
        });
        return view;
    }

    protected EditText edit() {
        return (EditText) getView();
    }

    public void 内容(String 内容) {
        // Goes through the watcher, so it raises 内容被改变.
        edit().setText(内容);
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    /** 1: one line; 4: several lines. */
    public void 输入方式(int 方式) {
        // Other values leave the line mode as it is; e.g. 2 changes nothing.
        if (方式 == 1 || 方式 == 4) {
            // 1 gives true, making the box one line; 4 gives false, allowing several lines.
            edit().setSingleLine(方式 == 1);
        }
    }

    public void 可用(boolean 可用) {
        edit().setEnabled(可用);
    }

    public void 可停留焦点(boolean 可停留) {
        // Both flags are set together, so the box takes focus by touch as well as by keys, or by
        // neither.
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    /** A picture as background; "" (no picture) keeps the current one. */
    public void 背景图片(String 图片) {
        Drawable picture = ImageHelpers.loadImage(图片);
        if (picture != null) {
            edit().setBackground(picture);
        }
    }

    public void 背景图片2(int 资源索引) {
        edit().setBackgroundResource(资源索引);
    }

    /** The picture, sized 宽度 x 高度 px, left of the text, 间距 px away from it. */
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable icon = ImageHelpers.loadImage(图片);
        if (icon != null) {
            // A drawable given to setCompoundDrawables needs bounds; without them it is drawn at
            // zero size.
            icon.setBounds(0, 0, 宽度, 高度);
        }
        // A picture that fails to load passes null here, which removes any left icon.
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(间距);
    }

    public void 隐藏输入法() {
        InputMethodManager manager = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The box's window token names the window whose keyboard is hidden; flag 0 asks for no
        // special conditions.
        manager.hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }
}
