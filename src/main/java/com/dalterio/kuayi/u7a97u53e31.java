/*
 * Runs the main window of an app that shows a web platform in 浏览框1, with a slide-out panel holding
 * a second browser for a fixed chat page, a pull-to-refresh container around the main browser, and
 * background polling for notices. $define builds every component, sizing each from screen width or
 * usable height, registers each component$event handler by name, and then fires the 创建完毕 calls.
 * 窗口1$创建完毕 then connects the database and picks the first page from the ym key in mhzzh.txt. Once
 * the connection succeeds, an alarm raises 刷新 broadcasts, and every fifth one starts a chained
 * pair of queries (personal notices, then platform notices) that share one result handler, routed
 * by the 查询 field and filtered by cutoffs kept in Timestamp.txt. 浏览框1$即将跳转 screens each navigation
 * and, through a counter kept in 标签100's title, can start a login POST after the app has been
 * paused; that POST stores cookies under ck and reloads the saved address.
 */
package com.dalterio.kuayi;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93.okQQu5b89u5168u6388u6743u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93.okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u901au77e5u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u5317u7384_u5bfcu822au680fu64cdu4f5cu7c7bu5e93.u5317u7384_u5bfcu822au680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5317u7384_u5bfcu822au680fu64cdu4f5cu7c7bu5e93.u5317u7384_u5bfcu822au680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is a public field filled by $define, and a few plain fields carry state between
 * handlers; each method named component$event is an event handler that $define registers with
 * EventDispatcher.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * This field is static, so it refers to the instance most recently built; $define assigns this
	 * to it before creating any child, because each child is constructed with 窗口1 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * The progress label: shown when a page starts loading, updated with a percentage as it loads,
	 * and hidden at 100 or when loading completes; it is brought in front of 浏览框1 whenever it is
	 * shown.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
	/**
	 * The panel opens over the main browser; whether it is in front is tracked by 面板是否顶层, which
	 * the back-key handler checks first.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	/**
	 * The second browser is placed as the left part of 滑动面板1 and only ever loads the fixed chat
	 * address, either on first opening or again after a load failure.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	/**
	 * This off-screen edit box holds the timestamp captured when an image is long-pressed; that
	 * text becomes the saved file's name.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u72b6u6001u680f 一个人的牢状态栏1;
	/**
	 * 标签2 is resized to the status-bar height at creation, and its height then serves as the top
	 * offset for the containers below it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * The refresh container wraps 浏览框1; a pull reloads the current address, and every load end or
	 * load failure stops the animation.
	 */
	@SimpleDataElement
	public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 厨师_水滴下拉刷新1;
	/**
	 * The database is connected at creation, and its two completion events drive the whole
	 * notice-polling chain.
	 */
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u901au77e5u680f 一个人的牢通知栏1;
	/**
	 * Receives the uid part of the ck setting after every page load; no handler reads it back.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	/**
	 * This box holds the personal-notice cutoff; it is filled from the Timestamp key just before
	 * the personal query and then read back into that query's text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	/**
	 * This box holds the platform-notice cutoff; it is filled from the Timestamppt key inside the
	 * result handler, just before the platform query.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	/**
	 * The alarm and the broadcast receiver both use the action name 刷新, which is what links the
	 * alarm to 系统广播1$收到广播.
	 */
	@SimpleDataElement
	public u7cfbu7edfu95f9u949f 系统闹钟1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	 * This worker sends the login POST built by 登录(), and its reply arrives in 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public String cookie = "";
	/**
	 * Holds either 查个人通知 or 查平台通知 and is set just before each 查询记录 call, because both queries
	 * report to the same MySQL数据库1$查询记录完毕 handler, which uses this value to tell them apart.
	 */
	@SimpleDataElement
	public String 查询 = "";
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u5317u7384_u5bfcu822au680fu64cdu4f5c 北玄_导航栏操作1;
	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u901au77e5u680f 一个人的牢通知栏2;
	/**
	 * 杂字 through 杂字17 are the patterns cleaned out of notice content, applied in numeric order by
	 * the nested replacement chains in MySQL数据库1$查询记录完毕; all are removed except 杂字9, which is
	 * replaced with 【图】.
	 */
	@SimpleDataElement
	public String 杂字 = "&lt;";
	/**
	 * p&gt; is removed before the bare &gt; of 杂字6; in the other order the &gt; would go first and
	 * leave a stray p in the text.
	 */
	@SimpleDataElement
	public String 杂字1 = "p&gt;";
	@SimpleDataElement
	public String 杂字2 = "&quot;";
	@SimpleDataElement
	public String 杂字3 = "a href=";
	@SimpleDataElement
	public String 杂字4 = "target=";
	@SimpleDataElement
	public String 杂字5 = "_blank";
	@SimpleDataElement
	public String 杂字6 = "&gt;";
	@SimpleDataElement
	public String 杂字7 = "&nbsp;";
	@SimpleDataElement
	public String 杂字8 = "/a";
	@SimpleDataElement
	public String 杂字9 = "img";
	/**
	 * Removing / strips every slash from the content, so any pattern applied after this one can
	 * only match if it contains no slash, which holds for 杂字12 to 杂字15.
	 */
	@SimpleDataElement
	public String 杂字10 = "/";
	@SimpleDataElement
	public String 杂字11 = "\n";
	@SimpleDataElement
	public String 杂字12 = "www.platform-one.example";
	@SimpleDataElement
	public String 杂字13 = "www.platform-two.example";
	@SimpleDataElement
	public String 杂字14 = "index.php?i=2&c=entry&type=2&id=";
	@SimpleDataElement
	public String 杂字15 = "&do=handle&m=xc_task";
	/**
	 * The literal angle brackets come last, after the escaped forms of them have already been
	 * removed.
	 */
	@SimpleDataElement
	public String 杂字16 = "<";
	@SimpleDataElement
	public String 杂字17 = ">";
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	/**
	 * Started with period 1000 in 窗口1$创建完毕; its handler sets the period back to 0, so it fires
	 * once.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Used for the payment prompt; its button choice arrives in CL高级对话框1$弹出对话框1被单击, which opens
	 * the address stored under zfdz.
	 */
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public okQQu5b89u5168u6388u6743u5bf9u8bddu6846 okQQ安全授权对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	/**
	 * Created with period 0 and never restarted; its handler is empty.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public 	u6807u7b7e 标签22;
	/**
	 * This worker's 取网页源码2完毕 reply fills the announcement fields of u516cu7528u6a21u5757; no call
	 * in this window starts it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Filled from the decrypted zhao and mm settings just before 登录() reads them, and left empty
	 * otherwise.
	 */
	@SimpleDataElement
	public String 帐号 = "";
	@SimpleDataElement
	public String 密码 = "";
	/**
	 * The title of this label is used as a counter rather than as display text: creation sets it
	 * to 10, a pause sets it to 1, and every 即将跳转 adds 1, so only the navigation right after a
	 * pause sees 2, the value that starts auto-login.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签100;
	/**
	 * Shows the success or failure boxes after an image save.
	 */
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	/**
	 * Holds the 取启动时间 value from the last back press that showed the exit prompt, and starts at 0;
	 * a second press less than 2000 later goes to the desktop.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Set to true when the panel opens or is brought to the front, and to false when it closes or
	 * is refused while offline; the back key closes the panel while this is true.
	 */
	@SimpleDataElement
	public boolean 面板是否顶层;
	/**
	 * Used for the long-press save prompt; its answer arrives in CL高级对话框2$弹出对话框1被单击.
	 */
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框2;
	/**
	 * Counts broadcasts, rising by 2 each time; only the last decimal digit of its text is read.
	 */
	@SimpleDataElement
	public int 计次;

	// Escapes backslashes and single quotes so a value can sit inside a quoted SQL literal
	private static String SQL转义(String 值) {
		// A null input comes back unchanged, and Java string concatenation in the callers then
		// writes the four letters null between the quotes.
		if (值 == null) {
			return 值;
		}
		// Backslashes are doubled before quotes are escaped: in the reverse order, the backslash
		// added before each quote would itself be doubled, leaving the quote unescaped. For
		// example, O'Neil becomes O\'Neil and a\b becomes a\\b.
		return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(值, "\\", "\\\\"), "'", "\\'");
	}

	/**
	 * Runs when the window reports creation, after $define has assigned every field: it lays out
	 * the top label and the containers, connects the database, sets status-bar and navigation-bar
	 * options, makes the /mhz directory, chooses the first page, seeds missing cutoffs, and starts
	 * the two one-shot timers.
	 */
	public void 窗口1$创建完毕() {
		// Caching is turned off here and again in 窗口1$切换完毕, each time before a page is chosen.
		浏览框1.启用缓存(false);
		// Starting the counter at 10 means ordinary navigations give 11, 12 and so on and never
		// reach 2; only the 1 written by 窗口1$程序被暂停 leads to the auto-login branch of 浏览框1$即将跳转.
		标签100.标题("10");
		标签2.背景颜色(-14575885);
		// The status-bar height read here becomes 标签2's height, and the following lines use that
		// height as the top offset for the containers.
		标签2.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// The result of this call arrives in MySQL数据库1$连接数据库完毕, which starts polling only if the
		// connection succeeded.
		MySQL数据库1.连接数据库(
				"http://api.platform-one.example/openapi_unsafe.php", "localhost:3306", "", "",
				"www_platform_one_example");
		// Attaching 浏览框1 to the refresh container is what makes a pull on the page raise 开始下拉刷新.
		厨师_水滴下拉刷新1.添加下拉组件((ViewComponent) 浏览框1);
		// These two lines place the refresh container below 标签2, but both branches of the
		// navigation-bar check below set its height and top again, so those later values are the
		// ones that stay.
		厨师_水滴下拉刷新1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签2.高度());
		厨师_水滴下拉刷新1.顶边(标签2.高度());
		// The panel gets 浏览框2 as its left part and is sized to sit below 标签2; nothing later
		// overrides this size.
		滑动面板1.添加左侧组件((ViewComponent) 浏览框2);
		滑动面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签2.高度());
		滑动面板1.顶边(标签2.高度());
		// With a navigation bar, the height is screen minus status bar minus navigation bar; for
		// example 2340 − 80 − 130 = 2130, with top 80. Without one it is 2340 − 80 = 2260. Both
		// branches set the navigation-bar transparency to 0.
		if (北玄_导航栏操作1.导航栏是否开启()) {
			厨师_水滴下拉刷新1.高度(北玄_导航栏操作1.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					- 北玄_导航栏操作1.取导航栏高度());
			厨师_水滴下拉刷新1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			一个人的牢状态栏1.置导航栏的透明度(0);
		} else {
			厨师_水滴下拉刷新1.高度(北玄_导航栏操作1.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			厨师_水滴下拉刷新1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			一个人的牢状态栏1.置导航栏的透明度(0);
		}
		// Content is set to extend under the status bar, and the status bar is made fully
		// transparent; 标签2, sized to the status-bar height at the top, fills that strip.
		一个人的牢状态栏1.置内容入侵状态栏();
		一个人的牢状态栏1.置状态栏的透明度(0);
		浏览框1.保存密码(true);
		// 浏览框1 is raised first and 标签1 after it, so the progress label ends up above the browser;
		// swapping these two lines would hide the label.
		浏览框1.到顶层();
		标签1.到顶层();
		// If the first attempt to create the directory reports false, it is tried once more; every
		// later file in this window lives under /mhz.
		if (!u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz");
		}
		// The ym key in mhzzh.txt chooses the start page: wj opens resetShow, zc opens register,
		// and anything else, including a missing key, opens index with the cookie saved under ck.
		// 浏览框1$载入完毕 clears ym after each load, so a wj or zc value is used only once.
		if (u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/mhzzh.txt", "ym").equals("wj")) {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=resetShow&m=xc_task");
		} else if (u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/mhzzh.txt", "ym").equals("zc")) {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=register&m=xc_task");
		} else {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=index&m=xc_task");
			// The cookie is set on exactly the same address string passed to 跳转 just above.
			浏览框1.置cookie(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=index&m=xc_task", u8bfbu5199u8bbeu7f6eu7c7b
					.读取设置("ck").getString());
		}
		// If either cutoff is empty, both are set to now; the queries match only rows whose
		// created value is later than the cutoff, so on first run notices created before this
		// moment are not reported.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/mhz/Timestamp.txt", "Timestamp").equals("")
				|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/Timestamp.txt", "Timestamppt").equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/mhz/Timestamp.txt", "Timestamp",
					u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/mhz/Timestamp.txt", "Timestamppt",
					u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		}
		// Both timers are created with period 0 in $define and only started here; each handler
		// resets its period to 0 on its first tick, so 时钟1 fires once after 5000 and 时钟2 once
		// after 1000.
		时钟1.时钟周期(5000);
		时钟2.时钟周期(1000);
		面板是否顶层 = false;
		

}
/**
 * The 刷新 receiver is registered and the alarm armed only on a successful connection; if the
 * connection fails, no polling happens for the life of this window.
 */
