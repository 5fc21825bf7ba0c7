/*
 * Declares an online-update component: one call starts the prompt and the download, and a single
 * event reports every stage through its 步骤 code together with a progress value.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

@com.e4a.runtime.annotations.SimpleComponent
@com.e4a.runtime.annotations.SimpleObject
public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends com.e4a.runtime.components.Component{
	@com.e4a.runtime.annotations.SimpleFunction
	  //弹出更新窗口，点击更新后下载到保存路径
	 void 弹出更新( String 下载链接, String 版本号, String 更新内容, String 保存路径, boolean 下载完毕自动安装);

	@com.e4a.runtime.annotations.SimpleEvent
	  //进度回调(步骤 1开始 2下载中 3失败 4关闭 5完毕, 进度)
	 void 进度回调( int 步骤, int 进度);

}
