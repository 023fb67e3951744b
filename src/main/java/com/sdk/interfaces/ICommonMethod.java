/*
 * Calls the game makes into the SDK; the key_code passed to post_show_video comes back as the
 * reward number.
 */
package com.sdk.interfaces;

public interface ICommonMethod {
	void post_show_video(int key_code, long delay_time);
	void post_show_inter(int key_code, long delay_time);
	void post_show_banner(int key_code, long delay_time);
	void post_show_floatIcon(int key_code, long delay_time);
	void post_hide_banner_invisible(int key_code, long delay_time);
	void do_pay(String cp_order_id);
	void on_app_exit();
}
