/*
 * Shows centered dialogs, bottom sheets, an input dialog, four kinds of message boxes and toasts,
 * and turns each button press into a named event through EventDispatcher. Each of the seven 弹出对话框
 * methods builds a new AlertView, stores it in the shared mAlertView field, and forwards the
 * clicked position to its matching 被单击 method. The message boxes instead build a local
 * SweetAlertDialog and report the caller's task id on confirm, or on cancel for the warning box.
 * Only 弹出对话框7 sets imm and etName, and only its dialog registers onDismiss, so the keyboard
 * handling depends on that method having run.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.pedant.SweetAlert.widget.Oku5f39u51fau8fd4u56de;
import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sdsmdg.tastytoast.TastyToast;

/**
 * 作用：高级 弹出对话框 信息框
 */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846, OnDismissListener {

    /**
     * Holds the dialog from the latest 弹出对话框 call. Each of those methods overwrites it, so the
     * identity check in 弹出对话框7, closeKeyboard and onKeyDown only ever see the most recent
     * AlertView.
     */
    private AlertView mAlertView;
    /**
     * Assigned only in 弹出对话框7 and read by the focus listener and closeKeyboard; it stays null
     * until that method runs.
     */
    private InputMethodManager imm;
    /**
     * Input field of the form inflated by the latest 弹出对话框7 call. Its text is read when a
     * non-cancel position is clicked, and its window token is used to hide the keyboard.
     */
    private EditText etName;

    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * 弹出对话框+带输入框-选择项（中间）
     * @param title         标题   - 窗口的标题。
     * @param msg           提示内容 - 窗口的提示内容。
     * @param cancel        取消选项 - "取消"按钮的文字。
     * @param destructive   判断项1 - 判断按钮的文字。
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框7(final String title, final String msg, final String cancel, final String destructive, boolean isCancelable) {

        //初始化输入键盘管理
        imm = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        //初始化对话框
        mAlertView = new AlertView(title, msg, cancel, null, new String[]{destructive}, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Runs for every position, including -1, so the keyboard is hidden and the margin
                // is back to 0 before any event is raised.
                closeKeyboard();//先关闭键盘
                // If a later 弹出对话框 call has replaced mAlertView, o no longer matches and the input
                // text is not reported, although the click event below still fires.
                if (o == mAlertView) {//点击的是当前对话框
                    if (position != -1) {//代表点击的不是取消按钮
                        String text = etName.getText().toString();
                        获取输入内容(text);//获取输入框中的内容
                    }
                }
                // Raised after 获取输入内容, so a handler receives the text before the position; a
                // position of -1 is passed on unchanged.
                弹出对话框7被单击(position);
            }
        });

        //自定义输入布局
        ViewGroup extView = (ViewGroup) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertext_form","layout"), null);
        // The layout and the id are looked up by name, and a view with that id must exist in the
        // inflated form for the later getText and getWindowToken calls to work.
        etName = extView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("etName","id"));
        etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // InputMethodManager.isActive() with no argument reports whether any view is
                // active in the input method. For example, etName gaining focus while that is true
                // lifts the dialog by 120; losing focus, or no active input method, puts the
                // margin back to 0.
                boolean isOpen=imm.isActive();
                mAlertView.setMarginBottom(isOpen&&hasFocus ? 120:0);
            }
        });

        //添加自定义布局
        mAlertView.addExtView(extView);
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        // Registers this object so that dismissing this dialog runs closeKeyboard; none of the
        // other dialogs register it.
        mAlertView.setOnDismissListener(this);
        mAlertView.show();

    }

    // 弹出对话框7的监听事件
    @Override
    public void 弹出对话框7被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框7被单击", index);
    }

    // 弹出对话框7的监听事件 - 获得输入的内容
    @Override
    public void 获取输入内容(String text) {
        EventDispatcher.dispatchEvent(this, "获取输入内容", text);
    }

    /**
     * Only the AlertView from 弹出对话框7 has this listener, which is why closeKeyboard can use imm and
     * etName here.
     */
    @Override
    public void onDismiss(Object o) {
        closeKeyboard();//先关闭键盘
    }

    /**
     * 关闭键盘事件
     */
    public void closeKeyboard() {
        //关闭软键盘
        imm.hideSoftInputFromWindow(etName.getWindowToken(), 0);
        //恢复初试位置
        mAlertView.setMarginBottom(0);
    }

    /**
     * Dismisses the current AlertView on the first Back press while it is showing; repeats from a
     * held key and all other keys are ignored. It returns false in every case, so the key event is
     * never marked as handled here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断对话框是否在显示状态
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && mAlertView != null && mAlertView.isShowing()) {
            mAlertView.dismiss();
        }
        return false;
    }


    /**
     * 弹出对话框-选择项（中间）
     * @param title         标题   - 窗口的标题。
     * @param msg           提示内容 - 窗口的提示内容。
     * @param cancel        取消选项 - "取消"按钮的文字。
     * @param destructive   判断项1 - 判断按钮的文字。
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框1(final String title, final String msg, final String cancel, final String destructive, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(title, msg, cancel, new String[] {destructive}, null, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener() {
            // Here destructive is the only entry of the button array (fourth constructor argument)
            // and cancel fills the cancel slot, whereas 弹出对话框7 puts its single option in the
            // other-items array.
            @Override
            public void onItemClick(Object o, int i) {
                //点击事件
                弹出对话框1被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框1的监听事件
    @Override
    public void 弹出对话框1被单击(int index) {
        // Every 被单击 method forwards the AlertView position unchanged as the only event argument,
        // under an event name equal to the method name.
        EventDispatcher.dispatchEvent(this, "弹出对话框1被单击", index);
    }


    /**
     * 弹出对话框-提示
     * @param title         标题   - 窗口的标题。
     * @param msg           提示内容 - 窗口的提示内容。
     * @param cancel        取消选项 - "取消"按钮的文字。
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框2(final String title, final String msg, final String cancel, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(title, msg, null, new String[] {cancel}, null, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener() {
            // The cancel slot is null here, and the cancel text is the only entry of the button
            // array.
            @Override
            public void onItemClick(Object o, int i) {
                弹出对话框2被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框2的监听事件
    @Override
    public void 弹出对话框2被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框2被单击", index);
    }


    /**
     * 弹出对话框-只允许选择项
     * @param options2Items 选择项
     * @param options3Items 其它选择项
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框3(final String[] options2Items, final String[] options3Items, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(null, null, null, options2Items, options3Items, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener() {
            // No title, message or cancel text is given; both arrays come straight from the caller
            // and the Alert style is used.
            @Override
            public void onItemClick(Object o, int i) {
                弹出对话框3被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框3的监听事件
    @Override
    public void 弹出对话框3被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框3被单击", index);
    }


    /**
     * 弹出对话框-底部
     * @param titles        标题   - 窗口的标题。
     * @param cancel        取消按钮 - 取消按钮的文字。
     * @param destructive   判断按钮 - 判断按钮的文字。
     * @param options3Items 其它选项 - 自定义选项的数组。
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框4(final String titles, final String cancel, final String destructive, final String[] options3Items, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(titles, null, cancel, new String[]{destructive}, options3Items, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener() {
            // ActionSheet style with a title, the cancel text, the single destructive entry and
            // the caller's other items, but no message.
            @Override
            public void onItemClick(Object o, int i) {
                弹出对话框4被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框4的监听事件
    @Override
    public void 弹出对话框4被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框4被单击", index);
    }


    /**
     * 弹出对话框+详情
     * @param title         标题   - 窗口的标题。
     * @param msg           提示内容 - 窗口的提示内容。
     * @param cancel        取消选项 - "取消"按钮的文字。
     * @param isCancelable  是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框5(final String title, final String msg, final String cancel, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(title, msg, cancel, null, null, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener() {
            // Both arrays are null, so cancel is the only button text given to this ActionSheet.
            @Override
            public void onItemClick(Object o, int i) {
                弹出对话框5被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框5的监听事件
    @Override
    public void 弹出对话框5被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框5被单击", index);
    }


    /**
     * 弹出对话框-只显示底部
     * @param title             标题   - 窗口的标题。
     * @param cancel            取消按钮 - 取消按钮的文字。
     * @param destructive       其它选项 - 自定义选项的数组。
     * @param isCancelable      是否允许点击窗口以外的区域关闭窗口。
     */
    @Override
    public void 弹出对话框6(final String title, final String cancel, final String[] destructive, boolean isCancelable) {
        // 参数依次为：标题、标题下的文本、取消按钮、按钮数组、其它选项数组、上下文、风格样式、点击事件对象
        mAlertView = new AlertView(title, null, cancel, null, destructive, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener() {
            // The parameter named destructive is passed as the other-items array here, and the
            // button array is null.
            @Override
            public void onItemClick(Object o, int i) {
                弹出对话框6被单击(i);
            }
        });
        mAlertView.setCancelable(isCancelable);//点击对话框外面是否自动关闭
        mAlertView.show();
    }

    // 弹出对话框6的监听事件
    @Override
    public void 弹出对话框6被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", index);
    }


    /**
     * 简单信息框
     * @param 任务id      任务id
     * @param content   标题   - 窗口的标题。
     * @param content2  提示内容 - 窗口的提示内容，为空时不设置。
     */
    @Override
    public void 简单信息框(final int 任务id, final String content, final String content2) {

        // Each message box builds its own SweetAlertDialog and keeps no reference to it, so these
        // boxes never touch mAlertView and onKeyDown does not act on them.
        SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext());
        // The callback captures the final 任务id, so the confirm event reports the same id the
        // caller passed; that lets a handler tell several open boxes apart.
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {
            @Override
            public void On确定() {
                简单信息框确定(任务id);
            }

            // On取消 does nothing in this box; of the four message boxes, only 警告信息框 forwards cancel
            // as an event.
            @Override
            public void On取消() {
            }
        });
        pDialog.setTitleText(content);
        // An empty content2 skips setContentText, leaving only the title. For example, 简单信息框(3,
        // "Saved", "") shows just "Saved", and pressing confirm raises 简单信息框确定 with 3.
        if (content2.length() > 0) {
            pDialog.setContentText(content2);
        }

        pDialog.show();
    }

    // 点击简单信息框确定钮的时候触发的事件
    @Override
    public void 简单信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "简单信息框确定",任务id);
    }



    /**
     * 失败信息框
     * @param 任务id      任务id
     * @param content   标题   - 窗口的标题。
     * @param content2  提示内容 - 窗口的提示内容，为空时不设置。
     */
    @Override
    public void 失败信息框(final int 任务id, final String content, final String content2) {

        // Same flow as 简单信息框, but built with ERROR_TYPE.
        SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.ERROR_TYPE);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {
            @Override
            public void On确定() {
                失败信息框确定(任务id);
            }

            @Override
            public void On取消() {
            }
        });
        pDialog.setTitleText(content);
        if (content2.length() > 0) {
            pDialog.setContentText(content2);
        }

        pDialog.show();
    }

    // 点击失败信息框确定钮的时候触发的事件
    @Override
    public void 失败信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "失败信息框确定",任务id);
    }




    /**
     * 成功信息框
     * @param 任务id      任务id
     * @param content   标题   - 窗口的标题。
     * @param content2  提示内容 - 窗口的提示内容，为空时不设置。
     */
    @Override
    public void 成功信息框(final int 任务id, final String content, final String content2) {

        // Same flow as 简单信息框, but built with SUCCESS_TYPE.
        SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.SUCCESS_TYPE);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {
            @Override
            public void On确定() {
                成功信息框确定(任务id);
            }

            @Override
            public void On取消() {
            }
        });
        pDialog.setTitleText(content);
        if (content2.length() > 0) {
            pDialog.setContentText(content2);
        }

        pDialog.show();
    }

    // 点击成功信息框确定钮的时候触发的事件
    @Override
    public void 成功信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "成功信息框确定",任务id);
    }




    /**
     * 警告信息框
     * @param 任务id          任务id
     * @param content       标题   - 窗口的标题。
     * @param content2      提示内容 - 窗口的提示内容，为空时不设置。
     * @param 确定按钮内容     判断按钮 - 判断按钮的文字。
     * @param 取消按钮内容     取消按钮 - 取消按钮的文字。
     */
    @Override
    public void 警告信息框(final int 任务id, final String content, final String content2, final String 确定按钮内容, final String 取消按钮内容) {

        // Built with WARNING_TYPE, and its callback forwards both confirm and cancel with the task
        // id.
        SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.WARNING_TYPE);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {
            @Override
            public void On确定() {
                警告信息框确定(任务id);
            }

            @Override
            public void On取消() {
                警告信息框取消(任务id);

            }
        });
        pDialog.setTitleText(content);
        if (content2.length() > 0) {
            pDialog.setContentText(content2);
        }
        // Unlike the other three boxes, this one sets both button labels from the caller and
        // enables the cancel button before showing.
        pDialog.setCancelText(取消按钮内容);
        pDialog.setConfirmText(确定按钮内容);
        pDialog.showCancelButton(true);
        pDialog.show();
    }

    // 点击警告信息框确定钮的时候触发的事件
    @Override
    public void 警告信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "警告信息框确定",任务id);
    }

    // 点击警告信息框取消钮的时候触发的事件
    @Override
    public void 警告信息框取消(int 任务id) {
        EventDispatcher.dispatchEvent(this, "警告信息框取消",任务id);
    }






    /**
     * toast 提示
     * @param words     提示内容 - 窗口的提示内容。
     * @param time      显示时间标志
     * @param type      显示类型 - 1-5，超出范围时按 1 处理
     */
    @Override
    public void 弹出提示(String words,int time,int type) {
        // Both branches clamp type to 1..5 with 1 as the fallback, so type 7 shows as type 1. time 1
        // passes 1 (long) as the duration, any other time 0 (short).
        if (time == 1) {
            // Example: 弹出提示("ok", 1, 7) reaches default, so type becomes 1 and the duration
            // argument is 1; 弹出提示("ok", 2, 3) keeps type 3 with a duration argument of 0.
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    break;
                default:
                    type = 1;
                    break;
            }
            // 消息内容 显示时间 显示类型
            TastyToast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), words, 1, type);
        } else {
            // This branch starts from 1 and copies type only when it is in range, so the parameter
            // itself is never reassigned.
            int shownType = 1;
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    shownType = type;
                    break;
                default:
                    break;
            }
            // 消息内容 显示时间 显示类型
            TastyToast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), words, 0, shownType);
        }
    }




    /**
     * 取当前连接网络网卡
     * @return  返回一段字符串
     */
    @Override
    public String 取当前连接网络网卡() {
        // Returns the string from getMac on u7f51u5361 unchanged, with no caching or processing
        // here.
        return u7f51u5361.getMac();
    }

}
