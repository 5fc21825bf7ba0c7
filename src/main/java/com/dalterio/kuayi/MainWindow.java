/*
 * Runs a start-up splash window that logs in in the background and then moves on to one of two
 * follow-on windows. $define builds and sizes every component, registers the events this class
 * handles and signals creation. 主窗口$创建完毕 then asks 多线程1 for a remote config text, shows a cached
 * splash image, and either logs in with credentials restored from settings or starts the no-login
 * countdown at once. The login reply sets 是否已登录 and starts 时钟1 or 时钟2; both timers count 计数 down
 * from 3 and switch to 窗口1 or 窗口2 at zero, while 标签1 and 标签3 skip the wait. The create, pause,
 * restart and destroy handlers rename the splash file between qdt.png and qdt.txt in the /mhz
 * folder under the path from 取存储卡路径().
 */
package com.dalterio.kuayi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The static 主窗口 points at this window, and every component field is filled in by $define rather
 * than in its declaration, so no field may be used before the constructor returns.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, and every handler calls window methods through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u72b6u6001u680f 一个人的牢状态栏1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c 忧愁_动态权限操作1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Countdown shared by 时钟1 and 时钟2. It is set to 3 before either timer starts, drops by one per
	 * tick, and is acted on at 2, 1 and 0; if both timers ran at once, each round of ticks would
	 * take two off.
	 */
	@SimpleDataElement
	public int 计数;
	/**
	 * Starts empty, then holds one of two marker strings: one set when the login reply is
	 * accepted, the other when there are no saved credentials or the reply is rejected. The 标签1
	 * and 标签3 click handlers do nothing while it is still empty.
	 */
	@SimpleDataElement
	public String 是否已登录 = "";
	/**
	 * Filled from the remote config by 多线程1's completion handler; it stays empty until that reply
	 * arrives, and 标签2's click ignores it while it is empty.
	 */
	@SimpleDataElement
	public String 启动图片地址 = "";

	/**
	 * The config request is sent first so it can run while the rest of this method sets up the
	 * splash; its text arrives later in 多线程1$取网页源码2完毕.
	 */
	public void 主窗口$创建完毕() {
		// 登录 builds its URL from 平台地址 and the update APK is named after 平台名字, so both shared
		// values must be set before either is used.
		u516cu7528u6a21u5757.平台地址 = "http://www.platform.example";
		u516cu7528u6a21u5757.平台名字 = "\u793a\u4f8b\u5e73\u53f0";
		多线程1.开始取网页源码2("http://update.example/pzwj.txt", "gbk");
		// Writes the key kuayi into kuayi.txt. Further down, the same key is read back, so an
		// empty read there means this write did not take effect, and that is what triggers the
		// permission request.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/kuayi.txt",
				"kuayi", "kuayi");
		// the splash image is kept as qdt.txt while the app is not running
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt",
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");
		// After the rename, any file still named qdt.txt is deleted, so an image that could not be
		// renamed does not remain under the old name.
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt");
		// Falls back to the bundled qdy1.png when no downloaded splash image is present, e.g. on a
		// first run before 多线程1's handler has fetched one.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png")) {
			主窗口.背景图片("qdy1.png");
		} else {
			主窗口.背景图片(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");
		}
		// Creates /mhz, calling 创建目录 a second time only if the first call returns false.
		if (!u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz");
		}
		// Resets the ym key in mhzzh.txt to an empty string on every start.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/mhzzh.txt", "ym", "");

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/kuayi.txt",
				"kuayi").equals("")) {
			// Requests the permission list that 取应用所需权限 returns for the app's own package; the
			// outcome arrives in 权限操作1$申请完毕.
			权限操作1.申请权限(权限操作1.取应用所需权限(权限操作1.取自身包名()));
		}

		// 标签1 stays hidden until the login outcome is known. The no-credentials branch below shows
		// it right away, while the auto-login branch leaves that to the reply handler.
		标签1.可视(false);
		// 标签1 and 标签3 were placed at top 0 in $define; moving them down by the status-bar height
		// keeps them clear of the status-bar area that the following calls reconfigure.
		标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签3.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		一个人的牢状态栏1.置内容入侵状态栏();
		一个人的牢状态栏1.置状态栏的透明度(0);
		一个人的牢状态栏1.置内容入侵导航栏();
		一个人的牢状态栏1.置导航栏的透明度(0);
		// saved account: log in automatically
		if (!u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER").equals("")
				&& !u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER").equals("")) {
			// Both saved values are decrypted with the same fixed key, and the plain values go
			// into the boxes because 登录 reads its fields from there.
			编辑框1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER"));
			编辑框2.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER"));
			// Stores an empty string under a fixed settings key before the login request is sent.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5fd8\u8bb0\u6216\u6ce8\u518c", StringVariant.getStringVariant(""));
			// This branch starts no timer itself; 多线程2$发送网络数据完毕 shows 标签1 and starts a countdown
			// once the server replies.
			登录();
		} else {
			// No complete saved credentials: the no-login path starts at once, with three ticks of
			// 时钟2 before 窗口2 opens.
			是否已登录 = "\u5426";
			标签1.可视(true);
			计数 = 3;
			时钟2.时钟周期(1000);
		}
	}

	/**
	 * Sends the login form without waiting; this method returns before the reply, which is
	 * delivered to 多线程2$发送网络数据完毕. Each field is URL-encoded as UTF-8 so that characters such as &
	 * or = inside a value cannot split the form; e.g. a password a&b is sent as pwd=a%26b.
	 */
	public void 登录() {
		String url = u516cu7528u6a21u5757.平台地址
				+ "/app/index.php?i=2&c=entry&do=login&m=xc_task";
		String txt = "phone=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8");
		txt += "&pwd=";
		txt += u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8");
		多线程2.开始发送网络数据(url, txt, "UTF-8");
	}

	/**
	 * Counts the reply as a success when "ok" occurs anywhere in the UCS2-decoded body, i.e. when
	 * 寻找文本 from position 0 returns something other than -1. On success the session cookies are
	 * saved under ck and the 时钟1 path to 窗口1 starts; otherwise the 时钟2 path to 窗口2 starts. Both
	 * paths reset 计数 to 3.
	 */
	public void 多线程2$发送网络数据完毕(String 源码) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),
				"ok", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ck",
					StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取cookies()));
			是否已登录 = "\u662f";
			标签1.可视(true);
			计数 = 3;
			时钟1.时钟周期(1000);
		} else {
			是否已登录 = "\u5426";
			标签1.可视(true);
			计数 = 3;
			时钟2.时钟周期(1000);
		}
	}

	/**
	 * Each config value sits between two copies of the same bracketed tag and is read with 取指定文本2.
	 * Notice and advert values go to u516cu7528u6a21u5757 to be shared, and the version, size,
	 * link and image fields drive the update prompt and downloads. An empty field skips the action
	 * that depends on it.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u3010\u7248\u672c\u53f7\u3011",
				"\u3010\u7248\u672c\u53f7\u3011");
		String 大小 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u3010\u5927\u5c0f\u3011",
				"\u3010\u5927\u5c0f\u3011");
		String 下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u3010\u4e0b\u8f7d\u5730\u5740\u3011",
				"\u3010\u4e0b\u8f7d\u5730\u5740\u3011");
		String 更新内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u3010\u66f4\u65b0\u5185\u5bb9\u3011",
				"\u3010\u66f4\u65b0\u5185\u5bb9\u3011");
		String 启动图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u3010\u542f\u52a8\u56fe\u7247\u3011",
				"\u3010\u542f\u52a8\u56fe\u7247\u3011");
		启动图片地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u542f\u52a8\u56fe\u7247\u5730\u5740\u3011", "\u3010\u542f\u52a8\u56fe\u7247\u5730\u5740\u3011");
		String 登录页图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u767b\u5f55\u9875\u56fe\u7247\u3011", "\u3010\u767b\u5f55\u9875\u56fe\u7247\u3011");
		u516cu7528u6a21u5757.广告图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u5e7f\u544a\u56fe\u7247\u3011", "\u3010\u5e7f\u544a\u56fe\u7247\u3011");
		u516cu7528u6a21u5757.广告地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u5e7f\u544a\u5730\u5740\u3011", "\u3010\u5e7f\u544a\u5730\u5740\u3011");

		u516cu7528u6a21u5757.公告头像 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u516c\u544a\u5934\u50cf\u3011", "\u3010\u516c\u544a\u5934\u50cf\u3011");
		u516cu7528u6a21u5757.公告昵称 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u516c\u544a\u6635\u79f0\u3011", "\u3010\u516c\u544a\u6635\u79f0\u3011");
		u516cu7528u6a21u5757.公告标题 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u516c\u544a\u6807\u9898\u3011", "\u3010\u516c\u544a\u6807\u9898\u3011");
		u516cu7528u6a21u5757.公告内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u516c\u544a\u5185\u5bb9\u3011", "\u3010\u516c\u544a\u5185\u5bb9\u3011");
		u516cu7528u6a21u5757.公告地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"\u3010\u516c\u544a\u5730\u5740\u3011", "\u3010\u516c\u544a\u5730\u5740\u3011");
		// Prompts when the config gives a non-empty version that differs as text from the
		// installed version of com.dalterio.kuayi. This is an inequality test, not an ordering, so
		// e.g. a config of 1.2 against an installed 1.3 also prompts.
		if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.dalterio.kuayi").equals(版本号) && !版本号.equals("")) {
			// The APK is saved as /mhz/<平台名字>.apk under the storage path, and the updater's
			// progress events arrive in 清明_在线更新1$进度回调.
			清明_在线更新1.弹出更新(下载地址, 大小, "\u53d1\u73b0\u65b0\u7248\u672c\uff1a"
					+ 版本号 + "\n\u5f53\u524d\u7684\u7248\u672c\uff1a"
					+ u5e94u7528u76f8u5173u7c7b.取应用版本("com.dalterio.kuayi")
					+ "\n\n\u66f4\u65b0\u5185\u5bb9\uff1a\n" + 更新内容, u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/mhz/" + u516cu7528u6a21u5757.平台名字 + ".apk", true);
		}

		// Images are saved under .txt names. The create and restart handlers turn qdt.txt into
		// qdt.png before showing it, so a new splash image appears on a later start rather than
		// the current one.
		if (!启动图片.equals("")) {
			下载器1.开始下载(启动图片, u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt");
		}
		if (!登录页图片.equals("")) {
			下载器1.开始下载(登录页图片, u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/dly.txt");
		}
	}

	/**
	 * One tick of the logged-in countdown. 計数 goes 3→2→1→0 over three ticks: the ticks reaching 2
	 * and 1 update 标签1's caption, and the tick reaching 0 switches to 窗口1 and sets the period to 0
	 * to stop further ticks. Values below 0 match no branch.
	 */
	public void 时钟1$周期事件() {
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (计数 == 2) {
			标签1.标题("\u8df3\u8fc7 | 2\u79d2>>");
		} else if (计数 == 1) {
			标签1.标题("\u8df3\u8fc7 | 1\u79d2>>");
		} else if (计数 == 0) {
			// Windows are cached by name: 窗口1 is constructed only the first time, and the stored
			// instance is reused for every switch after that.
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
			时钟1.时钟周期(0);
		}
	}

	/**
	 * The same countdown as 时钟1$周期事件, but for the not-logged-in path, ending in 窗口2. It shares 计数,
	 * so it relies on 时钟1 not running at the same time.
	 */
	public void 时钟2$周期事件() {
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (计数 == 2) {
			标签1.标题("\u8df3\u8fc7 | 2\u79d2>>");
		} else if (计数 == 1) {
			标签1.标题("\u8df3\u8fc7 | 1\u79d2>>");
		} else if (计数 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
			时钟2.时钟周期(0);
		}
	}

	/**
	 * Skip control: stops whichever countdown the login state started and switches windows at
	 * once. The timer is stopped first so a later tick cannot switch a second time. While 是否已登录 is
	 * still empty, e.g. during the login request, a click does nothing.
	 */
	public void 标签1$被单击() {
		if (是否已登录.equals("\u662f")) {
			时钟1.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
		} else if (是否已登录.equals("\u5426")) {
			时钟2.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
		}
	}

	/**
	 * Callback codes 1, 3, 4 and 5 each show their own fixed message; any other code, such as 2,
	 * shows nothing.
	 */
	public void 清明_在线更新1$进度回调(int 回调代码, int 下载进度) {
		if (回调代码 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb\u4e0b\u8f7d");
		} else if (回调代码 == 3) {
			u5e94u7528u64cdu4f5c.弹出提示("\u4e0b\u8f7d\u5931\u8d25,\u8bf7\u91cd\u8bd5\uff01");
		} else if (回调代码 == 4) {
			u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u5df2\u53d6\u6d88\u66f4\u65b0");
		} else if (回调代码 == 5) {
			u5e94u7528u64cdu4f5c.弹出提示("\u4e0b\u8f7d\u5b8c\u6bd5");
		}
	}

	/**
	 * 标签2 spans the whole splash area, so a tap on the splash opens the configured link, but only
	 * after the config reply has filled 启动图片地址.
	 */
	public void 标签2$被单击() {
		if (!启动图片地址.equals("")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(启动图片地址);
		}
	}

	/**
	 * Walks the results in step with the permission names, so 申请结果[i] belongs to 权限数组[i]. Only
	 * READ_EXTERNAL_STORAGE is checked. A result of 0, which is Android's granted value, creates
	 * /mhz; any other value opens a two-button dialog, and the user's choice reaches
	 * CL高级对话框1$弹出对话框1被单击.
	 */
	public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(权限数组));
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (权限数组[计次].equals("android.permission.READ_EXTERNAL_STORAGE")) {
				if (IntegerVariant.getIntegerVariant(申请结果[计次]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (!u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz")) {
						u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz");
					}
				} else {
					CL高级对话框1.弹出对话框1("\u6743\u9650\u5df2\u88ab\u7981\u6b62",
							"\u8bf7\u5141\u8bb8\u672c\u5e94\u7528\u83b7\u53d6 \u5b58\u50a8\u6743\u9650\n\n\u5426\u5219\u4f1a\u5bfc\u81f4\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528",
							"\u9000\u51fa", "\u53bb\u8bbe\u7f6e", false);
				}
			}
		}
	}

	/**
	 * Position 0 calls ok打开应用权限1.打开设置(); any other position calls 结束程序().
	 */
	public void CL高级对话框1$弹出对话框1被单击(int 被单击位置) {
		if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok打开应用权限1.打开设置();
		} else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * On destroy, the displayed qdt.png is renamed back to qdt.txt and any qdt.png that is left
	 * over is removed. Between runs the image therefore exists only under the .txt name that
	 * 主窗口$创建完毕 expects.
	 */
	public void 主窗口$程序被销毁() {
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png",
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt");

		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");
	}

	/**
	 * Does the same rename as the destroy handler; 主窗口$程序被重启 reverses it.
	 */
	public void 主窗口$程序被暂停() {
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png",
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt");

		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");
	}

	/**
	 * Repeats the rename and background choice from 主窗口$创建完毕, undoing the rename done on pause.
	 */
	public void 主窗口$程序被重启() {
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt",
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");

		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.txt");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png")) {
			主窗口.背景图片("qdy1.png");
		} else {
			主窗口.背景图片(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/qdt.png");
		}
	}

	/**
	 * Records the login state in u516cu7528u6a21u5757.是否登录 as a boolean string, stops the matching
	 * countdown so it cannot switch away afterwards, then switches to the cached 水印 window. An
	 * empty 是否已登录 makes the click do nothing.
	 */
	public void 标签3$被单击() {
		if (是否已登录.equals("\u662f")) {
			时钟1.时钟周期(0);
			u516cu7528u6a21u5757.是否登录 = ConvHelpers.boolean2string(true);
			if (u5e94u7528u64cdu4f5c.读取窗口("\u6c34\u5370") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u6c34\u5370", new u6c34u5370());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6c34\u5370"));
		} else if (是否已登录.equals("\u5426")) {
			时钟2.时钟周期(0);
			u516cu7528u6a21u5757.是否登录 = ConvHelpers.boolean2string(false);
			if (u5e94u7528u64cdu4f5c.读取窗口("\u6c34\u5370") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u6c34\u5370", new u6c34u5370());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u6c34\u5370"));
		}
	}

	/**
	 * initializeProperties runs before $define, which assigns 主窗口 and every component; every
	 * handler depends on both having run.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with 主窗口 as its parent, initialized, stored in its field and
	 * styled. Positions and sizes are fractions of either the screen width or the screen height
	 * minus the status-bar height, passed through 取整.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("qdy1.png");
		主窗口.可否滚动(false);
		u6807u7b7eImpl label2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2);
		标签2 = label2;
		// 标签2 has left and top 0, full width and 1.266 times the usable height; e.g. with 2000
		// usable pixels it is 2532 tall, taller than the screen.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(0);
		标签2.可视(true);
		u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(thread1);
		多线程1 = thread1;
		u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl statusBar1 = new u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(主窗口);
		Objects.initializeProperties(statusBar1);
		一个人的牢状态栏1 = statusBar1;
		u65f6u949fImpl timer1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timer1);
		时钟1 = timer1;
		// Both timers start with period 0; a countdown begins only when 主窗口$创建完毕 or the login
		// reply handler sets a period of 1000.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl thread2 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(thread2);
		多线程2 = thread2;
		u7f16u8f91u6846Impl editBox1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox1);
		编辑框1 = editBox1;
		// Puts the left edge at 1.9 times the screen width, e.g. about 1900 on a 1000-wide screen,
		// which is past the right edge. The credential boxes are laid out off screen while 登录
		// still reads their content.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框1's top is 0.053 of the usable height and 编辑框2's top is 0.141, and each box is 0.088
		// tall. With 2000 usable pixels, box 1 spans 106 to 282 and box 2 starts at 282, so box 2
		// begins exactly where box 1 ends.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl editBox2 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox2);
		编辑框2 = editBox2;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u65f6u949fImpl timer2 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timer2);
		时钟2 = timer2;
		时钟2.时钟周期(0);
		u6e05u660e_u5728u7ebfu66f4u65b0Impl updater1 = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(主窗口);
		Objects.initializeProperties(updater1);
		清明_在线更新1 = updater1;
		u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl dynamicPermission1 = new u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(dynamicPermission1);
		忧愁_动态权限操作1 = dynamicPermission1;
		oku6253u5f00u5e94u7528u6743u9650Impl permissionSettings1 = new oku6253u5f00u5e94u7528u6743u9650Impl(主窗口);
		Objects.initializeProperties(permissionSettings1);
		ok打开应用权限1 = permissionSettings1;
		u4e0bu8f7du5668Impl downloader1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(downloader1);
		下载器1 = downloader1;
		u6743u9650u64cdu4f5cImpl permission1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(permission1);
		权限操作1 = permission1;
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialog1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(dialog1);
		CL高级对话框1 = dialog1;
		u6807u7b7eImpl label1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1);
		标签1 = label1;
		// 标签1 has a left edge at 0.725 and a width of 0.275 of the screen width, so its right edge
		// meets the screen's right edge: about 725 plus 275 on a 1000-wide screen. Its first
		// caption carries the 3 that 计数 counts down from.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u8df3\u8fc7 | 3\u79d2>>");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3);
		标签3 = label3;
		// 标签3 sits at the top left and is 0.475 of the screen width wide; 主窗口$创建完毕 later moves its
		// top below the status bar.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("<<\u6296\u97f3\u53bb\u6c34\u5370");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Each call pairs a component name with an event name as strings, so renaming a field or a
		// handler needs the matching strings changed as well.
		EventDispatcher.registerEvent(this, "\u6e05\u660e_\u5728\u7ebf\u66f4\u65b01", "\u8fdb\u5ea6\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u7a0b\u5e8f\u88ab\u9500\u6bc1");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "CL\u9ad8\u7ea7\u5bf9\u8bdd\u68461",
				"\u5f39\u51fa\u5bf9\u8bdd\u68461\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
		// Comes after every field is assigned and every event registered, so nothing that 主窗口$创建完毕
		// touches is still null at this point.
		主窗口.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		一个人的牢状态栏1.创建完毕();
		时钟1.创建完毕();
		多线程2.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		时钟2.创建完毕();
		清明_在线更新1.创建完毕();
		忧愁_动态权限操作1.创建完毕();
		ok打开应用权限1.创建完毕();
		下载器1.创建完毕();
		权限操作1.创建完毕();
		CL高级对话框1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
	}
}
