package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载器: each 开始下载 runs its own worker thread; the response's Set-Cookie values go to
 * 网络操作.rememberCookies. A failed download raises nothing (the app has no handler; it checks the file).
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String 网址, String 存储路径) {
        // A new thread per call, since network I/O is not allowed on the main thread. Several
        // downloads can run at once.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
                try {
                    // Opened in this order, so an error status (getInputStream throws from 400 up)
                    // fails before the file is created or emptied.
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(存储路径)) {
                        in.transferTo(out);
                    }
                    // Cookies are kept only after the whole body has been written.
                    u7f51u7edcu64cdu4f5c.rememberCookies(connection);
                } finally {
                    // Runs on failure too, so the connection is released.
                    connection.disconnect();
                }
            } catch (Exception e) {
                // nothing to report
            }
        }).start();
    }
}
