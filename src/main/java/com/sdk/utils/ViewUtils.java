/*
 * Builds and shows an alert dialog on MainApi.mContext, giving names[i] and listeners[i] to one
 * button each; listeners needs at least as many entries as names.
 */
package com.sdk.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ViewUtils {
	public static void show_dialog(String title, String message, String[] names, DialogInterface.OnClickListener[] listeners) {
		AlertDialog dialog = new AlertDialog.Builder(MainApi.mContext).setTitle(title).setMessage(message).create();
		// positive, negative, neutral button: BUTTON_POSITIVE, -2, -3
		for (int i = 0; i < names.length; i++) dialog.setButton(DialogInterface.BUTTON_POSITIVE - i, names[i], listeners[i]);
		dialog.show();
	}
}
