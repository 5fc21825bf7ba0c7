package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Holds no state; its only function, 打开设置, leaves the app for the system settings page.
 */
@SimpleComponent
@SimpleObject
public interface oku6253u5f00u5e94u7528u6743u9650 extends Component {
    /** Opens this app's settings page (where its permissions are granted). */
    @SimpleFunction
    void 打开设置();
}
