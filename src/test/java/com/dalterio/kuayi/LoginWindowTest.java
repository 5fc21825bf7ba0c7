/*
 * Robolectric tests drive the login window u7a97u53e32 through its consent panel, login by the
 * Enter key or the button, the storage prompt, the forgot-password and register links, the double
 * back press and the prefill from a saved account. Each test gets its own StandInServer, started
 * and set as proxy in startServer and closed in stopServer. Most tests reach the login window
 * through open(), which starts the app and taps the splash skip label. The helpers unwrap runtime
 * components into Android views through ViewComponent.getView() and read settings files under the
 * storage root.
 */
package com.dalterio.kuayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    /**
     * Key passed to RC4加密 to build the expected stored phone and password, so the assertions pass
     * only if the login window encrypts with this same key.
     */
    private static final String KEY = "RC4_KEY_PLACEHOLDER";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // JUnit runs the @After method even when a test fails, so each server is closed before the
        // next one starts.
        server = StandInServer.start();
        server.useAsProxy();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void consentPanelAgreesOnceRefusesAndShowsTexts() {
        open();
        // Refusing consent must both finish the activity and kill the process; open() then runs
        // again to get a new login window.
        Host.click("不同意");
        assertEnded();
        open();
        // Each link shows a dialog, and only the latest dialog's message is checked for a phrase
        // from its text.
        Host.click("《服务协议》");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("欢迎使用本应用"));
        Host.click("《隐私策略》");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("我们只收集"));
        Host.click("同意");
        // Agreeing removes the panel, and the next open() shows that the choice is kept across a
        // restart.
        assertNull(Host.text("同意"));
        open();
        assertNull(Host.text("同意"));
    }

    @Test
    public void loginByEnterOrButton() {
        u7a97u53e32 login = open();
        Host.click("同意");
        // The first try uses a rejected account and submits with Enter on the password field; the
        // wrong-credentials toast shows and the window stays on login.
        type(login, "13800000000", "000000");
        edit(login.密码编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Host.waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Host.window() instanceof u7a97u53e32);
        // The password holds &, +, % and =, which carry meaning in a form body, so this login
        // succeeds only if they reach the server intact.
        type(login, "13700000000", "a&b+c%d=1");
        Host.click("登录");
        Host.waitFor(() -> Host.window() instanceof u7a97u53e31);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(u52a0u5bc6u64cdu4f5c.RC4加密("13700000000", KEY), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString());
        assertEquals(u52a0u5bc6u64cdu4f5c.RC4加密("a&b+c%d=1", KEY), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString().startsWith("uid=9"));
        // The concatenation is empty only if both reads are empty, so neither mhzzh.txt holds mm
        // nor mhz.txt holds ck.
        assertEquals("", setting("mhzzh", "mm") + setting("mhz", "ck"));
    }

    @Test
    public void withoutStorageAsksForPermission() throws Exception {
        // An empty update config keeps the update popup from covering the buttons.
        quiet();
        u7a97u53e32 login = open();
        Host.click("同意");
        // Replacing the mhz folder with a plain file of the same name leaves no usable storage, so
        // tapping 登录 brings up the permission prompt instead of logging in.
        File mhz = new File(root(), "mhz");
        for (File f : mhz.listFiles()) {
            f.delete();
        }
        assertTrue(mhz.delete() && mhz.createNewFile());
        Host.click("登录");
        Host.click("去设置");
        // 去设置 must open this app's details page in system settings; the scheme-specific part of
        // the package: URI is the package name.
        Intent settings = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("com.dalterio.kuayi", settings.getData().getSchemeSpecificPart());
        // Enter on the password field brings up the prompt again, and this time 退出 ends the app.
        edit(login.密码编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Host.idle();
        Host.click("退出");
        assertEnded();
    }

    @Test
    public void forgotPasswordAndRegisterOpenTheirPages() {
        open();
        // Each link stores a page code under ym in mhzzh.txt (wj or zc) and opens u7a97u53e31 at
        // an address carrying the matching do= action.
        Host.click("忘记密码？点击找回");
        assertEquals("wj", setting("mhzzh", "ym"));
        assertTrue(((u7a97u53e31) Host.window()).浏览框1.取地址().contains("do=resetShow&"));
        open();
        Host.click("我要注册");
        assertEquals("zc", setting("mhzzh", "ym"));
        assertTrue(((u7a97u53e31) Host.window()).浏览框1.取地址().contains("do=register&"));
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        Host.start();
        // With no saved account, 3000 ms of idle time lets the splash countdown finish on its own.
        Host.idleFor(3000);
        mainActivity activity = mainActivity.getContext();
        // Clearing the queue drops what was launched during start, so later reads see only what
        // the back presses launch.
        shadowOf(activity).clearNextStartedActivities();
        back();
        assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
        // A 2100 ms wait lets the two-second window lapse, so this press counts as a new first
        // press: a second toast and no launch.
        Host.idleFor(2100);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A third press inside two seconds sends the home intent, and the activity is not
        // finished.
        back();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedAccountAndLoginPictureShow() {
        Host.saveAccount("13900000000", "old");
        Host.start();
        // Wait until both the skip label and a non-empty dly.txt exist, so the login window has a
        // downloaded picture to load.
        Host.waitFor(() -> Host.text("跳过 | 3秒>>") != null && new File(root(), "mhz/dly.txt").length() > 0);
        Host.click("跳过 | 3秒>>");
        u7a97u53e32 login = (u7a97u53e32) Host.window();
        assertEquals("13900000000", edit(login.编辑框1).getText().toString());
        assertEquals("old", edit(login.密码编辑框1).getText().toString());
        // A top-left pixel of 0xff43a047 marks the downloaded picture; once dly.png is deleted and
        // the config is emptied, the pixel reads 0xff4a90e2.
        assertEquals(0xff43a047, picture(login));
        // Index 0 of getCompoundDrawables is the left drawable, so both fields must show an icon
        // at their start.
        assertNotNull(edit(login.编辑框1).getCompoundDrawables()[0]);
        assertNotNull(edit(login.密码编辑框1).getCompoundDrawables()[0]);
        assertTrue(new File(root(), "mhz/dly.png").delete());
        quiet();
        login = open();
        assertEquals(0xff4a90e2, picture(login));
    }

    private static u7a97u53e32 open() {
        Host.start();
        Host.click("跳过 | 3秒>>");
        // The cast fails if any window other than u7a97u53e32 is showing after the skip.
        return (u7a97u53e32) Host.window();
    }

    /** An empty update config: no update popup, no downloads. */
    private void quiet() {
        server.put("update.example", "/pzwj.txt", new byte[0]);
    }

    private static void type(u7a97u53e32 login, String phone, String password) {
        edit(login.编辑框1).setText(phone);
        edit(login.密码编辑框1).setText(password);
    }

    private static void back() {
        // Calls onKeyDown directly, as a back key press would, then idles so posted work and
        // toasts run.
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }

    private static void assertEnded() {
        assertTrue(mainActivity.getContext().isFinishing());
        // Both a finish and a process kill are required; a finish alone fails.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static int picture(u7a97u53e32 login) {
        // The top-left pixel of 图片框1's bitmap tells which picture is shown; the cast fails unless
        // the drawable is a BitmapDrawable.
        ImageView view = (ImageView) ((ViewComponent) login.图片框1).getView();
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static EditText edit(Object component) {
        // Takes Object so that any component field can be passed, and casts its view to EditText.
        return (EditText) ((ViewComponent) component).getView();
    }

    private static String root() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    private static String setting(String file, String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(root() + "/mhz/" + file + ".txt", key);
    }
}
