/*
 * Runs each download on a thread of its own, numbered from a per-component counter, and copies the
 * response body to 目录 + 文件名 in 8 KB chunks. While copying it raises 任务进度改变 with the task number,
 * the total and the bytes so far. When the copy ends or fails it raises 任务下载完毕 with that same
 * number and true or false. Both events go out through EventDispatcher, so handlers run on the
 * main thread.
 */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    /** Progress events are raised at most this often (ns), plus once at the end. */
    private static final long PROGRESS_INTERVAL = 200_000_000L;
    private long lastNumber;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        // nothing to prepare: every task runs on a thread of its own
    }

    @Override
    public void 添加下载任务(final String 网址, final String 目录, final String 文件名) {
        final long number;
        synchronized (this) {
            // Incremented under the lock so concurrent calls never share a number; the first task
            // gets 1.
            number = ++lastNumber;
        }
        // The path is plain concatenation, so 目录 needs its trailing slash: "/sdcard/" + "a.apk"
        // gives "/sdcard/a.apk", but "/sdcard" would give "/sdcarda.apk".
        new Thread(() -> 任务下载完毕(number, download(number, 网址, 目录 + 文件名))).start();
    }

    private boolean download(long number, String url, String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                // This is -1 when the server sends no length; the events then report the bytes so
                // far as the total.
                long total = connection.getContentLengthLong();
                long done = 0;
                long last = System.nanoTime();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (System.nanoTime() - last >= PROGRESS_INTERVAL) {
                        last = System.nanoTime();
                        任务进度改变(number, total < 0 ? done : total, done);
                    }
                }
                任务进度改变(number, total < 0 ? done : total, done);
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void 任务进度改变(long 下载号, long 总大小, long 已下载大小) {
        EventDispatcher.dispatchEvent(this, "任务进度改变", 下载号, 总大小, 已下载大小);
    }

    @Override
    public void 任务下载完毕(long 下载号, boolean 结果) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 下载号, 结果);
    }
}
