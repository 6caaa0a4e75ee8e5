/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * with each getter returning a constant. The application builds one instance at startup, before it
 * calls postAppInfo.
 */
package vdev.pierre.swipswaptest;

public final class SwipswaptestAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	public SwipswaptestAppInfo(org.appcelerator.titanium.TiApplication app) {
		
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "vdev.jdoe.swipswaptest";
	}

	public String getName() {
		return "SwipSwapTEST";
	}

	public String getVersion() {
		return "2.0";
	}

	public String getPublisher() {
		return "Acme Apps";
	}

	public String getUrl() {
		return "http://www.acmeapps.example";
	}

	public String getCopyright() {
		return "2013 by Acme Apps";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon_dev.png";
	}

	/**
	 * Analytics and fullscreen are both hard-coded to true, so neither can be switched at run time
	 * from this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
