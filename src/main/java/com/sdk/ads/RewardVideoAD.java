/*
 * Plays a reward video as its own activity. goto_video_activity starts it after a delay with
 * key_code as an intent extra. A click on the video posts that code as message 1 to
 * GameMainActivity's handler, which shows the reward toast, and then the activity finishes.
 */
package com.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adnetwork.AdNetwork;
import com.sdk.GameMainActivity;
import com.sdk.utils.Parms;

public class RewardVideoAD extends Activity {
	public static void goto_video_activity(int key_code, long delay_time, Context context) {
		GameMainActivity.handler.postDelayed(() -> context.startActivity(new Intent(context, RewardVideoAD.class).putExtra(Parms.PRODUCT_REWARD_INDEX, key_code)), delay_time);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View video = AdNetwork.load(this, Parms.REWARD_VIDEO_POS_ID);
		// the stand-in's video is done when tapped
		video.setOnClickListener(v -> {
			GameMainActivity.handler.obtainMessage(1, getIntent().getIntExtra(Parms.PRODUCT_REWARD_INDEX, 0), 0).sendToTarget();
			finish();
		});
		setContentView(video);
	}
}
