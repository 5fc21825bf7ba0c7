package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** 下载器: downloads a url to a file. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668 extends Component {
    /** Fetches 网址 (GET) on a worker thread and writes the body to the file 存储路径. */
    @SimpleFunction
    void 开始下载(String 网址, String 存储路径);
}
