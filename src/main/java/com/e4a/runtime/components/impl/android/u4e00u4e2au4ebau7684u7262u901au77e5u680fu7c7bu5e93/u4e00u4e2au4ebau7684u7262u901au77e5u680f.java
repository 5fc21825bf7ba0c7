package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * On Android 13 and later, posting also needs the notification permission granted at run time; the
 * manifest entry alone is not enough.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.POST_NOTIFICATIONS")
public interface u4e00u4e2au4ebau7684u7262u901au77e5u680f extends Component {
    /**
     * Posts a new big-text notification; tapping it brings the app back with the 启动参数
     * (the window's 程序被启动 receives it).
     */
    @SimpleFunction
    void 网易新闻样式(int 图标, String 提示, String 标题, String 内容, String 启动参数);
}
