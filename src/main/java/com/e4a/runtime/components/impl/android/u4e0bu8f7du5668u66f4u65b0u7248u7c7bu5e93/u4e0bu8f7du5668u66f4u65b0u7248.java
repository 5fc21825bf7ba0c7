package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Both events name their task by the 下载号 that 添加下载任务 gave it, so handlers can tell tasks apart.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    @SimpleFunction
    void 初始化();

    /** Downloads 网址 to the file 目录 + 文件名 on a worker thread; each task gets a new 下载号. */
    @SimpleFunction
    void 添加下载任务(String 网址, String 目录, String 文件名);

    /** Raised while a task downloads (and once at its end). */
    @SimpleEvent
    void 任务进度改变(long 下载号, long 总大小, long 已下载大小);

    @SimpleEvent
    void 任务下载完毕(long 下载号, boolean 结果);
}
