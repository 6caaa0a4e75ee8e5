package ti.flurry;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Flurry analytics module; its start hook only logs that it ran, for which app.
 */
public final class FlurryAndroidModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("FlurryAndroidModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
