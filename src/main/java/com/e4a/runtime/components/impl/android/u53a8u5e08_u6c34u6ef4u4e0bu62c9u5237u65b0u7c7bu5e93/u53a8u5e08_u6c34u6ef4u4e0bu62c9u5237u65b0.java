/*
 * Declares what scripts can do with a visible pull-to-refresh component: supply the wrapped view,
 * tune the wave's size, offset, shadow and colors, stop or query refreshing, and receive one event
 * when a pull starts a refresh.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 水滴下拉刷新
 * Wave swipe refresh layout
 *
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 extends VisibleComponent {

    @SimpleFunction
    void 置最大拉伸的距离(int num);

    @SimpleFunction
    void 置下拉组件上间距(int num);

    @SimpleFunction
    void 置下拉阴影的颜色(String  color);

    @SimpleFunction
    void 置下拉箭头的颜色(String color);

    @SimpleFunction
    void 置下拉组件的颜色(String color);

    @SimpleFunction
    void 停止下拉刷新();

    @SimpleFunction
    void 添加下拉组件(ViewComponent 组件);

    /**
     * The implementation raises this from the refresh listener it sets up in 添加下拉组件, so the event
     * can fire only after that call.
     */
    @SimpleEvent
    void 开始下拉刷新();

    @SimpleFunction
    boolean 下拉组件是否下拉();

    @SimpleFunction
    void 置下拉组件阴影度(int num);

}
