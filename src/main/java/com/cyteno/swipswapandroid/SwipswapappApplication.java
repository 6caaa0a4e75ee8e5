/*
 * Starts the Android application by extending TiApplication. In onCreate it installs the app
 * metadata and the asset decryptor, builds a V8 JavaScript runtime with six external modules
 * registered, and initializes the Kroll runtime with it. It then sets the stylesheet, runs the
 * startup hooks of some modules and records each module's descriptive info. The steps run once, in
 * a fixed order, inside onCreate. verifyCustomModules is overridden with an empty body.
 */
package com.cyteno.swipswapandroid;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SwipswapappApplication extends TiApplication {

	private static final String TAG = "SwipswapappApplication";

	@Override
	public void onCreate() {
		// Base setup runs before anything below assigns inherited fields such as appInfo and
		// stylesheet.
		super.onCreate();

		appInfo = new SwipswapappAppInfo(this);

		// Follows the appInfo assignment so that it sees the new metadata object.
		postAppInfo();

		// The asset decryptor is set before the runtime is built and initialized below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Use the V8 JavaScript runtime for this application.
		V8Runtime runtime = new V8Runtime();
		// Each module id is mapped to its bootstrap class, and all six are added before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("eu.rebelcorp.parse", eu.rebelcorp.parse.ParseBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		runtime.addExternalModule("de.marcelpociot.autofocus", de.marcelpociot.autofocus.AutofocusBootstrap.class);
		
		// Initializes the Kroll runtime with the V8 instance configured above.
		KrollRuntime.init(this, runtime);

		
		stylesheet = new ApplicationStylesheet();
		// The stylesheet is assigned before postOnCreate, and the module hooks below run only
		// after both.
		postOnCreate();

		// Startup hooks take the application as their argument. Four modules get one here, while
		// the facebook and map modules only have their info recorded.
		ti.flurry.FlurryAndroidModule.onAppCreate(this); 
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("flurry_android","ti.flurry","cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec","1.2.0","Flurry event reporting module","Alex Sample","Apache License, Version 2.0","Copyright (c) 2010-2014 by Appcelerator, Inc.")); 
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.3","Allows facebook integration for Titanium apps","Sam Example","Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc.")); 
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.2.3","External version of Map module to support new Google Map v2 sdk","Chris Placeholder","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc.")); 
		 eu.rebelcorp.parse.ParseModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Parse","eu.rebelcorp.parse","39f0181f-c7e5-4665-a87f-4a06e4f41f9f","0.6","Titanium module wrapping the Parse Android SDK.","Robin Tester","MIT","Copyright (c) 2014 by Rebelcorp"));
        com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("drawerlayout","com.tripvi.drawerlayout","f0a61bb9-3c4d-457f-84c7-3980a13e3dd2","1.2.1","TiUIView adaptor for DrawerLayout","devhandle","MIT license","Copyright (c) 2013 by Tripvi Inc."));
		 de.marcelpociot.autofocus.AutofocusModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("autofocus","de.marcelpociot.autofocus","40850e9c-a09c-45ca-bed5-33c039c2f1d3","1.0","Add this view object to prevent textviews to gain focus automatically","Jordan Example","MIT","Jordan Example"));
	}

	/**
	 * Empty override, so no check of the custom modules runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
