/*
 * After a delay, adds a float icon ad at the right edge, vertically centred, over the activity
 * held in VivoAdApi.mContext.
 */
package com.sdk.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.adnetwork.AdNetwork;
import com.sdk.GameMainActivity;
import com.sdk.utils.Parms;
import com.sdk.utils.VivoAdApi;

public class FloatIconAD {
	public static View mView;

	public static void post_show_ad_visible(long delay_time) {
		GameMainActivity.handler.postDelayed(() -> {
			// one icon on the game at a time
			if (mView != null && mView.getContext() == VivoAdApi.mContext) return;
			// An icon made on another context is not reused, so a new one is loaded for the
			// current context.
			mView = AdNetwork.load(VivoAdApi.mContext, Parms.FLOAT_ICON_POS_ID);
			((Activity) VivoAdApi.mContext).addContentView(mView, new FrameLayout.LayoutParams(-2, -2, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
		}, delay_time);
	}
}
