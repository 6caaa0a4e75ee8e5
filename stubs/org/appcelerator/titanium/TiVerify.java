package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Titanium framework's licence check of the custom modules. Its licence server is
 * not here, so it always refuses, and closes the root activity that is starting.
 */
public class TiVerify {

	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		Log.e(TAG, "The custom modules are not licensed for " + app.getAppInfo().getId());
		activity.finish();
	}
}
