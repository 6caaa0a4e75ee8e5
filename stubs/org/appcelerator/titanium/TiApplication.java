package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium framework's application base class (the framework is not here): it
 * keeps the app info that a start posts and the stylesheet that it installs.
 */
public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	/** The framework's work after the start; no JavaScript engine runs here. */
	public void postOnCreate() {
	}

	/** Called by TiRootActivity with each root activity that starts. */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
