package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/** 网络操作: cookies, the browser, the network state, downloads. */
public final class u7f51u7edcu64cdu4f5c {
    /**
     * volatile: written by download worker threads and read by callers on other threads.
     */
    private static volatile String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * Keeps the Set-Cookie values of a response the runtime read (joined with "; "), for 取cookies().
     * A response without Set-Cookie leaves the kept values as they are.
     */
    public static void rememberCookies(URLConnection c) {
        for (Map.Entry<String, List<String>> header : c.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                // Each response with cookies replaces all kept ones; nothing is merged. The status
                // line's null key fails equalsIgnoreCase.
                cookies = String.join("; ", header.getValue());
            }
        }
    }

    public static String 取cookies() {
        return cookies;
    }

    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        // The browser opens in a task of its own; with no app for the address startActivity throws
        // ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }

    /** GETs the address on a worker thread and waits for it; null on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        // The one-element array lets the lambda hand back its result; join() makes the write
        // visible here.
        byte[][] result = new byte[1][];
        Thread worker = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(网址).openConnection();
                // 超时 is in milliseconds and 0 waits without limit; a negative value throws inside
                // the worker, giving null.
                c.setConnectTimeout(超时);
                c.setReadTimeout(超时);
                try (InputStream in = c.getInputStream()) {
                    result[0] = in.readAllBytes();
                }
                // Cookies are kept only after the whole body was read; an error status throws in
                // getInputStream and keeps none.
                rememberCookies(c);
            } catch (Exception e) {
                result[0] = null;
            }
        });
        worker.start();
        try {
            // The calling thread blocks until the worker ends. If interrupted, it returns at once,
            // possibly null, while the worker keeps running.
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }
}
