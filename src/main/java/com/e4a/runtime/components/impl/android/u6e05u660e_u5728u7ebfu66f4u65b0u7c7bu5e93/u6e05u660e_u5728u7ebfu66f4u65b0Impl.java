/*
 * Shows a full-screen update popup and drives a download through the shared Downloader, reporting
 * each stage through the 进度回调 event as a step code and a progress value. 弹出更新 prepares the popup
 * once via init, inflates the layout, wires the close and update buttons, then shows it centred
 * over the activity's decor view. The step codes are 1 for update tapped, 2 for progress, 3 for
 * failure, 4 for closed and 5 for success; the progress value is -1 where it carries no meaning.
 * On success it can pass the saved file to the package installer through installApk.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u5728u7ebfu66f4u65b0 {

    public u6e05u660e_u5728u7ebfu66f4u65b0Impl (ComponentContainer container) {
        super(container);
    }

    //弹出更新
    @Override
    public void 弹出更新(String 下载链接, String 版本号, String 更新内容, final String 保存路径, final boolean 下载完毕自动安装) {
        // init reuses the same PopupWindow across calls, and each call replaces its content view
        // further down.
        init(); // 初始化popupWindow
        final TextView contenttv,updatetv;
        // The layout and view ids are looked up by name at run time, so the layout resource must
        // define update, textView2 and close.
        View view = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("xq_update1", "layout") , null);
        updatetv = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("update", "id"));
        contenttv = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView2", "id"));
        ImageView close = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id")); // 关闭按钮初始化
        close.setOnClickListener(new View.OnClickListener() {
            //退出更新
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                进度回调(4,-1);
                try{
                    // stop dereferences the Downloader's thread object, which is null if no
                    // download has started; the catch covers closing the popup before tapping
                    // update.
                    Downloader.getInstance().stop();
                }catch (NullPointerException e){
                    e.printStackTrace();
                }

            }
        });
        contenttv.setText(更新内容);
        updatetv.setText("在线更新(" + 版本号 + ")");
        updatetv.setOnClickListener(new View.OnClickListener() {
            //点击更新
            @Override
            public void onClick(View v) {
                进度回调(1,-1);
                //下面是下载的代码
                Downloader.getInstance().setListener(new Downloader.DownListener() {
                    @Override
                    public void onStart() {

                    }
                    @Override
                    public void onProgress(int progress) {
                        进度回调(2,progress);
                        // The button text is updated with each percentage, for example to show 40
                        // after 40 percent has arrived.
                        updatetv.setText("正在更新(%"+progress+")");
                    }
                    @Override
                    public void onFailed(String msg) {
                        进度回调(3,-1);
                    }

                    @Override
                    public void onSuccess() {
                        //下载成功，按需安装apk
                        进度回调(5,100);
                        if(下载完毕自动安装){
                            installApk(mainActivity.getContext(), 保存路径);
                        }
                    }
                });
                // Starting again cancels any download thread still running from an earlier tap.
                Downloader.getInstance().start(下载链接,保存路径);
            }
        });


        popupWindow.setContentView(view);
        popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     *安装apk
     */
    public static void installApk(Context context, String downloadApkPath) {
        //开始安装
        Intent install = new Intent(Intent.ACTION_VIEW);
        //判断Android版本是否不低于7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 on, the file has to be exposed through FileProvider with a read grant;
            // the authority string must match a provider declared in the app's manifest.
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context,
                    "com.xqapps.cn.fileProvider",
                    new File(downloadApkPath));
            install.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            // Older versions accept a plain file Uri. FLAG_ACTIVITY_NEW_TASK lets the installer
            // start from a context that is not an activity.
            install.setDataAndType(Uri.fromFile(new File(downloadApkPath)), "application/vnd.android.package-archive");
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(install);
    }
    public PopupWindow popupWindow;

    /**
     * 初始化popupwindow
     */
    public void init() {
        if (popupWindow == null) {
            //初始化
            popupWindow = new PopupWindow();
            // The popup is focusable and fills the whole screen, so it captures input until it is
            // dismissed.
            popupWindow.setFocusable(true);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            // A translucent colour covers the screen behind the update content.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#90000000")));
            popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
            popupWindow.setOutsideTouchable(false);
        }
    }
    //进度回调(进步步骤,进度)
    @Override
    public void 进度回调(int 步骤, int 进度) {
        EventDispatcher.dispatchEvent(this,"进度回调",步骤,进度);
    }
}
