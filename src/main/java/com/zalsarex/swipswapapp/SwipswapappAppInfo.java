/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * hard-coded literal, so nothing here reads state or depends on the order of calls.
 */
package com.zalsarex.swipswapapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SwipswapappAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is neither stored nor read, so constructing this object has no side
     * effects.
     */
    public SwipswapappAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.zalsarex.swipswapapp";
    }

    @Override
    public String getName()
    {
        return "SwipSwapApp";
    }

    @Override
    public String getVersion()
    {
        // Reported version string; releasing a new version means editing this literal.
        return "2.0";
    }

    @Override
    public String getPublisher()
    {
        return "ExampleSoft";
    }

    @Override
    public String getUrl()
    {
        return "http://www.examplesoft.example";
    }

    @Override
    public String getCopyright()
    {
        return "2013 by ExampleSoft";
    }

    @Override
    public String getDescription()
    {
        return "not specified";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Constant true, so analytics cannot be switched on or off per run from this class.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen()
    {
        // Constant true, so fullscreen is fixed for every launch.
        return true;
    }
    
    @Override
    public String getBuildType() {
    	return "";
    }
}
