/*
 * Static helpers that act on the running activity from mainActivity.getContext(): a registry of
 * windows by name in its windows map (保存窗口 stores, 读取窗口 looks up, and a new entry replaces an old
 * one of the same name), switching the shown window, short toasts, ending the program and sending
 * the user to the home screen.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: windows, toasts, leaving the app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.getContext().windows.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.getContext().windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        // The cast throws ClassCastException for a u7a97u53e3 that is not a u7a97u53e3Impl.
        mainActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
        // finish() only closes the activity; killProcess then ends the whole process at once.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home screen open as its own task rather than inside this app's task.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }
}