public void MySQL数据库1$连接数据库完毕(boolean 连接是否成功) {
		if (连接是否成功) {
			// The receiver is registered before the alarm is set, so the first 刷新 broadcast
			// already has a handler.
			系统广播1.注册广播("刷新");
			系统闹钟1.设置闹钟(1, 2000, "刷新");
	}
}
/**
 * Going to the background starts ws.mp3 on a loop and sets 标签100 to 1; the next navigation in 浏览框1
 * raises it to 2, which 浏览框1$即将跳转 treats as the cue to log in again.
 */
public void 窗口1$程序被暂停() {
		u5a92u4f53u64cdu4f5c.播放音乐("ws.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		标签100.标题("1");
}
public void 系统广播1$收到广播(int 意图ID) {
			// With steps of 2, the counter runs 2, 4, 6, 8, 10, so the fifth broadcast is the
			// first whose text ends in 0, and after that every fifth one (20, 30 and so on).
			计次 += 2;		
			// Poll for new notifications on every fifth broadcast
			if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.整数到文本(计次), 1).equals("0")) {
				// A query runs only when both cutoffs are present; otherwise both are reseeded
				// with the current time and this round sends no query.
				if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/Timestamp.txt", "Timestamp").equals("") && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/mhz/Timestamp.txt", "Timestamppt").equals("")) {
					// The cutoff passes through 编辑框7 and is read back with 内容() when the query
					// text is built.
					编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
							+ "/mhz/Timestamp.txt", "Timestamp"));
					// 查询 must be set before the query starts, because the shared result handler
					// chooses its branch by this value.
					查询 = "查个人通知";
					// The WHERE clause for ims_xiao_task_notice matches member_id against the text
					// between uid= and ;expires in the ck setting, requires is_read='1', and
					// requires created to be later than the cutoff; both inserted values go
					// through SQL转义 inside single quotes. The columns requested are title and then
					// content.
					MySQL数据库1.查询记录(
							"ims_xiao_task_notice where member_id='"
									+ SQL转义(u6587u672cu64cdu4f5c.取指定文本2(
											u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString(),
											"uid=", ";expires"))
									+ "' and is_read='1' and created>" + "'"
									+ SQL转义(编辑框7.内容()) + "'", "title,content", "");
				} else {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
							+ "/mhz/Timestamp.txt", "Timestamp",
							u65f6u95f4u64cdu4f5c.取现行时间戳(2));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
							+ "/mhz/Timestamp.txt", "Timestamppt",
							u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				}
			}
	
}
/**
 * Handles both notice queries; the personal branch finishes by starting the platform query, so a
 * single broadcast produces the two queries one after the other, never at the same time.
 */
