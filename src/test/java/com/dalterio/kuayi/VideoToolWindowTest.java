package com.dalterio.kuayi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class VideoToolWindowTest {
    private static final String SUFFIX = "复制此链接，打开【抖音短视频】，直接观看视频！";
    private static final String PLAY = "http://www.iesdouyin.com/aweme/v1/play/?video_id=";
    private StandInServer server;
    private u6c34u5370 tool;
    private String root;

    @Before
    public void openTool() throws Exception {
        server = StandInServer.start();
        server.useAsProxy();
        Host.start();
        Host.click("<<抖音去水印");
        tool = (u6c34u5370) Host.window();
        root = u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void shareTextParsesToThePlayAddressAndTheBrowserShowsIt() {
        paste("#在抖音，记录美好生活# 示例 https://v.douyin.com/abc123/ " + SUFFIX);
        Host.click("确认过眼神（去水印）");
        assertTrue(ShadowToast.showedToast("开始解析中..."));
        assertEquals(PLAY + "v0200f000000stand1", finishLoad());
        assertEquals("解析完毕", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bareLinkEmptyBoxUnknownLinkAndLoadError() {
        paste(" https://v.douyin.com/JeT8gK5/ ");
        Host.click("确认过眼神（去水印）");
        assertEquals(PLAY + "v0200f000000stand2", finishLoad());
        paste("");
        Host.click("确认过眼神（去水印）");
        assertEquals("请先粘贴地址", ShadowToast.getTextOfLatestToast());
        paste("http://v.douyin.com/zzz999/ " + SUFFIX);
        Host.click("确认过眼神（去水印）");
        assertEquals("about:blank", finishLoad());
        assertEquals("解析失败,请检查视频链接后重试", ShadowToast.getTextOfLatestToast());
        WebView web = (WebView) view(tool.如意腾讯X5内核浏览器1);
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", web.getUrl());
        Host.idle();
        assertEquals("解析失败,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveDownloadsTheShownVideoWithProgressOnTheButton() throws Exception {
        byte[] video = new byte[1572864];
        Arrays.fill(video, (byte) 7);
        server.put("www.iesdouyin.com", "/aweme/v1/play/", video);
        paste("http://v.douyin.com/abc123/ " + SUFFIX);
        Host.click("确认过眼神（去水印）");
        List<String> titles = titles(view(tool.按钮2));
        Host.click("保存到本地");
        Host.waitFor(() -> Host.text("保存成功") != null);
        assertTrue(titles.contains("总大小:1.5M     已下载:1.5M"));
        assertEquals("保存到本地", ((TextView) view(tool.按钮2)).getText().toString());
        File[] saved = new File(root).listFiles((d, n) -> n.matches("抖音\\d+\\.mp4"));
        assertEquals(1, saved.length);
        assertArrayEquals(video, Files.readAllBytes(saved[0].toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
    }

    @Test
    public void failedSaveShowsTheFailureBoxAndWithoutStorageTheSettingsDialog() {
        Host.click("保存到本地");
        Host.waitFor(() -> Host.text("请重试") != null);
        assertEquals("保存到本地", ((TextView) view(tool.按钮2)).getText().toString());
        Host.click("确定");
        new File(root + "/mhz").renameTo(new File(root + "/mhz0"));
        Host.click("保存到本地");
        Host.waitFor(() -> Host.text("现在去设置储存权限？") != null);
        assertNotNull(Host.text("需要打开允许应用储存权限"));
        Host.click("去设置");
        Intent settings = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void clearIconShowsWithTextAndEmptiesTheBox() {
        View clear = view(tool.图片框1);
        assertTrue(clear.getVisibility() != View.VISIBLE);
        paste("abc");
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        Host.idle();
        assertEquals("", box().getText().toString());
        assertTrue(clear.getVisibility() != View.VISIBLE);
    }

    @Test
    public void backLogsInWithTheSavedAccountOrShowsLogin() {
        back();
        assertTrue(Host.window() instanceof u7a97u53e32);
        Host.saveAccount("13800000000", "123456");
        u5e94u7528u64cdu4f5c.切换窗口(tool);
        back();
        Host.waitFor(() -> Host.window() instanceof u7a97u53e31);
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString().startsWith("uid=7"));
    }

    private static void back() {
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private EditText box() {
        return (EditText) view(tool.编辑框1);
    }

    private void paste(String text) {
        box().setText(text);
        Host.idle();
    }

    /** Lets the page load as a browser would; the address the browser shows. */
    private String finishLoad() {
        WebView web = (WebView) view(tool.如意腾讯X5内核浏览器1);
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        Host.idle();
        return web.getUrl();
    }

    private static List<String> titles(View button) {
        List<String> titles = new ArrayList<>();
        ((TextView) button).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(Editable s) {
                titles.add(s.toString());
            }
        });
        return titles;
    }
}
