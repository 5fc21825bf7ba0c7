/*
 * Turns a share link into a direct video address. It reads the link's redirect target, takes the
 * id from its /video/<id>/ segment and fetches the item-info JSON for that id. It returns the
 * first play address with "playwm" changed to "play". The work runs on a worker thread, but the
 * caller joins it, so 开始解析 blocks until the network calls finish.
 */
package com.e4a.runtime.components.impl.android.u82e5u79bb_u6296u97f3u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u82e5u79bb_u6296u97f3u89e3u6790Impl extends ComponentImpl implements u82e5u79bb_u6296u97f3u89e3u6790 {
    private static final String FAILED = "about:blank";
    /**
     * For example, "/share/video/6812345/?r=1" yields "6812345"; the character class stops at the
     * next slash, question mark or hash.
     */
    private static final Pattern VIDEO_ID = Pattern.compile("/video/([^/?#]+)/");

    public u82e5u79bb_u6296u97f3u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 开始解析(final String 分享链接) {
        final String[] result = {FAILED};
        // Android throws NetworkOnMainThreadException for network calls on the main thread, so
        // they run here even though the caller waits.
        Thread worker = new Thread(() -> {
            try {
                result[0] = parse(分享链接);
            } catch (Exception e) {
                result[0] = FAILED;
            }
        });
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    private static String parse(String link) throws Exception {
        HttpURLConnection share = (HttpURLConnection) new URL(link).openConnection();
        share.setInstanceFollowRedirects(false);
        String location;
        try {
            // Sends the request; with redirects off, a 3xx reply keeps its Location header
            // readable.
            share.getResponseCode();
            location = share.getHeaderField("Location");
        } finally {
            share.disconnect();
        }
        // A missing Location makes location null and the matcher throw, which the worker turns
        // into FAILED. An absent JSON key or array below ends the same way.
        Matcher matcher = VIDEO_ID.matcher(location);
        if (!matcher.find()) {
            return FAILED;
        }
        HttpURLConnection info = (HttpURLConnection) new URL(
                "http://www.iesdouyin.com/web/api/v2/aweme/iteminfo/?item_ids=" + matcher.group(1)).openConnection();
        String body;
        try (InputStream in = info.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            body = bytes.toString(StandardCharsets.UTF_8.name());
        } finally {
            info.disconnect();
        }
        String address = new JSONObject(body).getJSONArray("item_list").getJSONObject(0)
                .getJSONObject("video").getJSONObject("play_addr").getJSONArray("url_list").getString(0);
        return address.replace("playwm", "play");
    }
}
