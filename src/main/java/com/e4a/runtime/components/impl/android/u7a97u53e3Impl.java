package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口Impl: a window. Its components lie in an absolute layout (布局 4) at 左边/顶边 with
 * 宽度/高度; the activity shows it with 应用操作.切换窗口.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    /**
     * This is built with the main activity's context, so a window can only be made once that
     * activity exists.
     */
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Only the absolute layout (4) is used by the app's windows. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The background picture is stretched over the window (显示方式 1), the only way the app shows it. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 图片) {
        // A missing or unreadable picture gives null, which clears the background.
        layout.setBackground(ImageHelpers.loadImage(图片));
    }

    /** The app's windows do not scroll. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        // Handlers are found through the form field holding this window, as for any component.
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }

    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }

    public void 程序被启动(String 启动参数) {
        EventDispatcher.dispatchEvent(this, "程序被启动", 启动参数);
    }

    /** Raises 按下某键; true when a handler ran (it may have changed 屏蔽). */
    public boolean 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Off the main thread the handler is only posted, so 屏蔽 is not yet changed when this
        // returns.
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
