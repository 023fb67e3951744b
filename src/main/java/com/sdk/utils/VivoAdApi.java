/*
 * Bridges host lifecycle calls and ad requests to the ad classes. onCreate must run first: it
 * stores the context in the static mContext, starts MainApi, registers a new instance as the
 * ICommonMethod handler with AdManager, and creates the banner and interstitial ads. onResume,
 * onPause and onDestroy forward to those same components. The post_show methods delegate to the ad
 * classes, and post_show_inter may first show a tip dialog and re-arm a handler timer.
 */
package com.sdk.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.sdk.GameMainActivity;
import com.sdk.ads.BannerAD;
import com.sdk.ads.FloatIconAD;
import com.sdk.ads.InterstitialAD;
import com.sdk.ads.RewardVideoAD;
import com.sdk.interfaces.ICommonMethod;

public class VivoAdApi implements ICommonMethod {
	public static Context mContext;
	private static final String TAG = "VivoAdApi";
	public static boolean si_sdk_init = false;
	/**
	 * This is an instance field, so the alternation is tracked per object. It starts true, so the
	 * first dialog uses the first message.
	 */
	boolean flag = true;
	
	
	 public static void onCreate(Context context){
		 
		  // mContext is assigned before init runs because init and the ad classes read this static
		  // field.
		  mContext = context;
		  MainApi.onCreate(VivoAdApi.mContext);
		 
			init();
	    }

	 private static void init() {
			AdManager.onCreate(mContext,new VivoAdApi(),null);
			BannerAD.onCreate(mContext);
			InterstitialAD.onCreate(mContext);
			
		}
	 
	public static void onResume(){
		MainApi.onResume();
	}
	public static void onPause(){
		MainApi.onPause();
	}
	public static void onDestroy(){
		MainApi.onDestroy();
		BannerAD.onDestroy();
		InterstitialAD.onDestroy();
			
	}
	

	
	@Override
	public void post_show_video(int key_code, long delay_time) {
		RewardVideoAD.goto_video_activity(key_code,delay_time,mContext);
	}
	@Override
	public void post_show_inter(int key_code, long delay_time) {
		MainUtils.show_log("inter", "showdialog--->"+Parms.adsCtr);
		if(Parms.OPEN_TIME_INTER){
			// With the default adsCtr of -1 this branch is skipped. Only the rescheduling below
			// runs.
			if(Parms.adsCtr>3){
				String message="";
				// alternate between the two tip messages
				if(flag){
					message="玩的还不够爽？试试看创造枪功能吧！武器可切换为创造枪，点击左上角选择物品，开始创造！";
				}else{
					message="防沉迷系统温馨提示：爱护眼睛，注意休息\n";
				}
				flag=!flag;
				
				MainUtils.show_log("inter", "showdialog");
				
				ViewUtils.show_dialog("温馨提示", message, new String[]{"确定"}, new DialogInterface.OnClickListener[]{new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}});
			}
			// reschedule the timed interstitial message
			GameMainActivity.handler.removeMessages(2);
			GameMainActivity.handler.sendEmptyMessageDelayed(2, GameMainActivity.interTime);
		}
		// The interstitial is requested on every call, whether or not the dialog was shown.
		InterstitialAD.show_ad_delay(key_code,delay_time);
	}
	@Override
	public void post_show_banner(int key_code, long delay_time) {
		BannerAD.post_show_ad_visible(delay_time);
	}
	@Override
	public void post_show_floatIcon(int key_code, long delay_time) {
		FloatIconAD.post_show_ad_visible(delay_time);
	}
	@Override
	public void post_hide_banner_invisible(int key_code, long delay_time) {
		BannerAD.post_show_ad_invisible(delay_time);
	}
	@Override
	public void do_pay(String cp_order_id) {
	}
	@Override
	public void on_app_exit() {
	}
}
