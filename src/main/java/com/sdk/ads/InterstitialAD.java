/*
 * Shows an interstitial as a dialog after a delay, skipping it while paused or once Parms.adsCtr
 * reaches the cap.
 */
package com.sdk.ads;

import android.app.Dialog;
import android.content.Context;

import com.adnetwork.AdNetwork;
import com.sdk.GameMainActivity;
import com.sdk.utils.Parms;

public class InterstitialAD {
	public static Context mContext;
	public static Dialog mDialog;

	public static void onCreate(Context context) {
		mContext = context;
	}

	public static void show_ad_delay(int key_code, long delay_time) {
		GameMainActivity.handler.postDelayed(() -> {
			// adsCtr: the index of the last one shown
			if (Parms.launchPause || Parms.adsCtr + 1 >= Parms.INTERSTITIAL_MAX_NUM) return;
			// With a cap of 2 and adsCtr starting at -1, two shows raise it to 0 and then 1, and a
			// third sees 1+1 >= 2 and returns.
			Parms.adsCtr++;
			if (mDialog != null) mDialog.dismiss();
			mDialog = new Dialog(mContext);
			mDialog.setContentView(AdNetwork.load(mContext, Parms.INTERSTITIAL_POS_ID));
			mDialog.show();
		}, delay_time);
	}

	public static void onDestroy() {
		if (mDialog != null) mDialog.dismiss();
	}
}
