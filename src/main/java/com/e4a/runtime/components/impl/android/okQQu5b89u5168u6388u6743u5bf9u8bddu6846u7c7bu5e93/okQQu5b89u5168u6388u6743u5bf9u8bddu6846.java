/*
 * Declares what scripts can use: show a dialog with an id, image, texts and two button labels,
 * close it, and receive an event naming which button was clicked along with that id. The INTERNET
 * permission is declared with it.
 */
package com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent()
public interface okQQu5b89u5168u6388u6743u5bf9u8bddu6846 extends Component {

    @SimpleFunction
    void 显示对话框(int id, String tp, String 名称, String 标题, String 内容, String 确定, String 取消);

    @SimpleFunction
    void 关闭对话框();

    @SimpleEvent
    void 确定被点击(int id);

    @SimpleEvent
    void 取消被点击(int id);

    @SimpleFunction
    String ok类库交流群();

}
