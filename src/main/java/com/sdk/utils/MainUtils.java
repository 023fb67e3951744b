/*
 * Writes a debug log line only when Parms.isDebug is set.
 */
package com.sdk.utils;

import android.util.Log;

public class MainUtils {
	public static void show_log(String tag, String msg) {
		if (Parms.isDebug) Log.d(tag, msg);
	}
}
