package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent
        implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private WebView webView; // set by createView, which runs inside the super constructor

    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        webView = new WebView(mainActivity.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }

            // the newer onReceivedError(view, request, error) hands main-frame errors on to this one
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                载入失败(errorCode, description);
            }
        });
        return webView;
    }

    @Override
    public void 跳转(String 网址) {
        webView.loadUrl(网址);
    }

    @Override
    public String 取网址() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 载入完毕(String URL) {
        EventDispatcher.dispatchEvent(this, "载入完毕", URL);
    }

    @Override
    public void 载入失败(int 错误码, String 错误信息) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误码, 错误信息);
    }
}
