/*
 * Starts the app by wiring the Titanium application into its JavaScript runtime in a fixed order.
 * First the app info is created and posted and asset decryption is installed. Then a V8 runtime is
 * given the external modules and initialised, the stylesheet is set and postOnCreate runs. After
 * that, each bundled module either has its own onAppCreate hook called and then gets an info
 * record, or only gets an info record. verifyCustomModules is a separate method that takes the
 * root activity.
 */
package vdev.pierre.swipswaptest;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class SwipswaptestApplication extends TiApplication {

    private static final String TAG = "SwipswaptestApplication";

    @Override
    public void onCreate() {
        // The base class setup runs first. appInfo and stylesheet, assigned below, are inherited
        // fields, since this class declares none of its own besides TAG.
        super.onCreate();

        appInfo = new SwipswaptestAppInfo(this);

        postAppInfo();

        // Set AssetCrypt implementation
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each external module is added under its module id, paired with its bootstrap class. All
        // six are added before KrollRuntime.init receives this runtime.
        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
    
        runtime.addExternalModule("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class);
    
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
    
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
    
        runtime.addExternalModule("eu.rebelcorp.parse", eu.rebelcorp.parse.ParseBootstrap.class);
    
        runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
    
        runtime.addExternalModule("de.marcelpociot.autofocus", de.marcelpociot.autofocus.AutofocusBootstrap.class);
    
        // Hands the configured runtime to KrollRuntime together with this application, so the
        // module list must be complete before this call.
        KrollRuntime.init(this, runtime);

        // The stylesheet is assigned before postOnCreate, matching the assign-then-post order used
        // for appInfo and postAppInfo.
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        // From here on, a module that has an onAppCreate hook gets it called with this application
        // before its info record is added. The facebook and map modules have no hook here and only
        // get a record.
        ti.flurry.FlurryAndroidModule.onAppCreate(this);
		
	
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("flurry_android", "ti.flurry", "cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec",
                                                "1.2.0", "Flurry event reporting module",
                                                "Jane Roe",
                                                "Apache License, Version 2.0",
                                                "Copyright (c) 2010-2014 by Appcelerator, Inc."));
			
		
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
                                                "3.0.3", "Allows facebook integration for Titanium apps",
                                                "John Doe",
                                                "Apache Public License v2",
                                                "Copyright (c) 2009-2013 by Appcelerator, Inc."));
			
		
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
                                                "2.2.3", "External version of Map module to support new Google Map v2 sdk",
                                                "Sam Poe",
                                                "Apache Public License v2",
                                                "Copyright (c) 2013 by Appcelerator, Inc."));
			
		
        eu.rebelcorp.parse.ParseModule.onAppCreate(this);
		
	
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Parse", "eu.rebelcorp.parse", "39f0181f-c7e5-4665-a87f-4a06e4f41f9f",
                                                "0.6", "Titanium module wrapping the Parse Android SDK.",
                                                "Lee Moe",
                                                "MIT",
                                                "Copyright (c) 2014 by Rebelcorp"));
			
		
        com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
		
	
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
                                                "1.2.1", "TiUIView adaptor for DrawerLayout",
                                                "devuser",
                                                "MIT license",
                                                "Copyright (c) 2013 by Tripvi Inc."));
			
		
        de.marcelpociot.autofocus.AutofocusModule.onAppCreate(this);
		
	
        // This is the last of six records, one for each module id added to the runtime above.
        KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("autofocus", "de.marcelpociot.autofocus", "40850e9c-a09c-45ca-bed5-33c039c2f1d3",
                                                "1.0", "Add this view object to prevent textviews to gain focus automatically",
                                                "Max Rowe",
                                                "MIT",
                                                "Max Rowe"));
			
		
    }

    /**
     * Builds a TiVerify from the given root activity and this application and runs verify on it.
     * Nothing else happens here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        new TiVerify(rootActivity, this).verify();
        
    }
}
