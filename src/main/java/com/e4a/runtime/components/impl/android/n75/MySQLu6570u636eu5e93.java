package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/** MySQL数据库: a MySQL database reached through an HTTP database API (protocol in the Impl). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface MySQLu6570u636eu5e93 extends Component {
    /** Keeps the API address and the account and checks them on a worker thread -> 连接数据库完毕. */
    @SimpleFunction
    void 连接数据库(String 接口地址, String 服务器地址, String 用户名, String 密码, String 数据库名);

    /**
     * true only when the API answers "ok", with any surrounding spaces or line end ignored; false
     * on an error text, an HTTP error or no answer. The account is kept even when the check fails.
     */
    @SimpleEvent
    void 连接数据库完毕(boolean 连接是否成功);

    /** Runs "select 字段 from 表名及条件" (+ " order by 排序" when 排序 is not "") -> 查询记录完毕. */
    @SimpleFunction
    void 查询记录(String 表名及条件, String 字段, String 排序);

    /** The rows, each an ArrayVariant holding a String[] of the fields; empty on any failure. */
    @SimpleEvent
    void 查询记录完毕(u96c6u5408 查询结果);
}
