/*
 * Turns system broadcasts into 收到广播 events. Each 注册广播 call registers a fresh receiver for one
 * action on the activity context. Every matching broadcast raises the event with its int extra
 * "意图ID", or 0 when it is absent. Repeated calls add further receivers, each raising its own
 * event.
 */
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 系统广播: a BroadcastReceiver registered on the activity for each 注册广播. */
public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 动作) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                收到广播(intent.getIntExtra("意图ID", 0));
            }
        };
        IntentFilter filter = new IntentFilter(动作);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13, registering for non-system broadcasts must state whether other apps
            // may send to the receiver, and EXPORTED allows it.
            mainActivity.getContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mainActivity.getContext().registerReceiver(receiver, filter);
        }
    }

    @Override
    public void 收到广播(int 意图ID) {
        EventDispatcher.dispatchEvent(this, "收到广播", 意图ID);
    }
}
