/*
 * Supplies fixed integer identifiers, grouped into nested classes for layouts, view ids, strings
 * and one style, for other code to pass wherever a resource id is expected; nothing here is
 * computed or changed at runtime.
 */
package com.jalvonex.tpl.core;

/**
 * Every member is a static final int set from a literal, so the compiler copies each value into
 * the code that uses it; after changing a value, recompile those callers or they keep the old
 * number.
 */
public final class AppResources {

	public static final class Layouts {
		public static final int app_fac_ad = 2130903041;
		public static final int app_fac_boot = 2130903042;
		public static final int app_fac_update_dialog = 2130903043;
		/** 提示更新的notification layout **/
		public static final int app_fac_update_notificationbar = 0x7f030004;
	}

	/**
	 * The values here are all distinct, but their numeric order does not follow declaration order,
	 * so never derive one id from another by arithmetic.
	 */
	public static final class Ids {
		public static final int common_dialog_cancel_tv = 2131492906;
		public static final int common_dialog_confirm_tv = 2131492907;
		public static final int common_dialog_message_tv = 2131492904;
		public static final int common_dialog_bottom_ll = 2131492905;
		public static final int common_dialog_close_iv = 2131492903;
		public static final int common_dialog_title_tv = 2131492902;
		public static final int common_dialog_top_rl = 2131492901;
		public static final int ivSplash = 2131492899;
		// 内容部件
		public static final int textViewJump = 2131492898;
		public static final int asyncImageView = 2131492897;
		public static final int btnJump = 2131492900;

		/**
		 * These six ids are the notification bar entries; their values run from 2131492908 to
		 * 2131492913.
		 */
		public static final int app_fac_update_notification_bar_img = 2131492908;
		public static final int app_fac_update_notification_bar_message = 2131492909;
		public static final int app_fac_update_notification_bar_percent = 2131492913;
		public static final int app_fac_update_notification_bar_pb = 2131492911;
		public static final int app_fac_update_notification_bar_progress = 2131492912;
		public static final int app_fac_update_notification_bar_time = 2131492910;
	}

	/**
	 * app_factory_splash_jump and app_fac_splash_jump are separate constants with different values
	 * (2131297235 and 2131297217), so choose the one whose text the screen actually needs.
	 */
	public static final class Strings {
		public static final int app_factory_app_upgrade = 2131297225;
		public static final int app_factory_app_upgrade_cancel = 2131297226;
		public static final int app_factory_app_upgrade_confirm = 2131297227;
		// 下载
		public static final int app_factory_download_file_error = 2131297228;
		public static final int app_factory_download_link_invaild = 2131297229;
		public static final int app_factory_download_now = 2131297230;
		public static final int app_factory_download_progress = 2131297231;
		public static final int app_factory_downloaded = 2131297232;
		public static final int app_factory_downloaded_failed = 2131297233;
		public static final int app_factory_network_error = 2131297234;
		public static final int app_factory_splash_jump = 2131297235;
		public static final int app_fac_update_dialog_cancel = 2131297218;
		public static final int app_fac_update_dialog_confirm = 2131297219;
		public static final int app_fac_update_dialog_title = 2131297220;
		public static final int app_fac_update_msg_file_error = 2131297221;
		// 提示更新notification
		public static final int app_fac_update_notification_complete = 2131297222;
		public static final int app_fac_update_notification_progress = 2131297223;
		public static final int app_fac_update_notification_title_content = 2131297224;
		// 开屏
		public static final int app_fac_splash_jump = 2131297217;
	}

	public static final class Styles {
		public static final int Dialog_Common = 2131558401;
	}

}