public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		switch (查询) {
		case "查个人通知":
			// Each row produces one notification, with column 0 as the title and column 1 as the
			// content, matching the title,content column order given to 查询记录. With no rows the
			// loop body never runs and Timestamp keeps its old value, so the next poll reuses the
			// same cutoff.
			for (int 次数 = 0; 次数 < 查询结果.取项目总数(); 次数++) {
				String[] 循环参数值 = (String[]) 查询结果.取项目(次数).getArray();
				// The content goes through the replacements 杂字 to 杂字17, innermost first. Trace:
				// &lt;p&gt;Hi&lt;/p&gt; becomes p&gt;Hi/p&gt; after 杂字, then Hi/ after 杂字1, then
				// Hi after 杂字10. The final argument 消息页面 is the same text 窗口1$程序被启动 checks for to
				// open the notice page.
				一个人的牢通知栏1.网易新闻样式(R.drawable.icon, "您有一条新通知", 循环参数值[0],
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						循环参数值[1],杂字,""),杂字1,""),杂字2,""),杂字3,""),杂字4,""),杂字5,""),杂字6,""),杂字7,""),杂字8,""),杂字9,"【图】"),杂字10,""),杂字11,""),杂字12,""),杂字13,""),杂字14,""),杂字15,""),杂字16,""),杂字17,""),"消息页面");
				// The sound plays once for each row, so three new notices play it three times.
				u5a92u4f53u64cdu4f5c.播放音乐("888.mp3");
				// The cutoff is moved to now inside the loop, once per row, so notices already
				// shown fall before the next poll's cutoff.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(
						u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/Timestamp.txt",
						"Timestamp", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			}
			// The platform cutoff is loaded and 查询 switched before the second query starts, which
			// is why the platform query follows the personal one even when the personal query
			// returns no rows.
			编辑框8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/Timestamp.txt",
					"Timestamppt"));
			查询 = "查平台通知";
			// member_id '0' selects notices addressed to every member rather than to the logged-in
			// uid.
			MySQL数据库1.查询记录(
					"ims_xiao_task_notice where member_id='0' and is_read='1' and created>"
							+ "'" + SQL转义(编辑框8.内容()) + "'", "title,content", "");
			break;
		case "查平台通知":
			// This loop mirrors the personal branch but uses the second notification field and
			// moves Timestamppt instead of Timestamp.
			for (int 次数1 = 0; 次数1 < 查询结果.取项目总数(); 次数1++) {
				String[] 循环参数值1 = (String[]) 查询结果.取项目(次数1).getArray();
				// The same replacement order applies here, so any change to the patterns must be
				// made in both chains.
				一个人的牢通知栏2.网易新闻样式(R.drawable.icon, "您有一条新通知", 循环参数值1[0],
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
						循环参数值1[1],杂字,""),杂字1,""),杂字2,""),杂字3,""),杂字4,""),杂字5,""),杂字6,""),杂字7,""),杂字8,""),杂字9,"【图】"),杂字10,""),杂字11,""),杂字12,""),杂字13,""),杂字14,""),杂字15,""),杂字16,""),杂字17,""),"消息页面");
				u5a92u4f53u64cdu4f5c.播放音乐("888.mp3");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(
						u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/Timestamp.txt",
						"Timestamppt", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			}
			break;
		}
		
}
/**
 * Runs as each page starts loading: it raises the progress label, warns when offline (without
 * stopping the load), and clears 上个窗口.
 */
public void 浏览框1$开始载入(String 地址) {
		标签1.到顶层();
		标签1.可视(true);
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5e94u7528u64cdu4f5c
					.弹出提示("网络连接不可用,请检查网络设置！");
		}
		// Clearing 上个窗口 here means 窗口1$切换完毕 hides 浏览框1 only if 上个窗口 was set to 窗口2 after this load
		// started.
		u516cu7528u6a21u5757.上个窗口="";
	
}
/**
 * The label shows values such as 45%, and it hides only on exactly 100; 浏览框1$载入完毕 also hides it in
 * case 100 is never reported.
 */
