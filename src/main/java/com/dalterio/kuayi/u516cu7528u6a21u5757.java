/*
 * Static String fields that any code can set and read, each starting as "" rather than null; with
 * only a private constructor no instance is made, so every read and write goes through the class
 * itself.
 */
package com.dalterio.kuayi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/** 公用模块: the values the windows share. */
@SimpleObject
public final class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String 平台地址 = "";
	@SimpleDataElement
	public static String 平台名字 = "";
	@SimpleDataElement
	public static String 广告图片 = "";
	@SimpleDataElement
	public static String 广告地址 = "";
	@SimpleDataElement
	public static String 公告头像 = "";
	@SimpleDataElement
	public static String 公告昵称 = "";
	@SimpleDataElement
	public static String 公告标题 = "";
	@SimpleDataElement
	public static String 公告内容 = "";
	@SimpleDataElement
	public static String 公告地址 = "";
	@SimpleDataElement
	public static String 是否登录 = "";
	@SimpleDataElement
	public static String 上个窗口 = "";

	private u516cu7528u6a21u5757() {
	}
}
