package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * MySQL数据库, talking to the database API at 接口地址 with this protocol:
 *
 * <pre>
 * Request: POST 接口地址, Content-Type application/x-www-form-urlencoded, fields URL-encoded in UTF-8:
 *   action   = connect | query
 *   host     = 服务器地址 (the MySQL server, e.g. localhost:3306)
 *   user     = 用户名
 *   password = 密码
 *   database = 数据库名
 *   sql      = the statement to run (query only): "select 字段 from 表名及条件[ order by 排序]"
 * Answer: the body in UTF-8.
 *   connect: "ok" when the account opens the database, else an error text.
 *   query:   one line per row, each line ended by "\n"; the row's fields separated by a tab; inside a
 *            field a backslash is written as \\ , a tab as \t , a newline as \n (backslash sequences;
 *            any other escaped character stands for itself); SQL NULL is an empty field; empty
 *            lines are skipped, so an empty body is no rows. A failure answers one line starting
 *            with "error".
 *   An HTTP error status or no answer is a failure too.
 * </pre>
 * Each call runs on its own worker thread; the events come on the main thread. Like every runtime
 * HTTP call, the answer's Set-Cookie values go to 网络操作.rememberCookies.
 */
public class MySQLu6570u636eu5e93Impl extends ComponentImpl implements MySQLu6570u636eu5e93 {
    /**
     * Empty until 连接数据库. A query before that posts to an empty address, which fails and gives no
     * rows.
     */
    private String api = "";
    private String host = "";
    private String user = "";
    private String password = "";
    private String database = "";

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接数据库(String 接口地址, String 服务器地址, String 用户名, String 密码, String 数据库名) {
        // These are set on the calling thread before the check starts, so a 查询记录 made right after
        // uses this account before 连接数据库完毕 comes.
        api = 接口地址;
        host = 服务器地址;
        user = 用户名;
        password = 密码;
        database = 数据库名;
        new Thread(() -> {
            String answer = post("connect", null);
            // trim accepts a line end or spaces around "ok".
            连接数据库完毕(answer != null && answer.trim().equals("ok"));
        }).start();
    }

    @Override
    public void 查询记录(String 表名及条件, String 字段, String 排序) {
        // The parts go in as written. For example, 字段 "id,name", 表名及条件 "users where id>3" and 排序
        // "id" give "select id,name from users where id>3 order by id". 排序 must not be null,
        // because equals is called on it.
        String sql = "select " + 字段 + " from " + 表名及条件 + (排序.equals("") ? "" : " order by " + 排序);
        new Thread(() -> {
            u96c6u5408 rows = new u96c6u5408();
            String answer = post("query", sql);
            // A failed post (null) or an answer starting with "error" still raises 查询记录完毕, with an
            // empty collection.
            if (answer != null && !answer.startsWith("error")) {
                // split drops trailing empty strings, and isEmpty skips blank lines in between;
                // for example, "a\tb\n\nc\n" gives two rows.
                for (String line : answer.split("\n")) {
                    if (!line.isEmpty()) {
                        rows.add(ArrayVariant.getArrayVariant(fields(line)));
                    }
                }
            }
            查询记录完毕(rows);
        }).start();
    }

    /** POSTs the form; the answer body, or null on any failure. */
    private String post(String action, String sql) {
        try {
            // action is one of two fixed words and needs no encoding. Every other value is
            // URL-encoded in UTF-8, so a space becomes + and & becomes %26.
            String form = "action=" + action + "&host=" + encode(host) + "&user=" + encode(user)
                    + "&password=" + encode(password) + "&database=" + encode(database)
                    + (sql == null ? "" : "&sql=" + encode(sql));
            HttpURLConnection connection = (HttpURLConnection) new URL(api).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
                byte[] body;
                // An HTTP error status throws here, so post answers null.
                try (InputStream in = connection.getInputStream()) {
                    body = in.readAllBytes();
                }
                u7f51u7edcu64cdu4f5c.rememberCookies(connection);
                return new String(body, StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static String encode(String text) {
        // A null text throws here, and post turns that into null.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Splits a row line at its tabs and undoes the backslash sequences. */
    private static String[] fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Only a raw tab splits fields; an escaped \t stays inside its field.
            if (c == '\t') {
                fields.add(field.toString());
                field.setLength(0);
            } else if (c == '\\' && i + 1 < line.length()) {
                // Only t and n change meaning; \\ gives one backslash. For example, the characters
                // a \ \ b \ t c give "a\b", then a tab, then "c".
                char next = line.charAt(++i);
                field.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                field.append(c);
            }
        }
        // The last field has no tab after it, so n tabs give n+1 fields, empty ones included:
        // "1\t\tx" gives "1", "", "x".
        fields.add(field.toString());
        return fields.toArray(new String[0]);
    }

    @Override
    public void 连接数据库完毕(boolean 连接是否成功) {
        EventDispatcher.dispatchEvent(this, "连接数据库完毕", 连接是否成功);
    }

    @Override
    public void 查询记录完毕(u96c6u5408 查询结果) {
        EventDispatcher.dispatchEvent(this, "查询记录完毕", 查询结果);
    }
}
