/*
 * Holds the ICommonMethod that GameMainActivity's handler calls for each timed interstitial, so
 * onCreate must run before such a message arrives.
 */
package com.sdk.utils;

import android.content.Context;

import com.sdk.interfaces.ICommonMethod;

public class AdManager {
	public static ICommonMethod mCommonMethod;

	// payMethod: the pay side, left out of this ad-only build
	public static void onCreate(Context context, ICommonMethod commonMethod, ICommonMethod payMethod) {
		mCommonMethod = commonMethod;
	}
}
