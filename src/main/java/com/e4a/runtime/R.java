package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{
	@SimpleDataElement
	public static final int background_toast = 0x7f020000;
	/** bg_actionsheet_cancel */
	@SimpleDataElement
	public static final int bg_actionsheet_cancel = 0x7f020001;
	/** bg_actionsheet_header */
	@SimpleDataElement
	public static final int bg_actionsheet_header = 0x7f020002;
	@SimpleDataElement
	public static final int bg_alertbutton_bottom = 0x7f020003;
	@SimpleDataElement
	public static final int bg_alertbutton_left = 0x7f020004;
	/** bg_alertbutton_none */
	@SimpleDataElement
	public static final int bg_alertbutton_none = 0x7f020005;
	@SimpleDataElement
	public static final int bg_alertbutton_right = 0x7f020006;
	/** bg_alertview_alert */
	@SimpleDataElement
	public static final int bg_alertview_alert = 0x7f020007;
	@SimpleDataElement
	public static final int blue_button_background = 0x7f020008;
	@SimpleDataElement
	public static final int bty = 0x7f020009;
	@SimpleDataElement
	public static final int color_progressbar = 0x7f02000a;
	@SimpleDataElement
	public static final int custom_img = 0x7f02000b;
	@SimpleDataElement
	public static final int default_toast = 0x7f02000c;
	@SimpleDataElement
	public static final int dialog_background = 0x7f02000d;
	@SimpleDataElement
	public static final int dl = 0x7f02000e;
	@SimpleDataElement
	public static final int dlan = 0x7f02000f;
	@SimpleDataElement
	public static final int dual_msg_content_bg = 0x7f020010;
	@SimpleDataElement
	public static final int dual_msg_down_edge = 0x7f020011;
	@SimpleDataElement
	public static final int dual_msg_head_bg = 0x7f020012;
	@SimpleDataElement
	public static final int error_center_x = 0x7f020013;
	@SimpleDataElement
	public static final int error_circle = 0x7f020014;
	@SimpleDataElement
	public static final int error_toast = 0x7f020015;
	@SimpleDataElement
	public static final int gray_button_background = 0x7f020016;
	@SimpleDataElement
	public static final int icon = 0x7f020017;
	@SimpleDataElement
	public static final int info_toast = 0x7f020018;
	@SimpleDataElement
	public static final int lib_update_app_close = 0x7f020019;
	@SimpleDataElement
	public static final int lib_update_app_top_bg = 0x7f02001a;
	@SimpleDataElement
	public static final int lib_update_app_update_icon = 0x7f02001b;
	@SimpleDataElement
	public static final int login = 0x7f02001c;
	@SimpleDataElement
	public static final int loginpressed = 0x7f02001d;
	@SimpleDataElement
	public static final int miui_go = 0x7f02001e;
	@SimpleDataElement
	public static final int red_button_background = 0x7f02001f;
	@SimpleDataElement
	public static final int shanchu = 0x7f020020;
	@SimpleDataElement
	public static final int startpwd_gesture_door = 0x7f020021;
	@SimpleDataElement
	public static final int success_bow = 0x7f020022;
	@SimpleDataElement
	public static final int success_circle = 0x7f020023;
	@SimpleDataElement
	public static final int success_toast = 0x7f020024;
	@SimpleDataElement
	public static final int toast_image = 0x7f020025;
	@SimpleDataElement
	public static final int ty = 0x7f020026;
	@SimpleDataElement
	public static final int warning_circle = 0x7f020027;
	@SimpleDataElement
	public static final int warning_sigh = 0x7f020028;
	@SimpleDataElement
	public static final int warning_toast = 0x7f020029;
	@SimpleDataElement
	public static final int xq_update_1_back = 0x7f02002a;
	@SimpleDataElement
	public static final int xq_update_1_back2 = 0x7f02002b;
	@SimpleDataElement
	public static final int xq_update_1_back3 = 0x7f02002c;
	@SimpleDataElement
	public static final int xq_update_1_back4 = 0x7f02002d;
	@SimpleDataElement
	public static final int xq_update_1_icon1 = 0x7f02002e;
	@SimpleDataElement
	public static final int xq_update_1_icon2 = 0x7f02002f;
	@SimpleDataElement
	public static final int xq_update_1_icon3 = 0x7f020030;
	@SimpleDataElement
	public static final int xq_update_1_icon4 = 0x7f020031;
	@SimpleDataElement
	public static final int zhmm = 0x7f020032;
}
