/*
 * Robolectric tests cover the main web window u7a97u53e31 after the splash has logged in with a
 * saved account: page and cookie, load progress, pull-to-refresh, offline toasts, link routing,
 * the chat panel, image saving on long press, alarm-driven notices, the announcement dialog and
 * the waiting music. Every test calls open() first. It starts StandInServer as proxy with the
 * given update config, records every media data source in played, saves the account, starts the
 * app and waits for u7a97u53e31. The remaining helpers drive the WebView through its shadow and
 * the back key, and close() shuts the server after each test.
 */
package com.dalterio.kuayi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;
import standin.StandInServer;

/** 窗口1, the main web window, reached as the app does: a saved account, the splash logs in. */
@RunWith(RobolectricTestRunner.class)
public class MainWebWindowTest {
    /**
     * Prefix and suffix of every platform page address; a page URL is built as P + action + M, so
     * P + "task" + M is the task page.
     */
    private static final String P = "http://www.platform.example/app/index.php?i=2&c=entry&do=";
    private static final String M = "&m=xc_task";
    /**
     * Chat address that the window opens in 浏览框2 rather than in the main browser.
     */
    private static final String CHAT = "http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID";
    /**
     * Toast text expected whenever a link or a refresh is tried with no active network.
     */
    private static final String OFFLINE = "网络连接不可用,请检查网络设置！";
    /**
     * Every data source the media player asks about, in order; the last entry names the most
     * recent sound.
     */
    private final List<DataSource> played = new ArrayList<>();
    private StandInServer server;
    private ActivityController<mainActivity> app;
    private u7a97u53e31 w;
    private WebView web;
    private String root;

