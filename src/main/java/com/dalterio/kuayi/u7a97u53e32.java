/*
 * Lays out a login screen sized from the device's screen and covers it with a consent panel until
 * a yscl key exists in a settings file under 取存储卡路径()+"/mhz". It then posts the typed phone and
 * password to a login URL. The constructor runs $define, which creates and places every component,
 * pairs each handler below with its component through EventDispatcher.registerEvent, and then
 * calls 创建完毕 on the window and on each component. 窗口2$创建完毕 moves the consent widgets into 面板1,
 * sets the overlay's visibility and starts 时钟1. A login begins from a 登录 click or from Enter in
 * 密码编辑框1, and the reply handler stores encrypted credentials and cookies before switching to 窗口1.
 * Pause and destroy rename mhz/dly.png to dly.txt, while 窗口2$切换完毕 and 窗口2$程序被重启 rename it back
 * before showing it in 图片框1.
 */
package com.dalterio.kuayi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e32 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl
{

	/**
	 * This field is static and is set to this in $define, so it points at the most recently
	 * constructed instance. Every component below is created with it as parent.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口2;
	/**
	 * Shows the storage-permission dialog from both login entry points. The index of the button
	 * that was clicked arrives in CL高级对话框1$弹出对话框1被单击.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 CL高级对话框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
	/**
	 * Holds the 取启动时间() value from the last back press that showed the exit toast. Because it
	 * starts at 0, the first press shows the toast whenever 取启动时间() is above 2000.
	 */
	@SimpleDataElement
	public long 启动时间 = 0;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
	/**
	 * Sends the login request in 登录帐号 and hands the reply to 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	/**
	 * Created with 时钟周期 0 and switched to 1000 as the last step of 窗口2$创建完毕. Its ticks drive
	 * 时钟1$周期事件.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签10;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签11;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签12;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签8;
	/**
	 * A black layer with 透明度 125. It is shown and hidden together with 面板1 in every place where
	 * the consent state is checked.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签9;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 登录;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
	/**
	 * Receives the twelve consent widgets in 窗口2$创建完毕. It is visible only while the yscl key read
	 * from kuayi.txt comes back empty.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板1;

	/**
	 * Properties of the window itself are initialised before $define builds the children. The same
	 * initialise-then-configure order is repeated for each component.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every placement follows one pattern: a fraction times 取屏幕宽度() for 左边 and 宽度, or a fraction
	 * times 取屏幕高度() minus 取状态栏高度() for 顶边 and 高度, passed through 取整 and cast to int. With a width
	 * of 1000 and a usable height of 2000, 编辑框1 gets 左边 25, 宽度 925, 顶边 844 and 高度 124.
	 */
	public void $define() {
		// Must come first, because every component below is constructed with 窗口2 as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		
		图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		// A ByteVariant of 0 times the width gives 左边 0, and the ByteVariant of 1 used for 宽度
		// gives the full width. Together they make 图片框1 span the screen from edge to edge.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values subtract 取状态栏高度() first. With a screen height of 2100 and a status bar
		// of 100, 顶边 is 0.053 × 2000 = 106.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		// Only a first image. 窗口2$切换完毕 and 窗口2$程序被重启 later replace it with qly.png or with the
		// mhz/dly.png file path.
		图片框1.图像("dly.png");
		图片框1.可视(true);
		编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("手机号");
		// Drawable resource ids are passed to 背景图片2 and 图片2, while 图像 on the picture boxes takes
		// file names as strings.
		编辑框1.背景图片2(com.dalterio.kuayi.R.drawable.zhmm);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("忘记密码？点击找回");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff0000ff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		登录 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口2);
		Objects.initializeProperties(登录);
		登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		登录.标题("登录");
		登录.字体颜色(0xffffffff);
		登录.粗体(false);
		登录.斜体(false);
		登录.对齐方式(7);
		登录.字体大小(10.0f);
		登录.图片2(com.dalterio.kuayi.R.drawable.dlan);
		登录.按下图片("");
		登录.弹起图片("");
		登录.可用(true);
		登录.透明度(255);
		登录.可视(true);
		标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("我要注册");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffc06000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		密码编辑框1 = new com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xff000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("密码");
		密码编辑框1.背景图片2(com.dalterio.kuayi.R.drawable.zhmm);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		// No properties are set here. Only its request call in 登录帐号 and its reply event are used.
		多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程1);
		标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		// Zero 左边 and 顶边 with the full width put 标签3 along the top edge. Its 0.053 height is
		// replaced by 取状态栏高度() in 窗口2$创建完毕.
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("");
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Only initialised here. The dialog content is supplied on each call to 弹出对话框1.
		CL高级对话框1 = new com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口2);
		Objects.initializeProperties(CL高级对话框1);
		ok打开应用权限1 = new com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl(窗口2);
		Objects.initializeProperties(ok打开应用权限1);
		时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		// Left at 0 here. 窗口2$创建完毕 sets 1000 as its very last step, after the mhz directory step.
		时钟1.时钟周期(0);
		标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("用户协议及隐私条款");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("我们根据最新法律，向您说明米花赚应用的隐私策略，请你阅读，若点击同意并表示您理解同意《服务协议》及《隐私策略》");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("不同意");
		按钮1.字体颜色(0xff808080);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片2(com.dalterio.kuayi.R.drawable.bty);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("同意");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片2(com.dalterio.kuayi.R.drawable.ty);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签7 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("《服务协议》");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff0088ff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("《隐私策略》");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xff0088ff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The 1.02 fraction of the usable height is only a first size. 窗口2$创建完毕 resets 标签9 to the
		// full 取屏幕高度() and 取屏幕宽度(), which also covers the status-bar strip.
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("");
		标签9.背景颜色(0xff000000);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		// 125 is the only 透明度 value here below the 255 given to every other component that sets
		// one.
		标签9.透明度(125);
		标签9.可视(true);
		标签10 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xff000000);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("bao.png");
		图片框2.可视(true);
		标签11 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("我们会严格按照《网络要求法》《信息网络传播保护条例》等保护您的个人信息");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xff808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("suo.png");
		图片框3.可视(true);
		标签12 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("如果未经您的授权，我们不会使用您的个人信息用于您未授权的其他途径或目的");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xff808080);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		标签6 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff000000);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		CL高级对话框2 = new com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口2);
		Objects.initializeProperties(CL高级对话框2);
		// Created after all the widgets it will hold, and given 布局 4, the same value the window
		// uses. The consent widgets placed above are moved into it later, in 窗口2$创建完毕.
		面板1 = new com.e4a.runtime.components.impl.android.u9762u677fImpl(窗口2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.95 of the width with 左边 at 0.025 leaves an equal 2.5% margin on each side. 按钮2$被单击
		// later moves 左边 past the right edge.
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		// Each registration names a field and an event whose handler below is the method named
		// field$event. Renaming either side means changing the other as well.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"登录","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","程序被销毁");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","程序被暂停");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签8","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"CL高级对话框1","弹出对话框1被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签7","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"密码编辑框1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口2","程序被重启");
		// Runs after every component exists and every event is registered. The window goes first,
		// then each component in creation order.
		窗口2.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		登录.创建完毕();
		标签2.创建完毕();
		密码编辑框1.创建完毕();
		多线程1.创建完毕();
		标签3.创建完毕();
		CL高级对话框1.创建完毕();
		ok打开应用权限1.创建完毕();
		时钟1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框2.创建完毕();
		标签11.创建完毕();
		图片框3.创建完毕();
		标签12.创建完毕();
		标签6.创建完毕();
		CL高级对话框2.创建完毕();
		面板1.创建完毕();
	}


	/**
	 * The consent widgets are moved into 面板1 before its visibility is set. 时钟1 gets its nonzero
	 * period only at the very end.
	 */
	public void 窗口2$创建完毕() {
		//遮罩铺满屏幕
		标签9.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Uses the full 取屏幕高度() here, unlike the $define height, which subtracted the status bar.
		标签9.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		//加载对话框
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 标签11);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 标签12);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 按钮1);
		//检测是否已同意隐私策略
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","yscl").equals("")){
			//提示
			面板1.可视(true);
			// Reached when yscl in kuayi.txt reads back as empty, which is the case until 按钮2$被单击
			// writes it. 窗口2$切换完毕 repeats the same check, so both places must change together.
			标签9.可视(true);
		}else{
			//隐藏
			面板1.可视(false);
			标签9.可视(false);
		}
		// Writes kuayi=kuayi each time the window is created. 登录$被单击 and the Enter handler read
		// this key back and show the permission dialog when it comes back empty.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","kuayi","kuayi");
		// Icon sizes come from the box height. At 124 the calls pass 49 (124 / 2.5 = 49.6,
		// truncated by the int cast) and 62, plus a fixed 10.
		编辑框1.置左侧图标("phone.png",(int)(编辑框1.高度()/2.5),(int)(编辑框1.高度()/2.0),10);
		密码编辑框1.置左侧图标("password.png",(int)(密码编辑框1.高度()/2.5),(int)(密码编辑框1.高度()/2.0),10);
		// Replaces the 0.053 fraction from $define, so the strip is exactly 取状态栏高度() tall. The
		// 背景颜色 call that follows repeats the $define value.
		标签3.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签3.背景颜色(0xff0088ff);
		//创建 mhz 目录
		if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz")==false){
			//失败则再试一次
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz");
		}
		// Set only here, after the directory step above, so 时钟1 keeps the period 0 from $define
		// until this point.
		时钟1.时钟周期(1000);
	}

	/**
	 * The button path to login. 密码编辑框1$按下某键 repeats the same body for the Enter key, so both need
	 * the same changes.
	 */
	public void 登录$被单击() {
		//读不到设置文件说明没有存储权限
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","kuayi").equals("")){
			//弹出对话框
			CL高级对话框1.弹出对话框1("权限已被禁止","请允许本应用获取 存储权限\n\n否则会导致无法正常使用","退出","去设置",false);
		}else{
			//清空 “忘记或注册”
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("忘记或注册",StringVariant.getStringVariant(""));
			// 登录帐号 ends with the 多线程1 call. The reply is handled in 多线程1$发送网络数据完毕, not here.
			登录帐号();
			//隐藏 键盘
			编辑框1.隐藏输入法();
			密码编辑框1.隐藏输入法();
		}
	}

	/**
	 * Builds the address from u516cu7528u6a21u5757.平台地址 plus a fixed path and query. The body
	 * holds phone and pwd fields, each passed through URL编码 with UTF-8. For the phone 12345 the
	 * body begins phone=12345&pwd= and is followed by the encoded password.
	 */
	public void 登录帐号() {
		// The address is a plain concatenation, so everything before /app comes from 平台地址 as it
		// stands.
		String 登录地址 = u516cu7528u6a21u5757.平台地址+"/app/index.php?i=2&c=entry&do=login&m=xc_task";
		String 提交数据 = "phone="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8");
		提交数据 = 提交数据 + "&pwd=";
		提交数据 = 提交数据 + u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框1.内容(),"UTF-8");
		//提交登录请求
		多线程1.开始发送网络数据(登录地址, 提交数据,"UTF-8");
	}

	/**
	 * 源码 is decoded with UCS2解码 before any test, so both the "ok" check and the error toast work
	 * on the decoded text.
	 */
	public void 多线程1$发送网络数据完毕(String 源码) {
		String 返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		// Success means 寻找文本 returns anything other than -1, that is, "ok" found at any position
		// from 0 on. On failure the toast shows the part of 返回文本 picked by 取指定文本2, with 取文本左边 at 9
		// and 取文本右边 at 13 as its bounds, so what appears depends on the reply's text at both ends.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本,"ok",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0){
			//提示
			u5e94u7528u64cdu4f5c.弹出提示("登录成功！");
			//保存 账号
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhao",StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(编辑框1.内容(),"RC4_KEY_PLACEHOLDER")));
			//保存 密码
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(密码编辑框1.内容(),"RC4_KEY_PLACEHOLDER")));
			//保存 cookies
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ck",StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取cookies()));
			//显示 下个窗口
			u516cu7528u6a21u5757.上个窗口 = "窗口2";
			// 窗口1 is built on first use and stored with 保存窗口, so later switches reuse the same
			// instance. 标签1 and 标签2 follow the same steps.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}else{
			//提示
			u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取指定文本2(返回文本,u6587u672cu64cdu4f5c.取文本左边(返回文本,9),u6587u672cu64cdu4f5c.取文本右边(返回文本,13)));
		}
	}

	/**
	 * Writes ym=wj to mhzzh.txt before switching to 窗口1. 标签2$被单击 differs only in writing zc.
	 */
	public void 标签1$被单击() {
		//记录要打开的页面
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/mhzzh.txt","ym","wj");
		//显示 下一个窗口
		u516cu7528u6a21u5757.上个窗口 = "窗口2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 标签2$被单击() {
		//记录要打开的页面
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/mhzzh.txt","ym","zc");
		//显示 下一个窗口
		u516cu7528u6a21u5757.上个窗口 = "窗口2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Runs on each switch to this window. It refills saved credentials, restores dly.png, writes
	 * kuayi and sets the overlay by yscl, repeating part of 窗口2$创建完毕.
	 */
	public void 窗口2$切换完毕() {
		//判断是否存在
		if(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(),"RC4_KEY_PLACEHOLDER").equals("")==false){
			if(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(),"RC4_KEY_PLACEHOLDER").equals("")==false){
				编辑框1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhao").getString(),"RC4_KEY_PLACEHOLDER"));
				密码编辑框1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString(),"RC4_KEY_PLACEHOLDER"));
			}
		}
		//判断是否修改过
		if(u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png")){
			//则删除
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt");
		}
		//检测是否存在
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png")==false){
			// qly.png is the fallback asset. When mhz/dly.png exists, its full path is used
			// instead.
			图片框1.图像("qly.png");
		}else{
			//判断 如果存在
			图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png");
		}
		//保存字段
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","kuayi","kuayi");
		// Same yscl test as in 窗口2$创建完毕. Returning to this window shows the overlay again until
		// 按钮2$被单击 has written yscl.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","yscl").equals("")){
			//提示
			标签9.可视(true);
			面板1.可视(true);
		}else{
			//隐藏
			面板1.可视(false);
			标签9.可视(false);
		}
	}

	/**
	 * Only KEYCODE_ENTER does anything here. 屏蔽 is left unchanged, as it is in 窗口2$按下某键.
	 */
	public void 密码编辑框1$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		//如果是回车
		if(键码==KeyEvent.KEYCODE_ENTER){
			//读不到设置文件说明没有存储权限
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","kuayi").equals("")){
				//弹出对话框
				CL高级对话框1.弹出对话框1("权限已被禁止","请允许本应用获取 存储权限\n\n否则会导致无法正常使用","退出","去设置",false);
			}else{
				//清空 “忘记或注册”
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("忘记或注册",StringVariant.getStringVariant(""));
				登录帐号();
				//隐藏 键盘
				编辑框1.隐藏输入法();
				密码编辑框1.隐藏输入法();
			}
		}
	}

	/**
	 * Only KEYCODE_BACK is handled. Any other key does nothing.
	 */
	public void 窗口2$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		// The second of two presses within 2000 of each other goes to the desktop. With 启动时间 at
		// 50000, a press at 51200 gives 1200, which is not above 2000, so 返回桌面 runs. A press at
		// 53000 gives 3000, which shows the toast and stores 53000. A gap of exactly 2000 also
		// goes to the desktop.
		if(键码==KeyEvent.KEYCODE_BACK){
		//点击 返回键
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)(2000)))>0){
				//提示
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出！");
				//获取时间
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				//返回手机桌面
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		}
	}

	/**
	 * A 被单击位置 of 0 calls 打开设置 on ok打开应用权限1. Any other value ends the program.
	 */
	public void CL高级对话框1$弹出对话框1被单击(int 被单击位置) {
		if(IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
			//打开设置
			ok打开应用权限1.打开设置();
		}else{
			//退出应用
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Repeats the mhz directory step and the kuayi write from 窗口2$创建完毕, then moves dly.txt back to
	 * dly.png.
	 */
	public void 窗口2$程序被重启() {
		//创建 mhz 目录
		if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz")==false){
			//失败则再试一次
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz");
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","kuayi","kuayi");
		// Unlike in 窗口2$切换完毕, dly.txt is deleted here whether or not the rename returned true.
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png");
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt");
		//检测是否存在
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png")==false){
			图片框1.图像("qly.png");
		}else{
			//判断 如果存在
			图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png");
		}
	}

	/**
	 * Each tick tries to rename mhz/qdt.png to qdt.txt. It deletes the qdt.png path only when that
	 * rename returns true.
	 */
	public void 时钟1$周期事件() {
		//判断是否修改
		if(u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/qdt.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/qdt.txt")){
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/qdt.png");
		}
	}

	/**
	 * Reverses the dly.txt-to-dly.png rename done in 窗口2$切换完毕 and 窗口2$程序被重启. 窗口2$程序被暂停 does the
	 * same two steps.
	 */
	public void 窗口2$程序被销毁() {
		//把 dly.png 改名为 dly.txt
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt");
		// Runs whatever the rename returned.
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png");
	}

	public void 窗口2$程序被暂停() {
		//把 dly.png 改名为 dly.txt
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.txt");
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/dly.png");
	}

	/**
	 * The accept path hides the overlay and moves 面板1 past the right edge: 左边 becomes 取屏幕宽度() +
	 * 50, which is 1130 on a 1080-wide screen. It then writes yscl=yscl, the key that the checks
	 * in 窗口2$创建完毕 and 窗口2$切换完毕 read.
	 */
	public void 按钮2$被单击() {
		//隐藏
		面板1.可视(false);
		标签9.可视(false);
		面板1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).add(ByteVariant.getByteVariant((byte)(50))).getInteger());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mhz/kuayi.txt","yscl","yscl");
	}

	/**
	 * The decline path ends the program without writing yscl, so the overlay appears again the
	 * next time the window is created.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Reads fwxy.txt through 读入资源文件 with gbk and shows it in a 信息框. 标签8$被单击 does the same with
	 * yscl.txt.
	 */
	public void 标签7$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("服务协议",u6587u4ef6u64cdu4f5c.读入资源文件("fwxy.txt","gbk"),"已知晓");
	}

	public void 标签8$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("隐私策略",u6587u4ef6u64cdu4f5c.读入资源文件("yscl.txt","gbk"),"已知晓");
	}

}
