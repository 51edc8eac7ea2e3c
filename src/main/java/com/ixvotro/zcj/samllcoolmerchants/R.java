package com.ixvotro.zcj.samllcoolmerchants;

public final class R {
	public static final class anim {
		public static final int animation = 0x7f040000;
	}

	public static final class attr {
	}

	public static final class color {
		/**
		 * 设置背景颜色
		 */
		public static final int background = 0x7f060006;
		/**
		 * 设置背景大颜色
		 */
		public static final int bigbg = 0x7f060003;
		public static final int bg_d = 0x7f06000b;
		/**
		 * 设置按钮文字颜色
		 */
		public static final int btntextcolor = 0x7f060001;
		/**
		 * 设置title文字颜色
		 */
		public static final int title_bg = 0x7f06000c;
		public static final int title_color = 0x7f06000d;

		public static final int text_black_700 = 0x7f060007;
		public static final int text_blue_700 = 0x7f060008;
		public static final int possible_result_points = 0x7f060019;
		public static final int viewfinder_mask = 0x7f060018;
		public static final int result_view = 0x7f060017;
		public static final int hui = 0x7f06000a;
		public static final int green_100 = 0x7f060015;

		public static final int home_listview_bg = 0x7f060011;
		public static final int home_listview2_bg = 0x7f060012;
		public static final int home_listview3_bg = 0x7f060013;

		public static final int blue_100 = 0x7f06000e;
		public static final int blue_200 = 0x7f060016;

		public static final int red_100 = 0x7f06000f;
		public static final int my_bg = 0x7f060010;
		public static final int biu_under_line_bg = 0x7f060014;
		/**
		 * 设置个人中心的边线颜色
		 */
		public static final int phonecol = 0x7f060004;
		/**
		 * 设置个人中心更多设置的底线颜色
		 */
		public static final int mysetcol = 0x7f060005;
		/**
		 * 设置背景颜色
		 */
		public static final int black = 0x7f060000;
		/**
		 * 设置字体白色
		 */
		public static final int white = 0x7f060002;
		/**
		 * 设置透明
		 */
		public static final int transparent = 0x7f060009;

	}

	public static final class dimen {
		/**
		 * Default screen margins.
		 */
		public static final int activity_horizontal_margin = 0x7f070000;
		public static final int activity_vertical_margin = 0x7f070001;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020002;
		public static final int back = 0x7f020000;
		public static final int beijing = 0x7f020001;
	}

	public static final class id {

		public static final int split = 0x7f08000f;

		public static final int about_version_code = 0x7f08000e;

		public static final int gridview = 0x7f08000c;
		/**
		 * 设置为自动聚焦
		 */
		public static final int auto_focus = 0x7f080000;
		/**
		 * 扫描
		 */
		public static final int decode = 0x7f080001;
		/**
		 * 扫面失败
		 */
		public static final int decode_failed = 0x7f080002;
		/**
		 * 扫面成功
		 */
		public static final int decode_succeeded = 0x7f080003;
		/**
		 * 编码
		 */
		public static final int encode_failed = 0x7f080004;
		public static final int encode_succeeded = 0x7f080005;

		public static final int launch_product_query = 0x7f080006;
		/**
		 * 退出
		 */
		public static final int quit = 0x7f080007;

		/**
		 * 重新获取
		 */
		public static final int restart_preview = 0x7f080008;
		/**
		 * 返回扫描的结果
		 */
		public static final int return_scan_result = 0x7f080009;
		/**
		 * 查找书本
		 */
		public static final int search_book_contents_failed = 0x7f08000a;
		public static final int search_book_contents_succeeded = 0x7f08000b;

		public static final int action_settings = 0x7f080016;

		/**
		 * 扫描进度条的id
		 */
		public static final int pb = 0x7f080010;

		/**
		 * webview 的id
		 */
		public static final int web_view = 0x7f080011;

		public static final int webview = 0x7f08000d;

		public static final int item_img = 0x7f080012;

		public static final int titlebar_left = 0x7f080013;

		public static final int titlebar_name = 0x7f080014;

		public static final int titlebar_right = 0x7f080015;

	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_start = 0x7f030001;

		public static final int titlebar = 0x7f030002;

	}

	public static final class menu {
		public static final int main = 0x7f0b0000;
	}

	public static final class raw {
		public static final int beep = 0x7f050000;
		public static final int realm_properties = 0x7f050001;

	}

	public static final class string {
		public static final int app_name = 0x7f090000;

		public static final int hello_world = 0x7f090001;
		public static final int action_settings = 0x7f090002;

		public static final int cancel = 0x7f090009;
		public static final int dismiss = 0x7f09000a;
		public static final int confirm = 0x7f09000b;

		public static final int scan_text = 0x7f09000c;

		public static final int no_internet = 0x7f090003;
		public static final int server_error = 0x7f090004;

		public static final int resourse_error = 0x7f090006;
		public static final int network_error = 0x7f090005;

		public static final int prompt = 0x7f090007;
		public static final int exit_app = 0x7f090008;

	}

	public static final class style {

		/**
		 * Base application theme.
		 */
		public static final int AppBaseTheme = 0x7f0a0000;

		/**
		 * Application theme.
		 */
		public static final int AppTheme = 0x7f0a0001;

	}
}
