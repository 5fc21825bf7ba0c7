package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** 多线程: HTTP requests on worker threads, answered by events on the main thread. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {
    /** POSTs 数据 (form data, encoded with 编码) to 网址; the answer comes with 发送网络数据完毕. */
    @SimpleFunction
    void 开始发送网络数据(String 网址, String 数据, String 编码);

    /** The answer decoded with the request's 编码, "" on any failure. */
    @SimpleEvent
    void 发送网络数据完毕(String 源码);

    /** GETs 网址; the page comes with 取网页源码2完毕. */
    @SimpleFunction
    void 开始取网页源码2(String 网址, String 编码);

    /** The page decoded with the request's 编码, "" on any failure. */
    @SimpleEvent
    void 取网页源码2完毕(String 源码);
}
