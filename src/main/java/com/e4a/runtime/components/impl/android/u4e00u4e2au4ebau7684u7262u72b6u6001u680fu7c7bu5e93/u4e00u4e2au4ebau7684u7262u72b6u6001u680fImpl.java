/*
 * Adjusts the main activity's window so content can lie under the status and navigation bars, and
 * so those bars are tinted black with a chosen alpha. Every method first goes through window,
 * which sets the window to paint the bar backgrounds itself, so the colour setters take effect.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Works on the activity's window: system UI layout flags and the bar colours. */
public class u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u72b6u6001u680f {
    public u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(ComponentContainer container) {
        super(container);
    }

    private static Window window() {
        Window window = mainActivity.getContext().getWindow();
        // the window draws the bar backgrounds itself, in the colours set below
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        return window;
    }

    private static void addLayoutFlags(int flags) {
        View decor = window().getDecorView();
        // Flags are ORed into the current ones, so earlier calls keep their effect; LAYOUT_STABLE
        // keeps the insets fixed when bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | flags);
    }

    @Override
    public void 置内容入侵状态栏() {
        addLayoutFlags(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void 置状态栏的透明度(int 透明度) {
        // For example, 128 gives a black bar at about half opacity, and 0 a fully transparent one.
        window().setStatusBarColor(Color.argb(透明度, 0, 0, 0));
    }

    @Override
    public void 置内容入侵导航栏() {
        addLayoutFlags(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void 置导航栏的透明度(int 透明度) {
        window().setNavigationBarColor(Color.argb(透明度, 0, 0, 0));
    }
}
