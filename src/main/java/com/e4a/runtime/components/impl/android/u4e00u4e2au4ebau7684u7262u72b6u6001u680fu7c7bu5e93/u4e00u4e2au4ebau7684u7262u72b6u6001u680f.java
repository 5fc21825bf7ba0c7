package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Each call acts at once on the activity's window. The layout flags only add up; nothing here
 * clears them.
 */
@SimpleComponent
@SimpleObject
public interface u4e00u4e2au4ebau7684u7262u72b6u6001u680f extends Component {
    /** Lays the content out under the status bar. */
    @SimpleFunction
    void 置内容入侵状态栏();

    /** Status bar colour: black with this alpha (0 transparent - 255 opaque). */
    @SimpleFunction
    void 置状态栏的透明度(int 透明度);

    /** Lays the content out under the navigation bar. */
    @SimpleFunction
    void 置内容入侵导航栏();

    /** Navigation bar colour: black with this alpha (0 transparent - 255 opaque). */
    @SimpleFunction
    void 置导航栏的透明度(int 透明度);
}
