/*
 * Hosts the game, passing each lifecycle callback to VivoAdApi after the platform's own handling,
 * and owns the static main-looper handler that all ad classes post delayed work to, so that work
 * runs on the UI thread.
 */
package com.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.sdk.utils.AdManager;
import com.sdk.utils.VivoAdApi;

public class GameMainActivity extends Activity {
	/**
	 * Delay in milliseconds, 60 000; the test advances the main looper by exactly this to reach
	 * the next timed-interstitial prompt.
	 */
	public static long interTime = 60*1000;
	// 1: the reward for key_code arg1, 2: the timed interstitial
	public static Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) Toast.makeText(VivoAdApi.mContext, "奖励 " + msg.arg1, Toast.LENGTH_SHORT).show();
			if (msg.what == 2) AdManager.mCommonMethod.post_show_inter(0, 0);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VivoAdApi.onCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		VivoAdApi.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		VivoAdApi.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		VivoAdApi.onDestroy();
	}
}
