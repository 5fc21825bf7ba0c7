package com.e4a.runtime;

import android.content.pm.PackageManager;

/** 应用相关类: installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of the package, "" when unknown. */
    public static String 取应用版本(String 包名) {
        try {
            String name = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getPackageInfo(包名, 0).versionName;
            // A package may declare no versionName, so null is turned into "" as well.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
