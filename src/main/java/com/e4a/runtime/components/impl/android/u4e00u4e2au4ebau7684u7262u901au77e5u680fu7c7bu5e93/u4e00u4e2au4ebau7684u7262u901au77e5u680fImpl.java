/*
 * Posts a big-text notification that reopens the main activity with a launch argument. Each call
 * makes sure the "notice" channel exists and takes the next id from a counter shared by all
 * instances. That id serves as both the notification id and the PendingIntent request code, so
 * each notification stays separate and carries its own argument.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u901au77e5u680f {
    private static final String CHANNEL = "notice";
    /** Id of the last notification posted (shared by all instances, so each notification is new). */
    private static int lastId;

    public u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 网易新闻样式(int 图标, String 提示, String 标题, String 内容, String 启动参数) {
        Context context = mainActivity.getContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created only on the first call, and later calls find it and reuse it.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int id;
        // The lock on the class makes increments from separate threads yield distinct ids.
        synchronized (u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl.class) {
            id = ++lastId;
        }
        // SINGLE_TOP delivers the intent to a running main activity at the top instead of starting
        // a second copy.
        Intent intent = new Intent(context, mainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("启动参数", 启动参数);
        PendingIntent pending = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(图标)
                .setTicker(提示)
                .setContentTitle(标题)
                .setContentText(内容)
                .setStyle(new Notification.BigTextStyle().bigText(内容))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build();
        manager.notify(id, notification);
    }
}