public void 浏览框1$进度改变(int 当前进度) {
		标签1.标题(Integer.toString(当前进度) + "%");
		if (当前进度 == 100) {
			标签1.可视(false);
		}
}
/**
 * After each load the progress label is hidden, the refresh animation is stopped, and 浏览框1 is
 * shown again, undoing the hide that 窗口1$切换完毕 applies when coming back from 窗口2.
 */
public void 浏览框1$载入完毕(String 地址) {
		标签1.可视(false);
		厨师_水滴下拉刷新1.停止下拉刷新();
		浏览框1.可视(true);
		// Clearing ym after every load makes a wj or zc start page apply only once; the next
		// creation or switch falls back to index.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz/mhzzh.txt",
				"ym", "");
		编辑框4.内容(u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString(),"uid=",";expires"));
		// Reaching the loginShow page moves the user to 窗口2, which is built and saved on first
		// need and reused afterwards, because 读取窗口 returns the saved instance once 保存窗口 has run.
		if (地址.equals(u516cu7528u6a21u5757.平台地址
				+ "/app/index.php?i=2&c=entry&do=loginShow&m=xc_task")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	
}
/**
 * Only the back key is handled, and the checks run in order: close an open panel; when offline,
 * stop loading and use the double-press exit; on the register or reset pages go to 窗口2; step back
 * in history if possible; otherwise use the double-press exit.
 */
public void 窗口1$按下某键(int 按键KeyCode, BooleanReferenceParameter 将不触发系统默认动作) {
		if (按键KeyCode == KeyEvent.KEYCODE_BACK){
		标签1.可视(false);
		厨师_水滴下拉刷新1.停止下拉刷新();
		if(面板是否顶层==true){
			滑动面板1.关闭面板();			
		}else if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			浏览框1.停止();
			// Trace: with 启动时间 0 and 取启动时间 at 5000, the gap 5000 > 2000 shows the prompt and
			// stores 5000; a press at 6200 gives a gap of 1200 and goes to the desktop, while a
			// press at 7500 prompts again.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c
						.弹出提示("再按一次退出！");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		} else if (浏览框1.取地址().equals(u516cu7528u6a21u5757.平台地址
				+ "/app/index.php?i=2&c=entry&do=register&m=xc_task")
				|| 浏览框1.取地址().equals(u516cu7528u6a21u5757.平台地址
						+ "/app/index.php?i=2&c=entry&do=resetShow&m=xc_task") ) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		} else if (浏览框1.可否后退() == true) {
			浏览框1.后退();
		} else {			
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c
						.弹出提示("再按一次退出！");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else{
				u5e94u7528u64cdu4f5c.返回桌面();
		}
	}
	}
	
}
/**
 * The timestamp is captured into 编辑框1 at press time, and the image address is saved under 长按图,
 * because the save itself happens later in the dialog's click handler, which reads both.
 */
public void 浏览框1$图片被长按(String 图片地址) {
		编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("长按图",
				StringVariant.getStringVariant(图片地址));
		CL高级对话框2.弹出对话框1("是否保存该图片？", "", "取消", "保存", false);
	
}
/**
 * Button ID 0 runs the save and ID 1 does nothing. The file name is the storage path, /, 平台名字, the
 * timestamp from 编辑框1 and .png.
 */
public void CL高级对话框2$弹出对话框1被单击(int 按钮ID) {
		switch (按钮ID) {
		case 0:
			// An address containing http anywhere is downloaded; otherwise one containing base64
			// is decoded inline; anything else gets the failure box 图片编码未知.
			if (u6587u672cu64cdu4f5c
					.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("长按图")
							.getString(), "http", 0) == -1) {
				if (u6587u672cu64cdu4f5c
						.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("长按图")
								.getString(), "base64", 0) != -1) {
					// The regular expression removes a leading data:image/<type>;base64, header so
					// that only the payload is decoded: data:image/png;base64,<payload> becomes
					// <payload>, and text without that exact leading header is passed on whole.
					byte[] 输出位图 = u52a0u5bc6u64cdu4f5c
							.BASE64解码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
									"长按图").getString().replaceFirst("^data:image/[^;,]*;base64,", ""));
					u6587u4ef6u64cdu4f5c
							.写出字节文件(
									u5b58u50a8u5361u7c7b.取存储卡路径()
											+ "/" + u516cu7528u6a21u5757.平台名字
											+ 编辑框1.内容() + ".png", 输出位图);
					// The album is refreshed with the same path that was just written, so the
					// image appears there.
					u56feu7247u64cdu4f5c
							.更新系统相册(
									u5b58u50a8u5361u7c7b.取存储卡路径()
											+ "/" + u516cu7528u6a21u5757.平台名字
											+ 编辑框1.内容() + ".png");
					// Success is judged only by whether the file now exists; if it does not, the
					// failure prompt's 信息框2 result of 0 opens the app's settings through
					// ok打开应用权限1.
					if (u6587u4ef6u64cdu4f5c
							.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
									+ "/" + u516cu7528u6a21u5757.平台名字
									+ 编辑框1.内容() + ".png")) {
						厨师_高级对话框1.成功信息框(1, "保存成功", "请到相册里查看");
					} else {
						if (u5bf9u8bddu6846u7c7b.信息框2("保存失败",
								"保存失败！请设置应用 允许储存权限！", "去设置", "取消") == 0) {
							ok打开应用权限1.打开设置();
						}
					}
				} else {
					厨师_高级对话框1.失败信息框(1, "保存失败", "图片编码未知");
				}
			} else {
				// The download passes 5000 as the second argument to 取网络文件, and the bytes are
				// written straight to the same file name as in the base64 path.
				u6587u4ef6u64cdu4f5c
						.写出字节文件(
								u5b58u50a8u5361u7c7b.取存储卡路径()
										+ "/" + u516cu7528u6a21u5757.平台名字
										+ 编辑框1.内容() + ".png",
								u7f51u7edcu64cdu4f5c
										.取网络文件(
												u8bfbu5199u8bbeu7f6eu7c7b
														.读取设置("长按图")
														.getString(),
												5000));
				u56feu7247u64cdu4f5c
						.更新系统相册(
								u5b58u50a8u5361u7c7b.取存储卡路径()
										+ "/" + u516cu7528u6a21u5757.平台名字
										+ 编辑框1.内容() + ".png");
				// Same existence check and settings prompt as in the base64 path.
				if (u6587u4ef6u64cdu4f5c
						.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/" + u516cu7528u6a21u5757.平台名字
								+ 编辑框1.内容() + ".png")) {
					厨师_高级对话框1.成功信息框(1, "保存成功", "请到相册里查看");
				} else {
					if (u5bf9u8bddu6846u7c7b.信息框2("保存失败",
							"保存失败！请设置应用 允许储存权限！", "去设置", "取消") == 0) {
						ok打开应用权限1.打开设置();
					}
				}
			}
			break;
		case 1:
			break;
		}
	
}
/**
 * When offline the panel is closed again and the flag cleared; otherwise it is raised and the flag
 * set, and the chat page is loaded only while 浏览框2 still has an empty title, so reopening keeps
 * the page already loaded.
 */
