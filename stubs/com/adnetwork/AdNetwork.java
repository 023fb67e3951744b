// Stand-in for the ad network's SDK, which can't be had here: an ad is a plain coloured view
// with its placement id as its text.
package com.adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdNetwork {
	public static TextView load(Context context, String pos_id) {
		TextView view = new TextView(context);
		view.setText(pos_id);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(Color.HSVToColor(new float[]{Math.abs(pos_id.hashCode() % 360), 0.7f, 0.5f}));
		view.setPadding(30, 30, 30, 30);
		return view;
	}
}
