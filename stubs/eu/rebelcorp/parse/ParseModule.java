package eu.rebelcorp.parse;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Parse cloud backend module; its start hook only logs that it ran, for which app.
 */
public final class ParseModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("ParseModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