public void 滑动面板1$面板被展开() {
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5e94u7528u64cdu4f5c
					.弹出提示("网络连接不可用,请检查网络设置！");
			滑动面板1.关闭面板();
			面板是否顶层 = false;
		} else {
			滑动面板1.到顶层();
			面板是否顶层 = true;
			if (浏览框2.取标题().equals("")) {
				浏览框2.跳转("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
			}
		}
	
}
/**
 * Closing clears the flag and raises the refresh container (which wraps 浏览框1) above the panel.
 */
public void 滑动面板1$面板被关闭() {
		面板是否顶层 = false;
		厨师_水滴下拉刷新1.到顶层();
	
}
/**
 * A start argument of 消息页面, which matches the last argument given to each notice notification,
 * opens the systemNotice page; the /mhz directory is then made sure to exist.
 */
public void 窗口1$程序被启动(String 启动参数) {
		if (启动参数.equals("消息页面")) {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=systemNotice&m=xc_task");
		}
		if (!u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz");
		}
	
}
/**
 * Runs when this window comes back into view: caching is turned off, 浏览框1 is hidden if 上个窗口 is 窗口2
 * (the next finished load shows it again), and the start page is chosen by the same ym rules used
 * at creation.
 */
public void 窗口1$切换完毕() {
		浏览框1.启用缓存(false);
		if (u516cu7528u6a21u5757.上个窗口.equals("窗口2")) {
			浏览框1.可视(false);
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/mhzzh.txt", "ym").equals("wj")) {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=resetShow&m=xc_task");
		} else if (u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/mhzzh.txt", "ym").equals("zc")) {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=register&m=xc_task");
		} else {
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=index&m=xc_task");
			浏览框1.置cookie(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=index&m=xc_task", u8bfbu5199u8bbeu7f6eu7c7b
					.读取设置("ck").getString());
		}
	
}
/**
 * A failed load only stops the refresh animation; nothing retries, and the progress label keeps
 * whatever state it had.
 */
public void 浏览框1$载入失败(int 错误代码, String 错误说明) {
		厨师_水滴下拉刷新1.停止下拉刷新();
	
}
/**
 * On restart, if the ck setting has nothing between uid= and ;expires, the user is sent to 窗口2
 * using the same create-once, reuse-after pattern.
 */
public void 窗口1$程序被重启() {
		if (!u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mhz");
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ck").getString(), "uid=", ";expires").equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	
}
/**
 * Posts the phone and password as form fields to the login action; each value is URL-encoded in
 * UTF-8 so that an & or = inside a password cannot split the fields. The reply arrives in
 * 多线程1$发送网络数据完毕.
 */
public void 登录() {
		String 目标网址 = u516cu7528u6a21u5757.平台地址
				+ "/app/index.php?i=2&c=entry&do=login&m=xc_task";
		String 要提交的数据 = "phone=" + u7f16u7801u8f6cu6362u7c7b.URL编码(帐号, "UTF-8") + "&pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(密码, "UTF-8");
		多线程1.开始发送网络数据(目标网址, 要提交的数据, "UTF-8");
}
/**
 * The reply is run through UCS2解码 and searched for ok anywhere in the text; on a match, the
 * current cookies are saved under ck, and the address that 浏览框1$即将跳转 stored in ztwz.txt is
 * reloaded with those cookies. Without a match nothing happens.
 */
public void 多线程1$发送网络数据完毕(String 网页源码) {
		if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码), "ok", 0) != -1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ck", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取cookies()));
				浏览框1.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/ztwz.txt", "ztwz"));
				浏览框1.置cookie(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
								+ "/mhz/ztwz.txt", "ztwz"), u7f51u7edcu64cdu4f5c.取cookies());
		}
	
}
/**
 * Each failure of the chat page loads the same address again, so a persistent failure keeps
 * retrying once per failure event.
 */
public void 浏览框2$载入失败(int 错误代码, String 错误说明) {
		浏览框2.跳转("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
	
}
/**
 * A pull reloads 浏览框1's current address; when offline, a warning is shown and loading is stopped
 * instead.
 */
public void 厨师_水滴下拉刷新1$开始下拉刷新() {
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5e94u7528u64cdu4f5c
					.弹出提示("网络连接不可用,请检查网络设置！");
			浏览框1.停止();
		} else {
			浏览框1.跳转(浏览框1.取地址());
		}
	
}
/**
 * Screens every navigation of 浏览框1. The counter is bumped first, then the branches are tried in
 * order and the first match wins: offline, the chat address, an outside http link, the two payment
 * keywords, the loginShow page, and finally the counter value 2.
 */
public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 屏蔽) {
		// The counter is raised by adding 1 to its title text, so 10 becomes 11 and, after a
		// pause, 1 becomes 2; the check below accepts both 2 and 2.0 as the text of that sum.
		标签100.标题(StringVariant.getStringVariant(标签100.标题())
				.add(ByteVariant.getByteVariant((byte) 1)).getString());
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5e94u7528u64cdu4f5c
					.弹出提示("网络连接不可用,请检查网络设置！");
			浏览框1.停止();
		}else if(网址.equals("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID")) {
			浏览框1.停止();
				滑动面板1.开启特效(5, 600, false);
				滑动面板1.展开面板();
				面板是否顶层 = true;
			}else if (!u6587u672cu64cdu4f5c.取文本左边(网址, u516cu7528u6a21u5757.平台地址.length()).equals(u516cu7528u6a21u5757.平台地址)
				&& u6587u672cu64cdu4f5c.取文本左边(网址, 7).equals("http://")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(网址);
				浏览框1.停止();
			}else if (u6587u672cu64cdu4f5c.寻找文本(网址, "alipay", 0) != -1){
				CL高级对话框1.弹出对话框1("订单支付", "是否立即去支付此订单?"
						+ "\n\n如已支付,请点击返回刷新", "返回", "去支付", false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zfdz",
						StringVariant.getStringVariant(网址));
				浏览框1.停止();
			}else if (u6587u672cu64cdu4f5c.寻找文本(网址, "tenpay", 0) != -1){
				CL高级对话框1.弹出对话框1("订单支付", "是否立即去支付此订单?"
						+ "\n\n如已支付,请点击返回刷新", "返回", "去支付", false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zfdz",
						StringVariant.getStringVariant(网址));
				浏览框1.停止();
			}else if (网址.equals(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=loginShow&m=xc_task")) {
				浏览框1.停止();
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
						.读取窗口("窗口2"));
			} else if (标签100.标题().equals("2")||标签100.标题().equals("2.0")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/mhz/ztwz.txt", "ztwz", 网址);
				// Auto-login runs only when both the zhao and mm settings decrypt with RC4解密 to
				// non-empty text; otherwise only the saved address changes.
				if (!u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER").equals("") &&  !u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER").equals("")) {
					帐号 =u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(), "RC4_KEY_PLACEHOLDER");
					密码 = u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(), "RC4_KEY_PLACEHOLDER");
					// The 忘记或注册 setting is emptied before 登录() starts the POST.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("忘记或注册",StringVariant.getStringVariant(""));
					登录();
				}
			}
	
}
/**
 * Fires once, 5000 after creation. When the announcement text differs from the one last stored
 * under ggnr and either the text or the title is non-empty, the new text is stored and the dialog
 * shown. Storing first means that whichever of this handler and 多线程2$取网页源码2完毕 runs second finds
 * the texts equal and shows nothing.
 */
