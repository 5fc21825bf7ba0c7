package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        // Returns at once; the button only closes the box.
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: shows the box and returns only when a button is pressed (0 for 按钮1, 1 for 按钮2). Until then it
     * runs the main thread's messages itself, taking them from the queue as Looper.loop does.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] result = {-1};
        DialogInterface.OnClickListener click = (dialog, which) -> result[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        // The box is not cancelable, so only a button can end the wait below.
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, click).setNegativeButton(按钮2, click).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            // This is the calling thread's own queue, so 信息框2 must run on a thread with a looper,
            // normally the main one.
            MessageQueue queue = Looper.myQueue();
            // -1 means no button has been pressed yet; the click listener runs from one of the
            // messages dispatched here.
            while (result[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result[0];
    }
}
