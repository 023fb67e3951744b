/*
 * Shows a banner over the activity's content and reloads it on a repeating handler loop.
 * post_show_ad_visible restarts the loop, mShow swaps in a fresh view and reschedules itself, and
 * post_show_ad_invisible stops the loop and hides the last view without detaching it. onCreate
 * must set mActivity first.
 */
package com.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adnetwork.AdNetwork;
import com.sdk.GameMainActivity;
import com.sdk.utils.Parms;

public class BannerAD {
	public static Activity mActivity;
	public static View mView;
	/**
	 * Indexed by Parms.BANNER_HORIZONTAL_POSITION: 0 is left, 1 is centre and 2 is right.
	 */
	static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	// loads the banner anew, and again every BANNER_SHOW_INTERVAL while it shows
	static Runnable mShow = new Runnable() {
		@Override
		public void run() {
			remove();
			mView = AdNetwork.load(mActivity, Parms.BANNER_POS_ID);
			int gravity = (Parms.BANNER_IN_TOP ? Gravity.TOP : Gravity.BOTTOM) | HORIZONTAL_GRAVITY[Parms.BANNER_HORIZONTAL_POSITION];
			mActivity.addContentView(mView, new FrameLayout.LayoutParams(-2, -2, gravity));
			GameMainActivity.handler.postDelayed(this, Parms.BANNER_SHOW_INTERVAL);
		}
	};

	public static void onCreate(Context context) {
		mActivity = (Activity) context;
	}

	public static void post_show_ad_visible(long delay_time) {
		// Removing first keeps a single loop running, however often this is called.
		GameMainActivity.handler.removeCallbacks(mShow);
		GameMainActivity.handler.postDelayed(mShow, delay_time);
	}

	public static void post_show_ad_invisible(long delay_time) {
		GameMainActivity.handler.postDelayed(() -> {
			GameMainActivity.handler.removeCallbacks(mShow);
			if (mView != null) mView.setVisibility(View.INVISIBLE);
		}, delay_time);
	}

	public static void onDestroy() {
		remove();
	}

	static void remove() {
		// Detaching the old view keeps reloads from stacking banners on the screen.
		if (mView != null) ((ViewGroup) mView.getParent()).removeView(mView);
		mView = null;
	}
}
