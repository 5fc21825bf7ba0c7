/*
 * Gives the browser interface a body by inheriting all of 浏览框Impl's behaviour, so 跳转 and the load
 * events come from there; only 取网址 is added here.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

/** The browser view of this library is the runtime's own 浏览框 (android.webkit.WebView). */
public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取网址() {
        // Forwards to the inherited 取地址 and returns its result unchanged.
        return 取地址();
    }
}
