/*
 * Implements those utilities directly on the main activity and the package manager. The
 * constructor registers the object as a permission-result listener. Every result delivered to it,
 * whatever its request code, is passed unchanged to the 申请完毕 event. 申请权限 uses request code 1 and
 * performs no version check before calling requestPermissions.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c, mainActivity.OnRequestPermissionsResultListener {
    public u6743u9650u64cdu4f5cImpl (ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    //获取系统版本号
    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    //获取APP所需的所有权限列表
    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled in. The platform
            // leaves that field null for a package that declares no permissions.
            PackageInfo packInfo = mainActivity.getContext().getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
            return packInfo.requestedPermissions;
        } catch (Exception e) {
            // Any failure, such as an unknown package name, yields an empty array instead of an
            // exception.
            return new String[] {};
        }

    }

    //获取自身包名
    @Override
    public String 取自身包名() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }

    //检查是否已授予权限
    @Override
    public boolean 检查权限(String 权限) {
        return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    //申请权限
    @Override
    public void 申请权限(String[] 权限表) {
        mainActivity.getContext().requestPermissions(权限表,1); // 通过mainActivity申请权限
    }

    //申请完毕后事件
    @Override
    public void 申请完毕(String[] 结果表, int[] 索引表) {
        EventDispatcher.dispatchEvent(this,"申请完毕",结果表,索引表);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The arrays are forwarded as delivered and line up by index; each grant code is
        // PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
        申请完毕(permissions,grantResults);   //调用回调事件
    }

    //跳转权限程序列表设置对话框
    @Override
    public void 打开权限设置() {
        Intent 启动对象 = new Intent();
        启动对象.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The Uri targets this app's own package, taken from the global context, so the settings
        // screen opens on this app's details page.
        Uri uri = Uri.fromParts("package", 取自身包名(), null);

        启动对象.setData(uri);
        mainActivity.getContext().startActivityForResult(启动对象,123456789) ;
    }
}
