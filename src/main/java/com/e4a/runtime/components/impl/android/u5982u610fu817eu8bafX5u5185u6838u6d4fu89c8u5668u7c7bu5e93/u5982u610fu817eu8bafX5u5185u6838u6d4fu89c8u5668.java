/*
 * Declares a visible browser component: scripts load an address with 跳转 and read it back with 取网址.
 * The event 載入完毕 carries the loaded URL and 载入失败 an error code and text. The INTERNET permission
 * it asks for lets it reach the network.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/** A web browser view (here the system's android.webkit.WebView). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    @SimpleFunction
    void 跳转(String 网址);

    /** The address shown, "" when none. */
    @SimpleFunction
    String 取网址();

    @SimpleEvent
    void 载入完毕(String URL);

    @SimpleEvent
    void 载入失败(int 错误码, String 错误信息);
}
