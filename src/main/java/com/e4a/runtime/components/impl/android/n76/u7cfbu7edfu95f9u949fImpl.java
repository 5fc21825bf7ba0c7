/*
 * Schedules a repeating wall-clock alarm. Each firing sends a broadcast with the given action and
 * an int extra "意图ID", and the id is also the PendingIntent request code.
 */
package com.e4a.runtime.components.impl.android.n76;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 系统闹钟: AlarmManager.setRepeating with a broadcast PendingIntent. */
public class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {
    public u7cfbu7edfu95f9u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置闹钟(int 意图ID, int 间隔毫秒, String 广播动作) {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(广播动作);
        intent.putExtra("意图ID", 意图ID);
        // Request code 意图ID with FLAG_UPDATE_CURRENT makes a later call with the same id and
        // action reuse this PendingIntent, so setRepeating replaces the earlier alarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, 意图ID, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + 间隔毫秒, 间隔毫秒, pending);
    }
}
