package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/** 浏览框: a web view (JavaScript on). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6d4fu89c8u6846 extends VisibleComponent {
    /**
     * Loads 网址 directly. 即将跳转 is raised only for links the page follows, not for this call.
     */
    @SimpleFunction
    void 跳转(String 网址);

    /** Sets the cookies of a "a=b; c=d" text for the url, one by one. */
    @SimpleFunction
    void 置cookie(String 网址, String cookie);

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 后退();

    /**
     * True when the history has an earlier page for 后退 to go to.
     */
    @SimpleFunction
    boolean 可否后退();

    /** The current url, "" when none. */
    @SimpleFunction
    String 取地址();

    /** The current page title, "" when none. */
    @SimpleFunction
    String 取标题();

    /**
     * False always loads from the network. True uses the cache as the response headers allow.
     */
    @SimpleFunction
    void 启用缓存(boolean 启用);

    /**
     * Sets whether the WebView saves form data.
     */
    @SimpleFunction
    void 保存密码(boolean 保存);

    @SimpleEvent
    void 开始载入(String 地址);

    /**
     * 进度 runs from 0 to 100.
     */
    @SimpleEvent
    void 进度改变(int 进度);

    @SimpleEvent
    void 载入完毕(String 地址);

    /**
     * 错误代码 is one of WebViewClient's ERROR_ codes, and 错误说明 is its text.
     */
    @SimpleEvent
    void 载入失败(int 错误代码, String 错误说明);

    /** Raised before the page goes to 网址; a handler that sets 屏蔽 to non-zero keeps it out. */
    @SimpleEvent
    void 即将跳转(String 网址, IntegerReferenceParameter 屏蔽);

    /** Raised on a long press on an image, with the image's address. */
    @SimpleEvent
    void 图片被长按(String 图片地址);
}