public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		if (!u516cu7528u6a21u5757.公告内容.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/ggnr.txt", "ggnr"))) {
			if(!u516cu7528u6a21u5757.公告内容.equals("")||!u516cu7528u6a21u5757.公告标题.equals("")){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/ggnr.txt", "ggnr", u516cu7528u6a21u5757.公告内容);
		okQQ安全授权对话框1.显示对话框(1,u516cu7528u6a21u5757.公告头像,u516cu7528u6a21u5757.公告昵称,u516cu7528u6a21u5757.公告标题,u516cu7528u6a21u5757.公告内容,"确定","取消");
			}
		}
}
/**
 * Each announcement field takes the text between two copies of the same marker; for example,
 * 【公告标题】Hi【公告标题】 yields Hi. The fields live in u516cu7528u6a21u5757, so other code reading them
 * sees these values.
 */
public void 多线程2$取网页源码2完毕(String 网页源码1) {
		u516cu7528u6a21u5757.公告头像=u6587u672cu64cdu4f5c.取指定文本2(网页源码1,"【公告头像】","【公告头像】");
		u516cu7528u6a21u5757.公告昵称=u6587u672cu64cdu4f5c.取指定文本2(网页源码1,"【公告昵称】","【公告昵称】");
		u516cu7528u6a21u5757.公告标题=u6587u672cu64cdu4f5c.取指定文本2(网页源码1,"【公告标题】","【公告标题】");
		u516cu7528u6a21u5757.公告内容=u6587u672cu64cdu4f5c.取指定文本2(网页源码1,"【公告内容】","【公告内容】");
		u516cu7528u6a21u5757.公告地址=u6587u672cu64cdu4f5c.取指定文本2(网页源码1,"【公告地址】","【公告地址】");
		// The same compare, store and show sequence as in 时钟1$周期事件, so one announcement is shown
		// once across both paths and across restarts, because ggnr is kept in a file.
		if (!u516cu7528u6a21u5757.公告内容.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/ggnr.txt", "ggnr"))) {
			if(!u516cu7528u6a21u5757.公告内容.equals("")||!u516cu7528u6a21u5757.公告标题.equals("")){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/ggnr.txt", "ggnr", u516cu7528u6a21u5757.公告内容);
		okQQ安全授权对话框1.显示对话框(1,u516cu7528u6a21u5757.公告头像,u516cu7528u6a21u5757.公告昵称,u516cu7528u6a21u5757.公告标题,u516cu7528u6a21u5757.公告内容,"确定","取消");
			}
		}
	
}
/**
 * Confirming the announcement opens 公告地址 outside the app, but only when it is non-empty.
 */
public void okQQ安全授权对话框1$确定被点击(int 回调id) {
		if(!u516cu7528u6a21u5757.公告地址.equals("")){
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.公告地址);
		}
	
}
/**
 * Fires once, 1000 after creation: each of qdt.png and dly.png is renamed to the same name with
 * .txt, and then deleted under the old .png name.
 */
public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/qdt.png", u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/qdt.txt");
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/qdt.png");
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/dly.png", u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/dly.txt");
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/mhz/dly.png");

	
}
/**
 * Position 0 opens the address saved under zfdz outside the app; any other position loads the my
 * page in 浏览框1.
 */
public void CL高级对话框1$弹出对话框1被单击(int 被单击位置) {
		switch (被单击位置) {
		case 0:
			u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zfdz")
					.getString());
			break;
		default:
			浏览框1.跳转(u516cu7528u6a21u5757.平台地址
					+ "/app/index.php?i=2&c=entry&do=my&m=xc_task");
			break;
		}
	
}
public void 时钟3$周期事件() {
	
}
/**
 * Properties are initialised on the window before $define, which then builds the children and
 * raises the creation events.
 */
public u7a97u53e31(){
	com.e4a.runtime.Objects.initializeProperties(this);
$define();
}
/**
 * Builds every component in the same steps (construct the Impl with 窗口1 as parent, initialise its
 * properties, assign the field, set size and style), then registers handlers and raises each 创建完毕
 * in turn.
 */
