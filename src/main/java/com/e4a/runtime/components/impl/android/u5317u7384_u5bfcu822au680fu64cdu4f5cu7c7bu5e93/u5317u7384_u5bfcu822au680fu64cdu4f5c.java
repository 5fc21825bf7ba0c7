package com.e4a.runtime.components.impl.android.u5317u7384_u5bfcu822au680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Heights come from the main activity's default display and from the system's
 * navigation_bar_height resource.
 */
@SimpleComponent
@SimpleObject
public interface u5317u7384_u5bfcu822au680fu64cdu4f5c extends Component {
    /** Whether the screen shows a navigation bar. */
    @SimpleFunction
    boolean 导航栏是否开启();

    /** The full display height in pixels, bars included. */
    @SimpleFunction
    int 取屏幕高度();

    /** The navigation bar's height in pixels, 0 when there is none. */
    @SimpleFunction
    int 取导航栏高度();
}
