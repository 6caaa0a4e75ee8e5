package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium framework's app metadata interface, with the methods the apps' AppInfo
 * classes implement.
 */
public interface ITiAppInfo {
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
