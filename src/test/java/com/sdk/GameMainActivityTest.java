/*
 * Drives GameMainActivity under Robolectric, moving main-looper time by hand with idleMainLooper
 * and then checking what the ads did. JUnit builds a fresh instance for each test, so controller
 * has run create, start and resume before api is read from AdManager.
 */
package com.sdk;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.*;
import android.widget.FrameLayout;

import com.sdk.ads.*;
import com.sdk.interfaces.ICommonMethod;
import com.sdk.utils.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
	ActivityController<GameMainActivity> controller = Robolectric.buildActivity(GameMainActivity.class).setup();
	ICommonMethod api = AdManager.mCommonMethod;

	@After
	public void reset() {
		Parms.OPEN_TIME_INTER = false;
		Parms.adsCtr = -1;
		Parms.INTERSTITIAL_MAX_NUM = 50;
		Parms.BANNER_IN_TOP = false;
		Parms.BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_CENTER_HORIZONTAL;
		Parms.mod_banner_internal_time(30*1000);
	}

	static String tip() {
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void start() {
		assertTrue(api instanceof VivoAdApi);
		assertSame(controller.get(), VivoAdApi.mContext);
	}

	@Test
	public void timedInterstitial() {
		Parms.OPEN_TIME_INTER = true;
		// Starting from a count of 4, the first prompt's message starts with one prefix; once
		// interTime passes, the newest prompt starts with the other.
		Parms.adsCtr = 4;
		api.post_show_inter(0, 0);
		assertTrue(tip().startsWith("玩的"));
		idleMainLooper(GameMainActivity.interTime, MILLISECONDS);
		assertTrue(tip().startsWith("防沉迷"));
	}

	@Test
	public void lifecycle() {
		Parms.OPEN_TIME_INTER = true;
		controller.pause();
		api.post_show_inter(0, 0);
		idleMainLooper();
		// Nothing was counted while paused, so adsCtr keeps its reset value of -1.
		assertEquals(-1, Parms.adsCtr);
		controller.stop().destroy();
		assertFalse(GameMainActivity.handler.hasMessages(2));
	}

	@Test
	public void banner() {
		Parms.BANNER_IN_TOP = true;
		Parms.BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_RIGHT;
		Parms.mod_banner_internal_time(5000);
		// With a 1000 ms delay there is no banner at 999 ms, and one appears at the top right at
		// exactly 1000 ms.
		api.post_show_banner(0, 1000);
		idleMainLooper(999, MILLISECONDS);
		assertNull(BannerAD.mView);
		idleMainLooper(1, MILLISECONDS);
		View first = BannerAD.mView;
		assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) first.getLayoutParams()).gravity);
		// One 5000 ms interval reruns mShow, which detaches the first view and adds a new one.
		idleMainLooper(5000, MILLISECONDS);
		assertNull(first.getParent());
		View last = BannerAD.mView;
		assertTrue(last.isShown());
		api.post_hide_banner_invisible(0, 0);
		// With the loop stopped, a further interval brings no reload: the same view stays, only
		// invisible.
		idleMainLooper(5000, MILLISECONDS);
		assertSame(last, BannerAD.mView);
		assertFalse(last.isShown());
	}

	@Test
	public void interstitial() {
		Parms.INTERSTITIAL_MAX_NUM = 2;
		// Three shows against a cap of 2 count only two, which leaves the second dialog open.
		for (int i = 0; i < 3; i++) api.post_show_inter(0, 0);
		idleMainLooper();
		assertTrue(InterstitialAD.mDialog.isShowing());
		assertEquals(1, Parms.adsCtr);
	}

	@Test
	public void floatIcon() {
		api.post_show_floatIcon(0, 0);
		idleMainLooper();
		assertTrue(FloatIconAD.mView.isShown());
	}

	@Test
	public void rewardVideo() {
		api.post_show_video(7, 0);
		idleMainLooper();
		RewardVideoAD video = Robolectric.buildActivity(RewardVideoAD.class, Shadows.shadowOf(controller.get()).getNextStartedActivity()).setup().get();
		((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertTrue(video.isFinishing());
		// The click only posted message 1; idling delivers it, so the handler shows the toast with
		// 7.
		idleMainLooper();
		assertEquals("奖励 7", ShadowToast.getTextOfLatestToast());
	}
}
