/*
 * Reads display metrics and resource identifiers: screen sizes come from the activity's resources,
 * while resource lookups and the package name use the global context from
 * u4e0au4e0bu6587u64cdu4f5c.
 */
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类: screen sizes, resources, package name. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = mainActivity.getContext().getResources();
        // getIdentifier returns 0 when the platform defines no such dimension, and that case is
        // passed on as a height of 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static int 取资源索引(String 资源名, String 资源类型) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        // Looks only in this app's own package, and a result of 0 means not found.
        return context.getResources().getIdentifier(资源名, 资源类型, context.getPackageName());
    }

    public static String 取自身包名() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }
}
