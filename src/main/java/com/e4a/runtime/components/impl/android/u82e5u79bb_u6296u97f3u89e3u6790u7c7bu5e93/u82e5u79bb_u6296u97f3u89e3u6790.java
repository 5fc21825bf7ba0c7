package com.e4a.runtime.components.impl.android.u82e5u79bb_u6296u97f3u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The call blocks until both requests finish. Every failure, whether network or parse, gives
 * "about:blank".
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u82e5u79bb_u6296u97f3u89e3u6790 extends Component {
    /** The watermark-free video address of a share link, "about:blank" when it cannot be found. */
    @SimpleFunction
    String 开始解析(String 分享链接);
}
