/*
 * Drives one screen of an app that takes a pasted short-video link, resolves it through a parser
 * component, shows the result in an embedded browser and can save the loaded video as an .mp4 on
 * storage. $define builds every component, places each one as a fraction of the screen size,
 * registers the event handlers and then fires each component's 创建完毕. The back key tries a
 * stored-credential login: the 多线程2 request finishes in 多线程2$发送网络数据完毕, which switches to one of
 * two cached windows. The timestamp in 编辑框2 links a download started by 按钮2 with the file path
 * rebuilt when that download finishes.
 */
package com.dalterio.kuayi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82e5u79bb_u6296u97f3u89e3u6790u7c7bu5e93.u82e5u79bb_u6296u97f3u89e3u6790;
import com.e4a.runtime.components.impl.android.u82e5u79bb_u6296u97f3u89e3u6790u7c7bu5e93.u82e5u79bb_u6296u97f3u89e3u6790Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime window class, so the component fields below hold the widgets on this window
 * and the name$event methods receive their events.
 */
@SimpleObject
public class u6c34u5370 extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, assigned in $define; a second construction overwrites
     * it, so it names the newest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 水印;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
    /**
     * Downloads the browser's current address; its progress and completion events update 按钮2 and
     * report the save result.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries the login POST; its reply arrives later in 多线程2$发送网络数据完毕, not as a return value of
     * 登录.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Paste box for the video link; its content drives parsing in 按钮1 and the clear icon's
     * visibility.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the timestamp used as the saved file name, written in 按钮2$被单击 and read again when the
     * download finishes.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Phone value for 登录, filled from the decrypted "zhao" setting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Password value for 登录, filled from the decrypted "mm" setting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u82e5u79bb_u6296u97f3u89e3u6790 若离_抖音解析1;


    /**
     * 当 水印.按下某键 发生
     *
     * @param keyCode  键码
     * @param consumed 是否屏蔽
     */
    @SuppressWarnings("unused")
    public void 水印$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Only KEYCODE_BACK is handled; any other key leaves consumed unchanged.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Each of the two saved settings is decrypted on its own, so an empty result from
                // either one, such as when the setting was never stored, sends the user to the
                // other window instead of logging in.
                if (u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER").equals("") || u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER").equals("")) {
                    // The window is created once and cached under its name, so later switches
                    // reuse the same instance.
                    if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
                    break;
                } else {
                    // Both boxes must be filled before 登录 runs, because 登录 reads the credentials
                    // from these boxes and not from the settings.
                    编辑框3.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER"));
                    编辑框4.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER"));
                    // Stores an empty string under this setting key before the login starts.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5fd8\u8bb0\u6216\u6ce8\u518c", StringVariant.getStringVariant(""));
                    登录();
                    break;
                }
        }
    }

    /**
     * 登录
     */
    public void 登录() {
        // The endpoint is the shared platform address plus a fixed path and query, so a change to
        // 平台地址 moves every login request.
        String url = u516cu7528u6a21u5757.平台地址 + "/app/index.php?i=2&c=entry&do=login&m=xc_task";
        // Each value is URL-encoded as UTF-8, so an & or = typed in the phone or password stays
        // inside its own value and does not break the phone=…&pwd=… pairs.
        String 提交数据 = "phone=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框3.内容(), "UTF-8") + "&pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框4.内容(), "UTF-8");
        // The request is asynchronous; 登录 returns at once, and the outcome is only seen in
        // 多线程2$发送网络数据完毕.
        多线程2.开始发送网络数据(url, 提交数据, "UTF-8");
    }

    /**
     * 当 多线程2.发送网络数据完毕 发生
     *
     * @param 源码
     */
    @SuppressWarnings("unused")
    public void 多线程2$发送网络数据完毕(String 源码) {
        // The reply is decoded with UCS2解码 before searching; any position other than -1 for "ok"
        // counts as success, so "ok" anywhere in the body passes, even inside a longer word.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "ok", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Cookies are read right after the reply, while the network layer still holds the ones
            // set by this login.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ck", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取cookies()));
            //把登录后获取的cookies保存到应用的私有设置里
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", new u7a97u53e31());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
        } else {
            // Every reply without "ok" counts as failure and leads to the same window as missing
            // credentials in the back-key handler.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        }
    }

    /**
     * 当 按钮1.被单击 发生
     */
    @SuppressWarnings("unused")
    public void 按钮1$被单击() {
        // An empty box only shows a toast; no parsing or navigation starts.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5148\u7c98\u8d34\u5730\u5740");
        } else {
            // The keyboard is hidden first so that the browser area underneath is visible while
            // parsing runs.
            编辑框1.隐藏输入法();
            u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb\u89e3\u6790\u4e2d...");
            // Two input shapes are handled: text containing the marker string counts as a full
            // shared message and is trimmed down to its link part, and any other text counts as a
            // bare link.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\u6296\u97f3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Order of steps: trim, keep the rightmost 52 characters, delete the fixed share
                // phrase, trim again, then replace https with http. Only the result of 开始解析 goes
                // to the browser.
                如意腾讯X5内核浏览器1.跳转(若离_抖音解析1.开始解析(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), 52), "\u590d\u5236\u6b64\u94fe\u63a5\uff0c\u6253\u5f00\u3010\u6296\u97f3\u77ed\u89c6\u9891\u3011\uff0c\u76f4\u63a5\u89c2\u770b\u89c6\u9891\uff01", "")), "https", "http")));
            } else {
                如意腾讯X5内核浏览器1.跳转(若离_抖音解析1.开始解析(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "https", "http")));
            }
        }
    }

    /**
     * 当 按钮2.被单击 发生
     */
    @SuppressWarnings("unused")
    public void 按钮2$被单击() {
        // The timestamp is stored in 编辑框2 and not in a local variable, because the completion
        // handler rebuilds the same path from it. Pressing the button again before a download ends
        // overwrites it.
        编辑框2.内容(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        u4e0bu8f7du5668u66f4u65b0u7248 下载器 = 下载器更新版1;
        // Downloads whatever address the browser shows now, so the parse result must have loaded
        // before this button is pressed.
        String 网址 = 如意腾讯X5内核浏览器1.取网址();
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        String 文件名前缀 = "/\u6296\u97f3" + 编辑框2.内容();
        // The file goes to the storage root, named prefix plus timestamp plus ".mp4", the same
        // three parts that 任务下载完毕 joins.
        下载器.添加下载任务(网址, 存储路径, 文件名前缀 + ".mp4");
    }

    /**
     * 当 下载器更新版1.任务进度改变 发生
     *
     * @param 下载号     当前正在下载的编号。
     * @param 总大小     当前正在下载的文件的总大小。
     * @param 已下载大小 当前正在下载的文件已下载的文件大小。
     */
    @SuppressWarnings("unused")
    public void 下载器更新版1$任务进度改变(long 下载号, long 总大小, long 已下载大小) {
        u6309u94ae 按钮 = 按钮2;
        // Bytes are divided by 1024 twice and rounded to two places; 3,670,016 bytes gives 3.5,
        // and 5,242,880 gives 5.0.
        String 总大小文本 = "\u603b\u5927\u5c0f:" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总大小 / 1024.0 / 1024.0, 2));
        String 带下载前缀 = 总大小文本 + "M     \u5df2\u4e0b\u8f7d:";
        String 已下载文本 = 带下载前缀 + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2));
        // The button title becomes the live progress text, for example total 5.0M and downloaded
        // 3.5M, until 任务下载完毕 resets it.
        按钮.标题(已下载文本 + "M");
    }

    /**
     * 当 下载器更新版1.任务下载完毕 发生
     *
     * @param 下载号 当前完成的任务编号。
     * @param 结果   是否成功。
     */
    @SuppressWarnings("unused")
    public void 下载器更新版1$任务下载完毕(long 下载号, boolean 结果) {
        if (结果) {
            厨师_高级对话框1.成功信息框(1, "\u4fdd\u5b58\u6210\u529f", "\u8bf7\u5230\u76f8\u518c\u91cc\u67e5\u770b");
            // Rebuilds the path from storage root, the fixed prefix and 编辑框2's current value; it
            // matches the saved file only if 编辑框2 has not changed since the download started.
            String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u6296\u97f3";
            String 文件路径 = 目录 + 编辑框2.内容();
            // The gallery is told about the new file so that the saved video can be found there,
            // as the success dialog says.
            u56feu7247u64cdu4f5c.更新系统相册(文件路径 + ".mp4");
        } else {
            // 写入后再读取，以判断是否有存储权限
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/kuayi.txt", "kuayi", "kuayi");
            // A value that reads back means storage works, so the failure is reported as a plain
            // retry.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/kuayi.txt", "kuayi").equals("")) {
                厨师_高级对话框1.失败信息框(1, "\u4fdd\u5b58\u5931\u8d25", "\u8bf7\u91cd\u8bd5");
            } else {
                厨师_高级对话框1.失败信息框(1, "\u4fdd\u5b58\u5931\u8d25", "\u9700\u8981\u6253\u5f00\u5141\u8bb8\u5e94\u7528\u50a8\u5b58\u6743\u9650");
                // The dialog's clicks arrive in CL高级对话框1$弹出对话框1被单击, where position 0 opens the
                // permission settings.
                CL高级对话框1.弹出对话框1("\u73b0\u5728\u53bb\u8bbe\u7f6e\u50a8\u5b58\u6743\u9650\uff1f", "", "\u53d6\u6d88", "\u53bb\u8bbe\u7f6e", false);
            }
        }
        // Runs after both outcomes, replacing the progress text with the same title that $define
        // gives 按钮2.
        按钮2.标题("\u4fdd\u5b58\u5230\u672c\u5730");
    }

    /**
     * 当 水印.创建完毕 发生
     */
    @SuppressWarnings("unused")
    public void 水印$创建完毕() {
        // The downloader is set up when the window is created, before any 按钮2 click can add a task
        // to it.
        下载器更新版1.初始化();
    }

    /**
     * 当 CL高级对话框1.弹出对话框1被单击 发生
     *
     * @param 被单击位置 被单击的按钮位置，为0时打开设置。
     */
    @SuppressWarnings("unused")
    public void CL高级对话框1$弹出对话框1被单击(int 被单击位置) {
        // Only position 0 acts; any other position simply closes the prompt.
        if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            ok打开应用权限1.打开设置();
        }
    }

    /**
     * 当 如意腾讯X5内核浏览器1.载入完毕 发生
     *
     * @param URL 加载成功的网址.
     */
    @SuppressWarnings("unused")
    public void 如意腾讯X5内核浏览器1$载入完毕(String URL) {
        // Success is judged by the browser's current address, not by the URL argument; an address
        // of about:blank counts as a failed parse.
        if (如意腾讯X5内核浏览器1.取网址().equals("about:blank")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u5931\u8d25,\u8bf7\u68c0\u67e5\u89c6\u9891\u94fe\u63a5\u540e\u91cd\u8bd5");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u5b8c\u6bd5");
        }
    }

    /**
     * 当 如意腾讯X5内核浏览器1.载入失败 发生
     *
     * @param 错误码  载入失败时的错误代码。
     * @param 错误信息 载入失败时的错误信息。
     */
    @SuppressWarnings("unused")
    public void 如意腾讯X5内核浏览器1$载入失败(int 错误码, String 错误信息) {
        u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u5931\u8d25,\u8bf7\u91cd\u8bd5");
    }

    /**
     * 当 编辑框1.内容被改变 发生
     *
     * @param 新内容 内容改变后的新内容。
     */
    @SuppressWarnings("unused")
    public void 编辑框1$内容被改变(String 新内容) {
        // 图片框1 works as a clear button, shown only while the box has text.
        if (!编辑框1.内容().equals("")) {
            图片框1.可视(true);
        } else {
            图片框1.可视(false);
        }
    }

    /**
     * 当 水印.切换完毕 发生
     */
    @SuppressWarnings("unused")
    public void 水印$切换完毕() {
        // Every time this window is switched to, the clear icon is hidden, whatever 编辑框1 holds.
        图片框1.可视(false);
    }

    /**
     * 当 图片框1.被单击 发生
     */
    @SuppressWarnings("unused")
    public void 图片框1$被单击() {
        // Empties the paste box; the icon is hidden again only when the content-change handler
        // runs.
        编辑框1.内容("");
    }

    /**
     * Property defaults are applied to the window first, then $define builds the components on it.
     */
    public u6c34u5370() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 水印 must be set first, because every component constructor below receives it as its
        // parent.
        水印 = this;
        水印.标题("E4A");
        水印.背景颜色(0);
        水印.布局(IntegerVariant.getIntegerVariant(4));
        水印.显示方式(1);
        水印.背景图片("dy.png");
        水印.可否滚动(false);
        // Each component follows the same steps: construct with 水印 as parent, apply defaults with
        // initializeProperties, assign the field, then set properties. A field read before its
        // assignment is still null.
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(水印);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = editBox1Impl;
        // Left edges and widths are fractions of the screen width, and tops and heights are
        // fractions of the screen height minus the status bar. With a 1080×1920 screen and a
        // 60-pixel bar, the top is 0.081 × 1860 = 150.66, which 取整 turns into a whole number.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8bf7\u7c98\u8d34\uff08\u6296\u97f3\u77ed\u89c6\u9891\u94fe\u63a5 \u6216 \u590d\u5236\u7684\u5b8c\u6574\u5185\u5bb9\uff09");
        编辑框1.背景图片2(R.drawable.zhmm);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(水印);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.264 starts below 编辑框1, which ends at 0.081 + 0.158 = 0.239 of the usable
        // height.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u786e\u8ba4\u8fc7\u773c\u795e\uff08\u53bb\u6c34\u5370\uff09");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片2(R.drawable.dlan);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(水印);
        Objects.initializeProperties(browserImpl);
        如意腾讯X5内核浏览器1 = browserImpl;
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills 0.354 to 0.846 of the usable height, leaving room for 按钮2 at 0.87.
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(水印);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("\u4fdd\u5b58\u5230\u672c\u5730");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        按钮2.图片2(R.drawable.dlan);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Only its parent and defaults are set; no event of it is handled in this class.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(水印);
        Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        u82e5u79bb_u6296u97f3u89e3u6790Impl douyinImpl = new u82e5u79bb_u6296u97f3u89e3u6790Impl(水印);
        Objects.initializeProperties(douyinImpl);
        若离_抖音解析1 = douyinImpl;
        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(水印);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = editBox2Impl;
        // A left of 1.8 × screen width lies past the right edge; with a width of 1080 it is 1944,
        // so the box is off-screen and serves only to hold the timestamp.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl chefDialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(水印);
        Objects.initializeProperties(chefDialogImpl);
        厨师_高级对话框1 = chefDialogImpl;
        u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(水印);
        Objects.initializeProperties(downloaderImpl);
        下载器更新版1 = downloaderImpl;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(水印);
        Objects.initializeProperties(thread2Impl);
        多线程2 = thread2Impl;
        oku6253u5f00u5e94u7528u6743u9650Impl permissionImpl = new oku6253u5f00u5e94u7528u6743u9650Impl(水印);
        Objects.initializeProperties(permissionImpl);
        ok打开应用权限1 = permissionImpl;
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(水印);
        Objects.initializeProperties(dialogImpl);
        CL高级对话框1 = dialogImpl;
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(水印);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // The icon sits inside the right end of 编辑框1: 0.85 + 0.094 = 0.944 of the width, within
        // 编辑框1's right edge at 0.025 + 0.925 = 0.95, and its top of 0.127 falls between 0.081 and
        // 0.239.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("qingchu.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(水印);
        Objects.initializeProperties(editBox3Impl);
        编辑框3 = editBox3Impl;
        // Like 编辑框2, the credential boxes are placed beyond the right edge, so the values that 登录
        // reads are never shown on screen.
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(水印);
        Objects.initializeProperties(editBox4Impl);
        编辑框4 = editBox4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0F);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // Thirteen registrations, as many as the $ handler methods above; a handler whose pair is
        // not registered here is not invoked through this dispatcher.
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u6c34\u5370", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6c34\u5370", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u8f7d\u5165\u5931\u8d25");
        EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u5668\u66f4\u65b0\u72481", "\u4efb\u52a1\u4e0b\u8f7d\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u5668\u66f4\u65b0\u72481", "\u4efb\u52a1\u8fdb\u5ea6\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u6c34\u5370", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u8f7d\u5165\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "CL\u9ad8\u7ea7\u5bf9\u8bdd\u68461", "\u5f39\u51fa\u5bf9\u8bdd\u68461\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        // These calls come after all components exist and all events are registered, so the
        // window's 创建完毕 handler finds 下载器更新版1 already assigned.
        水印.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        按钮2.创建完毕();
        多线程1.创建完毕();
        若离_抖音解析1.创建完毕();
        编辑框2.创建完毕();
        厨师_高级对话框1.创建完毕();
        下载器更新版1.创建完毕();
        多线程2.创建完毕();
        ok打开应用权限1.创建完毕();
        CL高级对话框1.创建完毕();
        图片框1.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
    }

}
