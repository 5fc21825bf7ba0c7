/*
 * Turns a WebView's callbacks into this component's events. Its WebViewClient supplies page start,
 * finish and error, its WebChromeClient supplies load progress, and a long-click listener reports
 * images. Links the page follows pass through shouldOverrideUrlLoading, which raises 即将跳转 and
 * loads the url itself unless the handler blocks it or calls 停止. The remaining functions pass
 * straight to the WebView, its settings or CookieManager.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/** 浏览框: a WebView whose page and chrome callbacks become the component's events. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView web; // set by createView, so no initializer
    private boolean stopped; // 停止 was called: a link the 即将跳转 handler stops stays out

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }

            // The newer onReceivedError(view, request, error) calls this one for main-frame errors.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                载入失败(errorCode, description);
            }

            // The newer shouldOverrideUrlLoading(view, request) calls this one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter 屏蔽 = new IntegerReferenceParameter(0);
                // Cleared before each event, so a 停止 from an earlier page cannot block this link.
                stopped = false;
                即将跳转(url, 屏蔽);
                // e.g. a handler that sets 屏蔽 to 1, or calls 停止, keeps the url out; one that
                // leaves 0 lets it load.
                if (屏蔽.get() == 0 && !stopped) {
                    // The url is loaded here, and returning true below keeps the WebView from
                    // loading it on its own a second time.
                    view.loadUrl(url);
                }
                return true;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }
        });
        web.setOnLongClickListener(v -> {
            // The hit-test result describes what lay under the touch; for the two image types,
            // getExtra carries the image's address.
            WebView.HitTestResult result = web.getHitTestResult();
            if (result != null && (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                图片被长按(result.getExtra());
                // Returning true consumes the long press; other targets return false so the
                // default handling goes on.
                return true;
            }
            return false;
        });
        return web;
    }

    @Override
    public void 跳转(String 网址) {
        web.loadUrl(网址);
    }

    @Override
    public void 置cookie(String 网址, String cookie) {
        CookieManager manager = CookieManager.getInstance();
        // Turned on first so the cookies set below are stored.
        manager.setAcceptCookie(true);
        // e.g. "a=b; c=d" splits into "a=b" and " c=d", which are trimmed and set one at a time;
        // an empty piece, such as the one after a trailing ";", is skipped.
        for (String one : cookie.split(";")) {
            if (!one.trim().isEmpty()) {
                manager.setCookie(网址, one.trim());
            }
        }
        // Writes the cookies to persistent storage now rather than at some later point.
        manager.flush();
    }

    @Override
    public void 停止() {
        // Lets shouldOverrideUrlLoading see that the 即将跳转 handler stopped the link.
        stopped = true;
        web.stopLoading();
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public boolean 可否后退() {
        return web.canGoBack();
    }

    @Override
    public String 取地址() {
        String url = web.getUrl();
        // getUrl gives null before any page has loaded.
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web.getTitle();
        // getTitle can be null, for example before a page has loaded.
        return title == null ? "" : title;
    }

    @Override
    public void 启用缓存(boolean 启用) {
        // LOAD_NO_CACHE fetches from the network each time, while LOAD_DEFAULT uses the cache by
        // the usual rules.
        web.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void 保存密码(boolean 保存) {
        web.getSettings().setSaveFormData(保存);
    }

    @Override
    public void 开始载入(String 地址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 地址);
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 载入完毕(String 地址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 地址);
    }

    @Override
    public void 载入失败(int 错误代码, String 错误说明) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误代码, 错误说明);
    }

    @Override
    public void 即将跳转(String 网址, IntegerReferenceParameter 屏蔽) {
        // 屏蔽 is passed by reference, so shouldOverrideUrlLoading reads back the value the handler
        // set.
        EventDispatcher.dispatchEvent(this, "即将跳转", 网址, 屏蔽);
    }

    @Override
    public void 图片被长按(String 图片地址) {
        EventDispatcher.dispatchEvent(this, "图片被长按", 图片地址);
    }
}
