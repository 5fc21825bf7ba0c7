package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 作用：高级 弹出对话框 信息框
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {

    // 方法说明：弹出对话框+选样
    // 参数说明：1.标题 2.提示内容 3.取消选项 4.选择项1 5.点击外部关闭
    @SimpleFunction
    void 弹出对话框1(String title, String msg, String cancel, String destructive, boolean isCancelable);
    /**
     * The index is the position reported by the dialog's item listener; the cancel button reports
     * -1.
     */
    @SimpleEvent
    void 弹出对话框1被单击(int index);


    // 方法说明：弹出对话框+提示
    // 参数说明：1.标题 2.提示内容 3.取消选项 4.点击外部关闭
    @SimpleFunction
    void 弹出对话框2(String title, String msg, String cancel, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框2被单击(int index);


    // 方法说明：弹出项目单选
    // 参数说明：1.选择项 2.其它选择项 3.点击外部关闭
    @SimpleFunction
    void 弹出对话框3(String[] items, String[] otherItems, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框3被单击(int index);


    // 方法说明：弹出项目单选+底部
    // 参数说明：1.标题 2.取消项 3.选择项1 4.其它选择项 5.点击外部关闭
    @SimpleFunction
    void 弹出对话框4(String title, String cancel, String destructive, String[] otherItems, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框4被单击(int index);


    // 方法说明：弹出对话框+详情
    // 参数说明：1.标题 2.提示内容 3.取消选项 4.点击外部关闭
    @SimpleFunction
    void 弹出对话框5(String title, String msg, String cancel, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框5被单击(int index);


    // 方法说明：弹出项目单选+底部
    // 参数说明：1.标题 2.取消选项 3.其它选择项 4.点击外部关闭
    @SimpleFunction
    void 弹出对话框6(String title, String cancel, String[] otherItems, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框6被单击(int index);


    // 方法说明：弹出输入框
    // 参数说明：1.标题 2.提示内容 3.取消选项 4.选择项1 5.点击外部关闭
    @SimpleFunction
    void 弹出对话框7(String title, String msg, String cancel, String destructive, boolean isCancelable);
    @SimpleEvent
    void 弹出对话框7被单击(int index);
    /**
     * Only 弹出对话框7 raises this, and it fires before 弹出对话框7被单击 when a non-cancel button is pressed.
     */
    @SimpleEvent
    void 获取输入内容(String text);


    // 方法说明：简单信息框
    // 参数说明：1.任务id 2.标题 3.提示内容
    @SimpleFunction
    void 简单信息框(int taskId, String title, String content);
    /**
     * The taskId passed to 简单信息框 comes back unchanged, so a script with several boxes open can
     * tell which one was confirmed.
     */
    @SimpleEvent
    void 简单信息框确定(int taskId);


    // 方法说明：失败信息框
    // 参数说明：1.任务id 2.标题 3.提示内容
    @SimpleFunction
    void 失败信息框(int taskId, String title, String content);
    @SimpleEvent
    void 失败信息框确定(int taskId);


    // 方法说明：成功信息框
    // 参数说明：1.任务id 2.标题 3.提示内容
    @SimpleFunction
    void 成功信息框(int taskId, String title, String content);
    @SimpleEvent
    void 成功信息框确定(int taskId);


    // 方法说明：警告信息框
    // 参数说明：1.任务id 2.标题 3.提示内容 4.确定按钮内容 5.取消按钮内容
    @SimpleFunction
    void 警告信息框(int taskId, String title, String content, String confirmText, String cancelText);
    @SimpleEvent
    void 警告信息框确定(int taskId);
    /**
     * Only the warning box shows a cancel button, so this is the only box that raises a cancel
     * event.
     */
    @SimpleEvent
    void 警告信息框取消(int taskId);


    // 方法说明：【TastyToast】提示
    // 参数说明：1.提示内容 2.显示时间 3.显示类型(整数1-5)
    @SimpleFunction
    void 弹出提示(String words, int time, int type);


    // 方法说明：取当前连接网络的网卡
    // 参数说明：
    @SimpleFunction
    String 取当前连接网络网卡();

}