public void $define(){
		// 窗口1 must hold this before the first child is constructed, because every Impl constructor
		// below receives 窗口1.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl0 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(ok打不死的小强1Impl0);
		ok打不死的小强1 = ok打不死的小强1Impl0;
		u6807u7b7eImpl 标签1Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl0);
		标签1 = 标签1Impl0;
		// Positions are fractions of screen width or of screen height minus the status bar. Trace
		// for a width of 1080: 0.384 × 1080 = 414.72 before 取整 and the int cast, placing the label
		// near the middle.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("0%");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(0x0C);
		标签1.透明度(0x96);
		标签1.可视(true);
		oku6253u5f00u5e94u7528u6743u9650Impl ok打开应用权限1Impl0 = new oku6253u5f00u5e94u7528u6743u9650Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(ok打开应用权限1Impl0);
		ok打开应用权限1 = ok打开应用权限1Impl0;
		u6ed1u52a8u9762u677fImpl 滑动面板1Impl0 = new u6ed1u52a8u9762u677fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(滑动面板1Impl0);
		滑动面板1 = 滑动面板1Impl0;
		// A byte factor of 0 puts the edge at 0, and a factor of 1 gives the full width; the
		// height factor 1.002 makes the panel slightly taller than the usable height, for example
		// 1.002 × 2260 = 2264.52.
		滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);
		u6d4fu89c8u6846Impl 浏览框2Impl0 = new u6d4fu89c8u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(浏览框2Impl0);
		浏览框2 = 浏览框2Impl0;
		浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl0 = new u7f16u8f91u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(编辑框1Impl0);
		编辑框1 = 编辑框1Impl0;
		// The left factor 3.1 places this box about three screen widths to the right, off-screen;
		// it only carries the timestamp used as the file name.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(0x09);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0xFF);
		编辑框1.可视(true);
		u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl 一个人的牢状态栏1Impl0 = new u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(一个人的牢状态栏1Impl0);
		一个人的牢状态栏1 = 一个人的牢状态栏1Impl0;
		u6807u7b7eImpl 标签2Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl0);
		标签2 = 标签2Impl0;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(0xFF);
		标签2.可视(true);
		u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl 厨师_水滴下拉刷新1Impl0 = new u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(厨师_水滴下拉刷新1Impl0);
		厨师_水滴下拉刷新1 = 厨师_水滴下拉刷新1Impl0;
		厨师_水滴下拉刷新1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_水滴下拉刷新1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_水滴下拉刷新1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_水滴下拉刷新1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_水滴下拉刷新1.可视(true);
		MySQLu6570u636eu5e93Impl MySQL数据库1Impl0 = new MySQLu6570u636eu5e93Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(MySQL数据库1Impl0);
		MySQL数据库1 = MySQL数据库1Impl0;
		u65f6u949fImpl 时钟1Impl0 = new u65f6u949fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl0);
		时钟1 = 时钟1Impl0;
		// Each timer is created stopped with period 0; 窗口1$创建完毕 starts 时钟1 and 时钟2, while 时钟3
		// stays stopped.
		时钟1.时钟周期(0);
		u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl 一个人的牢通知栏1Impl0 = new u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(一个人的牢通知栏1Impl0);
		一个人的牢通知栏1 = 一个人的牢通知栏1Impl0;
		u7f16u8f91u6846Impl 编辑框4Impl0 = new u7f16u8f91u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(编辑框4Impl0);
		编辑框4 = 编辑框4Impl0;
		// 编辑框4, 编辑框7 and 编辑框8 share the off-screen column at 3.1 × width, since they hold values
		// rather than visible input.
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(0x09);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0xFF);
		编辑框4.可视(true);
		u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl 一个人的牢通知栏2Impl0 = new u4e00u4e2au4ebau7684u7262u901au77e5u680fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(一个人的牢通知栏2Impl0);
		一个人的牢通知栏2 = 一个人的牢通知栏2Impl0;
		u7f16u8f91u6846Impl 编辑框7Impl0 = new u7f16u8f91u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(编辑框7Impl0);
		编辑框7 = 编辑框7Impl0;
		编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(0x09);
		编辑框7.可用(true);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(3);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(0xFF);
		编辑框7.可视(true);
		u7f16u8f91u6846Impl 编辑框8Impl0 = new u7f16u8f91u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(编辑框8Impl0);
		编辑框8 = 编辑框8Impl0;
		编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(0x09);
		编辑框8.可用(true);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(3);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(0xFF);
		编辑框8.可视(true);
		u7cfbu7edfu95f9u949fImpl 系统闹钟1Impl0 = new u7cfbu7edfu95f9u949fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(系统闹钟1Impl0);
		系统闹钟1 = 系统闹钟1Impl0;
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl0 = new u7cfbu7edfu5e7fu64adImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(系统广播1Impl0);
		系统广播1 = 系统广播1Impl0;
		// 浏览框1 is created after 标签1, and 窗口1$创建完毕 later calls 到顶层 on both in that order so the
		// progress label stays above the browser.
		u6d4fu89c8u6846Impl 浏览框1Impl0 = new u6d4fu89c8u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(浏览框1Impl0);
		浏览框1 = 浏览框1Impl0;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u6807u7b7eImpl 标签4Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl0);
		标签4 = 标签4Impl0;
		// Labels placed at 1.925 to 3.363 times the screen width sit off-screen; their titles name
		// features of this window, and no handler reads any of them other than 标签100's title.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("打不死小强");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(0x09);
		标签4.透明度(0xFF);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl0);
		标签5 = 标签5Impl0;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("平台消息状态栏");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(0x09);
		标签5.透明度(0xFF);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl0);
		标签6 = 标签6Impl0;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("个人消息状态栏");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(0x09);
		标签6.透明度(0xFF);
		标签6.可视(true);
		u6807u7b7eImpl 标签8Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签8Impl0);
		标签8 = 标签8Impl0;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("沉侵状态栏");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(0x09);
		标签8.透明度(0xFF);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签9Impl0);
		标签9 = 标签9Impl0;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("mysql数据库组件");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(0x09);
		标签9.透明度(0xFF);
		标签9.可视(true);
		u6807u7b7eImpl 标签7Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签7Impl0);
		标签7 = 标签7Impl0;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("跳转到权限");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(0x09);
		标签7.透明度(0xFF);
		标签7.可视(true);
		u6807u7b7eImpl 标签10Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签10Impl0);
		标签10 = 标签10Impl0;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("公告弹出时间");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(0x09);
		标签10.透明度(0xFF);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签11Impl0);
		标签11 = 标签11Impl0;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("后台服务广播");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(0x09);
		标签11.透明度(0xFF);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签12Impl0);
		标签12 = 标签12Impl0;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.788)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("启动后台服务闹钟");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(0x09);
		标签12.透明度(0xFF);
		标签12.可视(true);
		u6807u7b7eImpl 标签3Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl0);
		标签3 = 标签3Impl0;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("存储海报命名（时间戳获取框）");
		标签3.背景颜色(-7339777);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(0x09);
		标签3.透明度(0xFF);
		标签3.可视(true);
		u6807u7b7eImpl 标签13Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签13Impl0);
		标签13 = 标签13Impl0;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("读取cookie文本，里面的用户id（暂无用）");
		标签13.背景颜色(-7339777);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(0x09);
		标签13.透明度(0xFF);
		标签13.可视(true);
		u6807u7b7eImpl 标签14Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签14Impl0);
		标签14 = 标签14Impl0;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("读取时间戳文本，个人通知时间戳");
		标签14.背景颜色(-4169728);
		标签14.字体颜色(-1);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(0x09);
		标签14.透明度(0xFF);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签15Impl0);
		标签15 = 标签15Impl0;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("读取时间戳文本，平台通知时间戳");
		标签15.背景颜色(-4169728);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(0x09);
		标签15.透明度(0xFF);
		标签15.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl0 = new u591au7ebfu7a0bImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl0);
		多线程1 = 多线程1Impl0;
		u6807u7b7eImpl 标签16Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签16Impl0);
		标签16 = 标签16Impl0;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("自动登录发送数据");
		标签16.背景颜色(-16742145);
		标签16.字体颜色(-1);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(0x09);
		标签16.透明度(0xFF);
		标签16.可视(true);
		u5317u7384_u5bfcu822au680fu64cdu4f5cImpl 北玄_导航栏操作1Impl0 = new u5317u7384_u5bfcu822au680fu64cdu4f5cImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(北玄_导航栏操作1Impl0);
		北玄_导航栏操作1 = 北玄_导航栏操作1Impl0;
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl0 = new oku6c89u6d78u5de5u5177Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(ok沉浸工具1Impl0);
		ok沉浸工具1 = ok沉浸工具1Impl0;
		u65f6u949fImpl 时钟2Impl0 = new u65f6u949fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(时钟2Impl0);
		时钟2 = 时钟2Impl0;
		时钟2.时钟周期(0);
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1Impl0 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(CL高级对话框1Impl0);
		CL高级对话框1 = CL高级对话框1Impl0;
		okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl okQQ安全授权对话框1Impl0 = new okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(okQQ安全授权对话框1Impl0);
		okQQ安全授权对话框1 = okQQ安全授权对话框1Impl0;
		u6807u7b7eImpl 标签17Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签17Impl0);
		标签17 = 标签17Impl0;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("取屏幕高度");
		标签17.背景颜色(-16742145);
		标签17.字体颜色(-1);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(0x09);
		标签17.透明度(0xFF);
		标签17.可视(true);
		u6807u7b7eImpl 标签18Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签18Impl0);
		标签18 = 标签18Impl0;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("ok沉侵");
		标签18.背景颜色(-16742145);
		标签18.字体颜色(-1);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(0x09);
		标签18.透明度(0xFF);
		标签18.可视(true);
		u6807u7b7eImpl 标签19Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签19Impl0);
		标签19 = 标签19Impl0;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("公告对话框");
		标签19.背景颜色(-16742145);
		标签19.字体颜色(-1);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(0x09);
		标签19.透明度(0xFF);
		标签19.可视(true);
		u6807u7b7eImpl 标签20Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签20Impl0);
		标签20 = 标签20Impl0;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("支付提示对话框");
		标签20.背景颜色(-16742145);
		标签20.字体颜色(-1);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(0x09);
		标签20.透明度(0xFF);
		标签20.可视(true);
		u6807u7b7eImpl 标签21Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签21Impl0);
		标签21 = 标签21Impl0;
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("修改启动图后缀");
		标签21.背景颜色(-16742145);
		标签21.字体颜色(-1);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(0x09);
		标签21.透明度(0xFF);
		标签21.可视(true);
		u65f6u949fImpl 时钟3Impl0 = new u65f6u949fImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(时钟3Impl0);
		时钟3 = 时钟3Impl0;
		时钟3.时钟周期(0);
		u6807u7b7eImpl 标签22Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签22Impl0);
		标签22 = 标签22Impl0;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("公告弹出监听时间");
		标签22.背景颜色(-16742145);
		标签22.字体颜色(-1);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(0x09);
		标签22.透明度(0xFF);
		标签22.可视(true);
		u591au7ebfu7a0bImpl 多线程2Impl0 = new u591au7ebfu7a0bImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(多线程2Impl0);
		多线程2 = 多线程2Impl0;
		u6807u7b7eImpl 标签100Impl0 = new u6807u7b7eImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签100Impl0);
		标签100 = 标签100Impl0;
		// 标签100 is off-screen too; only its title is used, as the auto-login counter.
		标签100.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签100.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签100.标题("");
		标签100.背景颜色(-16742145);
		标签100.字体颜色(-16777216);
		标签100.粗体(false);
		标签100.斜体(false);
		标签100.对齐方式(7);
		标签100.字体大小(15f);
		标签100.透明度(0xFF);
		标签100.可视(true);
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 厨师_高级对话框1Impl0 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(厨师_高级对话框1Impl0);
		厨师_高级对话框1 = 厨师_高级对话框1Impl0;
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框2Impl0 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(CL高级对话框2Impl0);
		CL高级对话框2 = CL高级对话框2Impl0;
		// Each registration names a component field and an event, matching the handler methods of
		// the form component$event above; the pairs listed here are the handlers this window takes
		// part in.
		EventDispatcher.registerEvent(this,"okQQ安全授权对话框1","确定被点击");
		EventDispatcher.registerEvent(this,"浏览框2","载入失败");
		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"厨师_水滴下拉刷新1","开始下拉刷新");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口1","程序被重启");
		EventDispatcher.registerEvent(this,"浏览框1","进度改变");
		EventDispatcher.registerEvent(this,"浏览框1","开始载入");
		EventDispatcher.registerEvent(this,"窗口1","程序被启动");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"滑动面板1","面板被关闭");
		EventDispatcher.registerEvent(this,"滑动面板1","面板被展开");
		EventDispatcher.registerEvent(this,"浏览框1","载入失败");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"CL高级对话框1","弹出对话框1被单击");
		EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"MySQL数据库1","连接数据库完毕");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"窗口1","程序被暂停");
		EventDispatcher.registerEvent(this,"CL高级对话框2","弹出对话框1被单击");
		EventDispatcher.registerEvent(this,"MySQL数据库1","查询记录完毕");
		EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
		EventDispatcher.registerEvent(this,"浏览框1","图片被长按");
		// The creation calls come after every field is assigned and every handler registered, so
		// 窗口1$创建完毕, which reads many fields, finds all of them set.
		窗口1.创建完毕();
		ok打不死的小强1.创建完毕();
		标签1.创建完毕();
		ok打开应用权限1.创建完毕();
		滑动面板1.创建完毕();
		浏览框2.创建完毕();
		编辑框1.创建完毕();
		一个人的牢状态栏1.创建完毕();
		标签2.创建完毕();
		厨师_水滴下拉刷新1.创建完毕();
		MySQL数据库1.创建完毕();
		时钟1.创建完毕();
		一个人的牢通知栏1.创建完毕();
		编辑框4.创建完毕();
		一个人的牢通知栏2.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		系统闹钟1.创建完毕();
		系统广播1.创建完毕();
		浏览框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签7.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签3.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		多线程1.创建完毕();
		标签16.创建完毕();
		北玄_导航栏操作1.创建完毕();
		ok沉浸工具1.创建完毕();
		时钟2.创建完毕();
		CL高级对话框1.创建完毕();
		okQQ安全授权对话框1.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		时钟3.创建完毕();
		标签22.创建完毕();
		多线程2.创建完毕();
		标签100.创建完毕();
		厨师_高级对话框1.创建完毕();
		CL高级对话框2.创建完毕();
}
}
