package de.marcelpociot.autofocus;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the autofocus widget module; its start hook only logs that it ran, for which app.
 */
public final class AutofocusModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("AutofocusModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
