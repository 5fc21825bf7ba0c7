/*
 * Runs HTTP requests on worker threads. Each start method spawns one thread that calls request,
 * which sends a GET when no form data is given and a POST otherwise. The thread then passes the
 * decoded body to its completion method, which hands it to the event dispatcher. Every failure
 * becomes an empty string, so a handler cannot tell an error from an empty page.
 */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 多线程: each request runs on its own worker thread; its Set-Cookie values go to 网络操作.rememberCookies. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        new Thread(() -> 发送网络数据完毕(request(网址, 数据, 编码))).start();
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        // Passing null as the data makes request send a GET.
        new Thread(() -> 取网页源码2完毕(request(网址, null, 编码))).start();
    }

    /** GET when 数据 is null, else a form POST of 数据; the body decoded with 编码, "" on any failure. */
    private static String request(String 网址, String 数据, String 编码) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            try {
                if (数据 != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // The body is encoded with the caller's 编码, so an unknown charset name throws
                    // and the call answers "".
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(数据.getBytes(编码));
                    }
                }
                byte[] body;
                try (InputStream in = connection.getInputStream()) {
                    // An HTTP error status makes getInputStream throw, which also ends in "".
                    body = in.readAllBytes();
                }
                u7f51u7edcu64cdu4f5c.rememberCookies(connection);
                return new String(body, 编码);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void 发送网络数据完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 源码);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }
}
