package com.tripvi.drawerlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the drawer layout widget module; its start hook only logs that it ran, for which app.
 */
public final class DrawerlayoutModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("DrawerlayoutModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
