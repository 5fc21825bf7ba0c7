/*
 * Robolectric tests drive the splash window MainWindow: the storage request, the three-second
 * countdown and its skip label, login with a saved account, the video tool label, the ad label,
 * the permission result dialog, the update config with its pictures and the online update, and
 * keeping the splash picture as .txt while the app is not running. Tests that need the network
 * open StandInServer as proxy in try-with-resources so it closes even on failure, and some replace
 * its files with put or putChunked before Host.start. The helpers read the storage root, answer
 * the permission request, reach the update popup of 清明_在线更新1 and load files from /standin/ on the
 * classpath.
 */
package com.dalterio.kuayi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void firstStartAsksForStorageCountsDownAndShowsLogin() {
        // With no saved account the label shows 3 seconds, then 2 after 1000 ms, and the login
        // window appears after 2000 ms more.
        Host.start();
        assertTrue(Host.window() instanceof MainWindow);
        assertNotNull(shadowOf(mainActivity.getContext()).getLastRequestedPermission());
        assertNotNull(Host.text("跳过 | 3秒>>"));
        Host.idleFor(1000);
        assertNotNull(Host.text("跳过 | 2秒>>"));
        Host.idleFor(2000);
        assertTrue(Host.window() instanceof u7a97u53e32);
    }

    @Test
    public void skipLabelGoesOnAtOnce() {
        Host.start();
        // Skip switches at once, and the later idle checks that the countdown does not switch
        // windows again; getClass compares exactly, so a subclass would fail.
        Host.click("跳过 | 3秒>>");
        assertTrue(Host.window() instanceof u7a97u53e32);
        Host.idleFor(3000);
        assertEquals(u7a97u53e32.class, Host.window().getClass());
    }

    @Test
    public void savedAccountLogsInSavesTheCookieAndCountsDownToMain() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // The password with &, +, % and = must reach the server intact for the login to pass;
            // the cookie then goes into the ck setting (starting uid=9;) but not into mhz.txt, and
            // the countdown ends on u7a97u53e31.
            Host.saveAccount("13700000000", "a&b+c%d=1");
            Host.start();
            Host.waitFor(() -> Host.text("跳过 | 3秒>>") != null);
            assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString().startsWith("uid=9;"));
            assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(root() + "/mhz/mhz.txt", "ck"));
            Host.idleFor(3000);
            assertTrue(Host.window() instanceof u7a97u53e31);
        }
    }

    @Test
    public void refusedLoginCountsDownToLogin() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // A refused password still counts down and ends on login, with ck left empty.
            Host.saveAccount("13800000000", "654321");
            Host.start();
            Host.waitFor(() -> Host.text("跳过 | 3秒>>") != null);
            Host.idleFor(3000);
            assertTrue(Host.window() instanceof u7a97u53e32);
            assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString());
        }
    }

    @Test
    public void skipAfterLoginGoesToMainAtOnce() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            Host.saveAccount("13800000000", "123456");
            Host.start();
            Host.waitFor(() -> Host.text("跳过 | 3秒>>") != null);
            // Once the saved login has finished, skip goes straight to the main window.
            Host.click("跳过 | 3秒>>");
            assertTrue(Host.window() instanceof u7a97u53e31);
        }
    }

    @Test
    public void videoToolLabelOpensTheToolWithTheLoginState() throws IOException {
        // 是否登录 is reset to "" so the check sees the value the label sets: 假 with no saved account
        // and 真 after login; in both cases the countdown does not move away from u6c34u5370.
        u516cu7528u6a21u5757.是否登录 = "";
        Host.start();
        Host.click("<<抖音去水印");
        assertTrue(Host.window() instanceof u6c34u5370);
        assertEquals("假", u516cu7528u6a21u5757.是否登录);
        Host.idleFor(3000);
        assertTrue(Host.window() instanceof u6c34u5370);
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            Host.saveAccount("13800000000", "123456");
            Host.start();
            Host.waitFor(() -> Host.text("跳过 | 3秒>>") != null);
            Host.click("<<抖音去水印");
            assertTrue(Host.window() instanceof u6c34u5370);
            assertEquals("真", u516cu7528u6a21u5757.是否登录);
            Host.idleFor(3000);
            assertTrue(Host.window() instanceof u6c34u5370);
        }
    }

    @Test
    public void adLabelOpensTheStartPictureAddress() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            Host.start();
            MainWindow splash = (MainWindow) Host.window();
            // Once 启动图片地址 is non-empty, clicking 标签2 opens a view intent for the platform index
            // address.
            Host.waitFor(() -> !splash.启动图片地址.isEmpty());
            ((ViewComponent) splash.标签2).getView().performClick();
            Intent intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://www.platform.example/app/index.php?i=2&c=entry&do=index&m=xc_task", intent.getDataString());
        }
    }

    @Test
    public void emptySavedPasswordOrConfigLeaveTheAppLoggedOutAndTheAdClosed() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // With an "ok" login response, an empty config and an empty saved password, 标签2 opens
            // nothing and the countdown ends on login.
            server.put("www.platform.example", "/app/index.php", "ok".getBytes(StandardCharsets.UTF_8));
            server.put("update.example", "/pzwj.txt", new byte[0]);
            new File(root(), "mhz").mkdirs();
            Host.saveAccount("13800000000", "");
            Host.start();
            ((ViewComponent) ((MainWindow) Host.window()).标签2).getView().performClick();
            assertNull(shadowOf(mainActivity.getContext()).getNextStartedActivity());
            Host.idleFor(3000);
            assertTrue(Host.window() instanceof u7a97u53e32);
        }
    }

    @Test
    public void permissionResultMakesTheFolderOrAsksToAllowIt() {
        Host.start();
        mainActivity activity = mainActivity.getContext();
        File folder = new File(root(), "mhz");
        // Removing mhz and its files lets the granted result be seen creating the folder again.
        for (File file : folder.listFiles()) {
            file.delete();
        }
        folder.delete();
        answer(PackageManager.PERMISSION_GRANTED);
        assertTrue(folder.isDirectory());
        assertNull(Host.text("权限已被禁止"));
        // A denial shows a dialog: 去设置 opens this app's settings details and keeps it running, and
        // 退出 after a second denial finishes it.
        answer(PackageManager.PERMISSION_DENIED);
        Host.click("去设置");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.dalterio.kuayi", intent.getDataString());
        assertFalse(activity.isFinishing());
        answer(PackageManager.PERMISSION_DENIED);
        Host.click("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateConfigIsReadPicturesDownloadedAndTheUpdateOffered() throws IOException {
        // The announcement fields are cleared so the checks see values read from the default
        // config.
        u516cu7528u6a21u5757.公告标题 = "";
        u516cu7528u6a21u5757.公告内容 = "";
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            Host.start();
            File qdt = new File(root(), "mhz/qdt.txt");
            File dly = new File(root(), "mhz/dly.txt");
            // qdt.txt and dly.txt are complete once their lengths match the qdt.png and dly.png
            // resources, which marks the downloads as done.
            Host.waitFor(() -> qdt.length() == resource("qdt.png").length && dly.length() == resource("dly.png").length);
            assertEquals("系统公告", u516cu7528u6a21u5757.公告标题);
            assertEquals("欢迎使用示例平台，新任务每天更新。", u516cu7528u6a21u5757.公告内容);
            PopupWindow popup = popup();
            assertTrue(popup.isShowing());
            // The popup shows the download size and the version lines, offering 1.1 against the
            // running 1.0.
            assertEquals("在线更新(2KB)", ((TextView) popup.getContentView().findViewById(R.id.update)).getText().toString());
            assertTrue(((TextView) popup.getContentView().findViewById(R.id.textView2)).getText().toString()
                    .startsWith("发现新版本：1.1\n当前的版本：1.0"));
        }
    }

    @Test
    public void sameVersionOffersNoUpdate() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // Changing 1.1【 to 1.0【 makes the offered version equal the current one; the finished
            // dly.txt download shows the config was handled, and after that no popup may be
            // showing.
            server.put("update.example", "/pzwj.txt", config().replace("1.1【", "1.0【").getBytes("GBK"));
            Host.start();
            File dly = new File(root(), "mhz/dly.txt");
            Host.waitFor(() -> dly.length() == resource("dly.png").length);
            assertTrue(popup() == null || !popup().isShowing());
        }
    }

    @Test
    public void updateDownloadsWithProgressAndAsksToInstall() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            Host.start();
            Host.waitFor(() -> popup() != null && popup().isShowing());
            TextView update = popup().getContentView().findViewById(R.id.update);
            update.performClick();
            // The update link toasts 开始下载 and later 下载完毕, leaving the label at 正在更新(%100), with
            // the file saved as mhz/示例平台.apk at the resource's length.
            assertTrue(ShadowToast.showedToast("开始下载"));
            Host.waitFor(() -> ShadowToast.showedToast("下载完毕"));
            assertEquals("正在更新(%100)", update.getText().toString());
            File apk = new File(root(), "mhz/示例平台.apk");
            assertEquals(resource("app.apk").length, apk.length());
            // The install intent points through the file provider at the saved apk, with the
            // package-archive MIME type; reading it back through the content resolver must give
            // the resource bytes.
            Intent install = shadowOf(mainActivity.getContext()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("com.xqapps.cn.fileProvider", install.getData().getAuthority());
            try (InputStream in = mainActivity.getContext().getContentResolver().openInputStream(install.getData())) {
                assertArrayEquals(resource("app.apk"), in.readAllBytes());
            }
            assertEquals("application/vnd.android.package-archive", install.getType());
        }
    }

    @Test
    public void updateSentWithoutALengthDownloadsToo() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // putChunked serves the apk with no length, and the saved bytes must still match the
            // resource.
            server.putChunked("update.example", "/app.apk", resource("app.apk"));
            Host.start();
            Host.waitFor(() -> popup() != null && popup().isShowing());
            popup().getContentView().findViewById(R.id.update).performClick();
            Host.waitFor(() -> ShadowToast.showedToast("下载完毕"));
            assertArrayEquals(resource("app.apk"), Files.readAllBytes(new File(root(), "mhz/示例平台.apk").toPath()));
        }
    }

    @Test
    public void failedUpdateDownloadIsReportedAndCloseCancels() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            server.useAsProxy();
            // Pointing the config at none.apk makes the download fail; the close button then
            // toasts 您已取消更新 and hides the popup.
            server.put("update.example", "/pzwj.txt", config().replace("app.apk", "none.apk").getBytes("GBK"));
            Host.start();
            Host.waitFor(() -> popup() != null && popup().isShowing());
            popup().getContentView().findViewById(R.id.update).performClick();
            Host.waitFor(() -> ShadowToast.showedToast("下载失败,请重试！"));
            popup().getContentView().findViewById(R.id.close).performClick();
            Host.idle();
            assertEquals("您已取消更新", ShadowToast.getTextOfLatestToast());
            assertFalse(popup().isShowing());
        }
    }

    @Test
    public void splashPictureIsKeptAsTxtWhileTheAppIsNotRunning() throws IOException {
        // Start renames qdt.txt to qdt.png and uses it as the background (width 64, from gg.png);
        // pause and destroy rename it back, and restart renames it again.
        File png = new File(root(), "mhz/qdt.png");
        File txt = new File(root(), "mhz/qdt.txt");
        txt.getParentFile().mkdirs();
        Files.write(txt.toPath(), resource("gg.png"));
        ActivityController<mainActivity> app = Host.start();
        assertTrue(png.exists() && !txt.exists());
        assertEquals(64, background());
        app.pause();
        assertTrue(txt.exists() && !png.exists());
        app.stop().restart();
        assertTrue(png.exists() && !txt.exists());
        assertEquals(64, background());
        app.stop().destroy();
        assertTrue(txt.exists() && !png.exists());
    }

    private static String root() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    private static void answer(int result) {
        // Request code 1 with one READ_EXTERNAL_STORAGE result; the idle lets any dialog raised by
        // the result show.
        mainActivity.getContext().onRequestPermissionsResult(1,
                new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, new int[] {result});
        Host.idle();
    }

    private static PopupWindow popup() {
        // Reads the public popupWindow field of the current MainWindow's update component; it may
        // be null before the popup is made.
        return ((u6e05u660e_u5728u7ebfu66f4u65b0Impl) ((MainWindow) Host.window()).清明_在线更新1).popupWindow;
    }

    private static int background() {
        // The background bitmap's width tells which splash picture is in use.
        return ((BitmapDrawable) Host.window().getLayout().getBackground()).getBitmap().getWidth();
    }

    private static String config() {
        // The default config, decoded as UTF-8 so tests can edit it as text before serving it
        // again.
        return new String(resource("pzwj.txt"), StandardCharsets.UTF_8);
    }

    private static byte[] resource(String name) {
        // Loads resource bytes from the classpath; an IOException fails the test as an
        // AssertionError.
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/" + name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