    private void open(String config) throws Exception {
        server = StandInServer.start();
        server.useAsProxy();
        // The config text is served GBK-encoded from update.example/pzwj.txt; open("") serves an
        // empty config.
        server.put("update.example", "/pzwj.txt", config.getBytes("GBK"));
        // Asset descriptors are keyed as "@" plus their start offset, so asset() can rebuild an
        // equal DataSource to compare with what the player got.
        DataSource.setFileDescriptorTransform((fd, offset) -> "@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(3_600_000, 0); // a looping short clip would spin the clock
        });
        root = u5b58u50a8u5361u7c7b.取存储卡路径();
        // Creating mhz up front gives the app its storage folder before it starts.
        new File(root, "mhz").mkdirs();
        Host.saveAccount("13800000000", "123456");
        app = Host.start();
        // Polls in 500 ms steps, since the splash logs in over the network and counts down before
        // switching windows.
        Host.waitFor(() -> {
            Host.idleFor(500);
            return Host.window() instanceof u7a97u53e31;
        });
        w = (u7a97u53e31) Host.window();
        web = (WebView) ((ViewComponent) w.浏览框1).getView();
    }

    @After
    public void close() {
        // Null when open() was never reached, for example after an early failure.
        if (server != null) {
            server.close();
        }
    }

    private void save(String file, String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(root + "/mhz/" + file + ".txt", key, value);
    }

    private String read(String file, String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(root + "/mhz/" + file + ".txt", key);
    }

    private String loaded() {
        return shadowOf(web).getLastLoadedUrl();
    }

    private void go(String url) {
        // Hands the URL to the WebViewClient as if the page had tried to navigate, then idles so
        // its handling finishes.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
        Host.idle();
    }

    private void back() {
        app.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }

    private Intent started() {
        return shadowOf(app.get()).getNextStartedActivity();
    }

    private void pull() {
        // A drag from y=10 to y=2000 on the WaveSwipeRefreshLayout is far enough to start a
        // refresh; no ACTION_UP is sent.
        WaveSwipeRefreshLayout layout = (WaveSwipeRefreshLayout) web.getParent();
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 2000, 0));
    }

    private DataSource asset(String name) throws Exception {
        // Rebuilds the key from the asset's start offset the same way the transform in open()
        // does, so equality identifies the asset file.
        try (AssetFileDescriptor fd = app.get().getAssets().openFd(name)) {
            return DataSource.toDataSource("@" + fd.getStartOffset());
        }
    }

    @Test
    public void opensThePlatformWithTheCookieShowsProgressRefreshesAndGoesBack() throws Exception {
        open("");
        assertEquals(P + "index" + M, loaded());
        // The index page is loaded first, and the login cookie for that address contains uid=7.
        assertTrue(CookieManager.getInstance().getCookie(P + "index" + M).contains("uid=7"));
        // Progress below 100 shows as a percent label, and at 100 the label goes away.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertNotNull(Host.text("40%"));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertNull(Host.text("100%"));

        // After a finished page load a pull starts refreshing; idling ends it and the index page
        // is loaded again.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        pull();
        WaveSwipeRefreshLayout layout = (WaveSwipeRefreshLayout) web.getParent();
        assertTrue(layout.isRefreshing());
        Host.idle();
        assertFalse(layout.isRefreshing());
        assertEquals(P + "index" + M, loaded());

        // With two history entries, back goes back in the WebView; the next back finds no history
        // and starts the two-press exit, where the 2100 ms pause resets the count.
        shadowOf(web).pushEntryToHistory(P + "index" + M);
        shadowOf(web).pushEntryToHistory(P + "task" + M);
        back();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        back();
        assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        Host.idleFor(2100);
        back();
        assertNull(started());
        back();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void withoutNetworkLinksAndRefreshOnlyToast() throws Exception {
        open("");
        // A null active network makes the app see no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        go(P + "task" + M);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // The link leaves the index page in place and only shows the toast; the toast is reset so
        // the refresh check sees a new one.
        assertEquals(P + "index" + M, loaded());
        ShadowToast.reset();
        pull();
        Host.idle();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksGoToTheBrowserInPlacePayDialogOrLogin() throws Exception {
        open("");
        go("http://news.example/a");
        // An outside address opens in the browser and the window stays on the index page, while a
        // platform address loads in place and starts nothing.
        assertEquals("http://news.example/a", started().getDataString());
        assertEquals(P + "index" + M, loaded());
        go(P + "task" + M);
        assertEquals(P + "task" + M, loaded());
        assertNull(started());

        // A payment address keeps the current page and shows a dialog: 去支付 opens the address
        // outside, and 返回 loads the my page instead.
        go("https://wx.tenpay.com/pay?id=1");
        assertEquals(P + "task" + M, loaded());
        Host.click("去支付");
        assertEquals("https://wx.tenpay.com/pay?id=1", started().getDataString());
        go("https://mclient.alipay.com/pay?id=2");
        Host.click("返回");
        assertEquals(P + "my" + M, loaded());

        go(P + "loginShow" + M);
        // loginShow switches to the login window.
        assertTrue(Host.window() instanceof u7a97u53e32);
    }

    @Test
    public void theLoginWindowsForgottenPasswordOpensTheResetPageAndBackReturns() throws Exception {
        open("");
        go(P + "loginShow" + M);
        // From the login window reached through loginShow, the reset link comes back to
        // u7a97u53e31 on resetShow, and back returns to login.
        Host.click("忘记密码？点击找回");
        assertTrue(Host.window() instanceof u7a97u53e31);
        assertEquals(P + "resetShow" + M, loaded());
        back();
        assertTrue(Host.window() instanceof u7a97u53e32);
    }

    @Test
    public void afterAPauseTheNextLinkLogsInAgainWithTheSavedAccount() throws Exception {
        open("");
        // Pausing, resuming and wiping the cookies make the next link log in again; the test waits
        // until a cookie is set for the target, and the address is also saved under ztwz.
        app.pause().resume();
        CookieManager.getInstance().removeAllCookies(null);
        go(P + "task" + M);
        Host.waitFor(() -> CookieManager.getInstance().getCookie(P + "task" + M) != null);
        assertTrue(CookieManager.getInstance().getCookie(P + "task" + M).contains("uid=7"));
        assertEquals(P + "task" + M, read("ztwz", "ztwz"));
        assertEquals(P + "task" + M, loaded());
    }

    @Test
    public void theCustomerServiceLinkOpensTheChatPanelAndBackClosesIt() throws Exception {
        open("");
        go(CHAT);
        // The 700 ms idles give the panel time to show and hide; back hides it without leaving the
        // window, and the main page stays on index.
        Host.idleFor(700);
        WebView chat = (WebView) ((ViewComponent) w.浏览框2).getView();
        assertTrue(chat.isShown());
        assertEquals(CHAT, shadowOf(chat).getLastLoadedUrl());
        assertEquals(P + "index" + M, loaded());
        back();
        Host.idleFor(700);
        assertFalse(chat.isShown());
        assertTrue(Host.window() instanceof u7a97u53e31);
    }

    private File longPressAndSave(String image) {
        // Marks the long-press target as an image at the given address; 保存 then writes it under
        // the storage root, named from 平台名字 and 编辑框1's text plus .png.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(
                WebView.HitTestResult.IMAGE_TYPE, image));
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        Host.idle();
        Host.click("保存");
        return new File(root, u516cu7528u6a21u5757.平台名字 + w.编辑框1.内容() + ".png");
    }

    @Test
    public void longPressOnAnImageSavesItToTheGallery() throws Exception {
        open("");
        // A web address is downloaded, the media scanner is told about the file, and 保存成功 shows.
        File saved = longPressAndSave("http://update.example/tx.png");
        assertArrayEquals(getClass().getResourceAsStream("/standin/tx.png").readAllBytes(),
                Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        assertNotNull(Host.text("保存成功"));

        // The file is deleted so the next save can reuse the name; a base64 data URI is decoded
        // straight into the file.
        saved.delete();
        saved = longPressAndSave("data:image/jpeg;base64," + Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));

        // A content: address fits neither form, so 图片编码未知 shows.
        longPressAndSave("content://media/external/images/1");
        assertNotNull(Host.text("图片编码未知"));
    }

    @Test
    public void everyFifthAlarmPostsTheNewNoticesAndATapOpensTheNoticePage() throws Exception {
        open("");
        ShadowAlarmManager alarms = shadowOf(app.get().getSystemService(AlarmManager.class));
        // The app schedules a repeating 2000 ms alarm; sending its PendingIntent runs one firing.
        Host.waitFor(() -> alarms.peekNextScheduledAlarm() != null);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(2000, alarm.getIntervalMs());
        // Both timestamps are set to 1000, so only notices created later can show: member 7's row
        // and the member 0 row at 2000 do, member 8's row does not, and the row at 500 is too old.
        save("Timestamp", "Timestamp", "1000");
        save("Timestamp", "Timestamppt", "1000");
        NotificationManager notices = app.get().getSystemService(NotificationManager.class);
        // Rows go straight into the server's database, and the finally block deletes them by
        // created time so later runs do not see them.
        try (Connection db = DriverManager.getConnection(
                "jdbc:mariadb://localhost:3306/www_platform_one_example", "standin", "standin")) {
            db.createStatement().executeUpdate("insert into ims_xiao_task_notice (member_id, created, title, content)"
                    + " values ('7', 2000, '任务审核', '&lt;p&gt;任务已通过&nbsp;审核&lt;/p&gt;'), ('8', 2000, '别人', 'x'),"
                    + " ('7', 500, '旧的', 'x'), ('0', 2000, '平台公告', '今晚&nbsp;升级')");
            try {
                // Four sends post nothing, so the check runs only on every fifth firing; the sleep
                // and idle give any query time to finish before counting.
                for (int i = 0; i < 4; i++) {
                    alarm.operation.send();
                }
                Thread.sleep(500);
                Host.idle();
                assertEquals(0, shadowOf(notices).size());
                alarm.operation.send();
                Host.waitFor(() -> shadowOf(notices).size() == 2);
            } finally {
                db.createStatement().executeUpdate("delete from ims_xiao_task_notice where created in (500, 2000)");
            }
        }
        Map<String, String> shown = new HashMap<>();
        Notification personal = null;
        // Titles map to texts, with entities and tags stripped: '&lt;p&gt;任务已通过&nbsp;审核&lt;/p&gt;'
        // becomes 任务已通过审核.
        for (Notification n : shadowOf(notices).getAllNotifications()) {
            shown.put(n.extras.getString(Notification.EXTRA_TITLE), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            personal = "任务审核".equals(n.extras.getString(Notification.EXTRA_TITLE)) ? n : personal;
        }
        assertEquals(Map.of("任务审核", "任务已通过审核", "平台公告", "今晚升级"), shown);
        // The last sound played is the 888.mp3 asset, and both timestamps move past the notices'
        // created time of 2000.
        assertEquals(asset("888.mp3"), played.get(played.size() - 1));
        assertTrue(Long.parseLong(read("Timestamp", "Timestamp")) > 2000);
        assertTrue(Long.parseLong(read("Timestamp", "Timestamppt")) > 2000);

        // Delivering the tapped notice's intent to the running activity loads the systemNotice
        // page.
        app.newIntent(shadowOf(personal.contentIntent).getSavedIntent());
        Host.idle();
        assertEquals(P + "systemNotice" + M, loaded());
    }

    @Test
    public void aChangedAnnouncementShowsOnceAfterFiveSecondsAndOkOpensIt() throws Exception {
        // Each announcement field sits between a pair of identical 【…】 markers.
        String config = "【公告头像】http://update.example/tx.png【公告头像】【公告昵称】示例平台【公告昵称】"
                + "【公告标题】系统公告【公告标题】【公告内容】今晚维护【公告内容】"
                + "【公告地址】http://www.platform.example/notice【公告地址】";
        open(config);
        // The announcement is absent at 4000 ms and present by 5500 ms.
        Host.idleFor(4000);
        assertNull(Host.text("今晚维护"));
        Host.idleFor(1500);
        assertNotNull(Host.text("今晚维护"));
        Host.click("确定");
        // 确定 opens the announcement address outside the app.
        assertEquals("http://www.platform.example/notice", started().getDataString());
        Host.idleFor(500);

        // After a full shutdown and a restart with the same config, nothing shows within 6000 ms,
        // so an announcement already shown is remembered.
        app.pause().stop().destroy();
        server.close();
        open(config);
        Host.idleFor(6000);
        assertNull(Host.text("今晚维护"));
    }

    @Test
    public void pausingPlaysTheWaitingMusicLooping() throws Exception {
        open("");
        app.pause();
        // The player sits in a private static field named player of u5a92u4f53u64cdu4f5c and is
        // read by reflection; after a pause it plays the ws.mp3 asset in a loop.
        Field field = u5a92u4f53u64cdu4f5c.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(null);
        assertEquals(asset("ws.mp3"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
    }
}
