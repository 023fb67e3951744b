/*
 * Keeps the context that ViewUtils builds dialogs on, sets Parms.launchPause while paused so
 * interstitials are skipped, and on destroy drops all pending work on the shared handler.
 */
package com.sdk.utils;

import android.content.Context;

import com.sdk.GameMainActivity;

public class MainApi {
	public static Context mContext;

	public static void onCreate(Context context) {
		mContext = context;
	}

	public static void onResume() {
		Parms.launchPause = false;
	}

	public static void onPause() {
		Parms.launchPause = true;
	}

	public static void onDestroy() {
		GameMainActivity.handler.removeCallbacksAndMessages(null);
	}
}
