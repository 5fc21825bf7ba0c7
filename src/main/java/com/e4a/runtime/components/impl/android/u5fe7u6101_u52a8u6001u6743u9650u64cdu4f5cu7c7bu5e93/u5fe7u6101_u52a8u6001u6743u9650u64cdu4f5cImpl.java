/*
 * Implements that contract on top of the main activity. The constructor registers the object as a
 * permission-result listener, and both request methods send their permissions with request code
 * 321. onRequestPermissionsResult then turns the system's answer into either the success event or
 * the failure event. Below API 23 the request methods fire the failure event at once, with the
 * same fixed message in both arrays. 权限是否已获取 stands apart from that flow and reads the current
 * grant state directly.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c, mainActivity.OnRequestPermissionsResultListener {
    private String[] 权限表 = null;
    private String[] deniedPermissions;
    public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl (ComponentContainer container) {
        super(container);
        // Registering here lets every permission result reach onRequestPermissionsResult, which
        // filters on code 321.
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    //权限是否获取
    @Override
    public boolean 权限是否已获取(String 取权限名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        boolean permission = (PackageManager.PERMISSION_GRANTED ==
                mainActivity.getContext().checkCallingOrSelfPermission(取权限名));
        // The result is true only when the calling-or-self check and then the package manager
        // check for this app's own package both report PERMISSION_GRANTED; if the first check
        // fails, the second is skipped.
        if (permission) {
            //再检查本包是否已被授予该权限
            permission = (PackageManager.PERMISSION_GRANTED ==
                    pm.checkPermission(取权限名, u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        }
        return permission;
    }

    //申请失败回掉,返回申请失败和需要解释的权限表
    @Override
    public void 申请失败回调(String[] 申请失败权限表, String[] 需要解释权限表) {
        EventDispatcher.dispatchEvent(this,"申请失败回调",申请失败权限表,需要解释权限表);
    }

    //全部模块权限申请成功回掉
    @Override
    public void 全部权限申请成功回调() {
        EventDispatcher.dispatchEvent(this,"全部权限申请成功回调");
    }

    //申请软件运行所需权限
    @Override
    public void 申请权限(String 权限名) {
        权限表 = new String[1];
        权限表[0] = 权限名;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // The request is answered asynchronously through onRequestPermissionsResult; 321 must
            // match the code tested there, or the answer is dropped.
            ActivityCompat.requestPermissions(mainActivity.getContext(),new String[]{权限名},321);
        }else {
            申请失败回调(new String[]{"sdk版本小于23本类库无法运行"},new String[]{"sdk版本小于23本类库无法运行"});
        }
    }

    //申请软件运行所需权限2
    @Override
    public void 申请权限2(String[] 权限表) {
        this.权限表 = 权限表;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            ActivityCompat.requestPermissions(mainActivity.getContext(),权限表,321);
        }else {
            申请失败回调(new String[]{"sdk版本小于23本类库无法运行"},new String[]{"sdk版本小于23本类库无法运行"});
        }
    }

    //跳转应用设置界面
    @Override
    public void 跳转应用设置界面() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package",mainActivity.getContext().getPackageName(), null));
        // Opens the system details screen for this app's own package, where the user can grant
        // permissions by hand.
        mainActivity.getContext().startActivityForResult(intent,321);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // allow starts at 1 only when results arrived, so an empty result array ends in the
        // failure event with two empty arrays.
        int allow = grantResults.length > 0 ? 1 : 0;
        List<String> deniedList = new ArrayList<>();
        List<String> rationaleList = new ArrayList<>();
        // Results carrying other request codes are ignored here.
        if (requestCode == 321) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                for (int i = 0; i < grantResults.length; i++) {
                    // Entries in grantResults and permissions line up by index. For example, a
                    // request for two permissions answered with [GRANTED, DENIED] puts only the
                    // second name into deniedList.
                    if(grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        deniedList.add(permissions[i]);
                        allow = 0;
                    }
                }
                // The denied names are also kept in the deniedPermissions field.
                deniedPermissions = deniedList.toArray(new String[deniedList.size()]);
                if(allow != 1){
                    for (int i = 0; i < deniedPermissions.length; i++) {
                        // Only denied permissions are tested here, so the second array passed to
                        // the failure event is always a subset of the first.
                        if(mainActivity.getContext().shouldShowRequestPermissionRationale(deniedPermissions[i])){
                            rationaleList.add(deniedPermissions[i]);
                        }
                    }
                    申请失败回调(deniedList.toArray(new String[deniedList.size()]),rationaleList.toArray(new String[rationaleList.size()]));
                }else {
                    全部权限申请成功回调();
                }
            }
        }
    }
}
