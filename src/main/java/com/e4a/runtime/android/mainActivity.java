/*
 * Keeps a static reference to the latest created activity, so components can build their views
 * through getContext(). showWindow records the window on screen as current, and each life-cycle,
 * key and new-intent forwarder skips its call while no window has been shown. Windows kept by name
 * live in the public map, and permission results fan out to every registered listener.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one activity. It creates the main window named by the manifest's meta-data "mainWindow"
 * and forwards its own life-cycle, key and new-intent calls to the window on screen.
 */
public class mainActivity extends Activity {
    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * Set in onCreate before the main window is built, because that window's components create
     * their views from it; null until then.
     */
    private static mainActivity context;
    /** Windows kept by 应用操作.保存窗口, by name. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private final List<OnRequestPermissionsResultListener> listeners = new ArrayList<>();
    /**
     * The window last passed to showWindow; null until the first call, which is why each forwarder
     * checks it.
     */
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        listeners.add(listener);
    }

    /** Shows the window as the activity's content and makes it the current one. */
    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        setContentView(window.getLayout());
        // Called only after the layout has become the content view, so the window's handler runs
        // with its views attached.
        window.切换完毕();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the window is built, since its components call getContext() while
        // creating their views.
        context = this;
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            // The meta-data value must name a u7a97u53e3Impl class with a public no-argument
            // constructor; 切换窗口 gets the new instance.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // Without a main window the activity has nothing to show, so start-up fails here.
            throw new IllegalStateException("no main window", e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            current.程序被重启();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (current != null) {
            current.程序被销毁();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this intent instead of the one that first started the
        // activity.
        setIntent(intent);
        // A missing extra is passed on as "", so the window never gets null.
        String parameter = intent.getStringExtra("启动参数");
        if (current != null) {
            current.程序被启动(parameter == null ? "" : parameter);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starts true; the window's 按下某键 may set it to false to let the key go on to the handling
        // below.
        BooleanReferenceParameter keep = new BooleanReferenceParameter(true);
        // The key is consumed only when the window both returns true and leaves keep true; e.g. a
        // window that returns true but sets keep to false still lets Back finish the activity.
        if (current != null && current.按下某键(keyCode, keep) && keep.get()) {
            return true;
        }
        // Back otherwise ends the activity rather than taking the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Iterates a copy, so a listener that registers another during the call causes no
        // ConcurrentModificationException.
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(listeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
