/*
 * Holds the package's shared configuration as public statics: ad placement ids, banner and
 * interstitial tuning values, analytics event names, product bundle keys and layout constants.
 * Most fields are mutable, so any class can read or reassign them at runtime, and
 * mod_banner_internal_time is the one setter method. VivoAdApi reads OPEN_TIME_INTER and adsCtr to
 * decide whether its interstitial path shows a tip dialog and reschedules a timer.
 */
package com.sdk.utils;

import java.util.ArrayList;

public class Parms {

	//聚合id
	public static String CP_ID  = "YOUR_CP_ID";
	//appId
	public static String AD_APP_ID  = "YOUR_AD_APP_ID";	
	public static String APP_KEY = "YOUR_APP_KEY";
	public static String APP_TOKEN = "fake_app_token";
	public static String APPSECRET = "YOUR_APP_SECRET";
	
	//友盟渠道
	public static String UMENG_CHANNEL  = "vivo";
	//产品id
	public static String GAME_APP_ID  = "YOUR_GAME_APP_ID";
	public static String CP_NAME  = " ";
			
	//开屏广告id
	public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
	//插屏广告id
	public static String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
	//banner广告id
	public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
	//原生Banner id
	public static String NATIVE_BANNER_POS_ID = " ";
	//原生插屏广告id
	public static String NATIVE_INTER_POS_ID = " ";
				
	//视频广告id
	public static String REWARD_VIDEO_POS_ID = " ";
	//icon广告id
	public static String FLOAT_ICON_POS_ID = " ";
	
	//开屏广告方向
	public static String SPLASH_SCREEN_ORIENTATION="1";
	//原生广告id列表
	public static ArrayList<String> NATIVE_ONE_POS_ID_LIST = new ArrayList<String>();
	
	public static int INTERSTITIAL_MAX_NUM = 50;
	/**
	 * This reads GRAVITY_CENTER_HORIZONTAL, which is declared further down. That works because a
	 * static final int with a constant initializer is a compile-time constant, so this field is 1
	 * whatever the textual order.
	 */
	public static int BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_CENTER_HORIZONTAL;
	
	public static boolean isDebug = true;
	/**
	 * The default is 30*1000, which is 30000. mod_banner_internal_time replaces it wholesale.
	 */
	public static long BANNER_SHOW_INTERVAL = 30*1000;
	public static boolean BANNER_IN_TOP = false;
	
	public static String AD_SPLASH_SHOW = "ad_splash_show";
	public static String AD_BANNER_SHOW = "ad_banner_show";
	public static String AD_BANNER_CLICK = "ad_banner_click";
	public static String AD_BANNER_CLOSE = "ad_banner_close";
	
	public static String AD_INTER_TAG = "INTERSTITIAL";
	public static String AD_INTER_SHOW = "ad_inter_show";
	public static String AD_INTER_CLICK = "ad_inter_click";
	public static String AD_INTER_CLOSE = "ad_inter_close";

	public static String AD_VIDEO_SHOW = "ad_video_show";
	public static String AD_VIDEO_CLICK = "ad_video_click";
	public static String AD_VIDEO_CLOSE = "ad_video_close";
	public static String AD_VIDEO_REWARD = "ad_video_reward";
	public static String AD_SPLASH_CLICK = "ad_splash_click";
	
	/**
	 * Unlike the event names above, these keys are final, so they cannot be reassigned at runtime.
	 */
	public static final String  PRODUCT_ORDER ="product_order";
	public static final String  PRODUCT_MONEY ="product_money";
	public static final String  PRODUCT_NAME ="product_name";
	public static final String  PRODUCT_DESC ="product_desc";
	public static final String  PRODUCT_REWARD_INDEX ="PRODUCT_REWARD_INDEX";
	
	public static final int GRAVITY_LEFT  = 0;
	public static final int GRAVITY_CENTER_HORIZONTAL  = 1;
	public static final int GRAVITY_RIGHT  = 2;
	
	public static final int DIY_AD_CLOSEIMG_ID  = 25;		//关闭图标
	public static final int DIY_AD_CONTENTIMG_ID  = 26;	//内容图标
	public static final int DIY_AD_FULL_SCREEN_ID  = 27;   //全屏图标   
	
	/**
	 * Stores the argument with no checks, so a zero or negative interval is kept as given.
	 */
	public static void mod_banner_internal_time(long mod_time) {
		BANNER_SHOW_INTERVAL = mod_time;
	}

	//定时显示插屏
	public static boolean OPEN_TIME_INTER = false;			


	public static boolean USE_SPECIAL_KEZI = false;
	/**
	 * Starts at -1. VivoAdApi.post_show_inter shows its dialog only when this exceeds 3, so
	 * nothing is shown until another caller raises it to at least 4.
	 */
	public static int adsCtr = -1;
	
	public static boolean launchPause = false;
	
}
