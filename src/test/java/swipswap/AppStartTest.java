/*
 * Checks that each of the three apps starts and launches under Robolectric, each test loading its
 * app from the manifest named in @Config. The start checks read the app info the application
 * posted, the V8 runtime's module map, the custom module infos and the log lines of the module
 * start hooks. The launch checks build the app's root activity and read whether it stayed open.
 * The permission check needs no start and compares each generated Manifest constant with its app
 * info's id.
 */
package swipswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts and launches each app as Android does, from its own manifest. Static state lasts from one
 * test to the next, so each check reads only what its own start left.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/**
	 * Classpath paths of the manifests. Robolectric builds the application class named in the
	 * chosen manifest before the test body runs.
	 */
	private static final String SWIPSWAPANDROID = "com/cyteno/swipswapandroid/AndroidManifest.xml";
	private static final String SWIPSWAPAPP = "com/zalsarex/swipswapapp/AndroidManifest.xml";
	private static final String SWIPSWAPTEST = "vdev/pierre/swipswaptest/AndroidManifest.xml";

	/**
	 * Must equal the runtime's module keys exactly, so one module too many or too few fails every
	 * start check.
	 */
	private static final Set<String> MODULE_IDS = Set.of("ti.flurry", "facebook", "ti.map",
			"eu.rebelcorp.parse", "com.tripvi.drawerlayout", "de.marcelpociot.autofocus");
	/**
	 * Log tags of the module start hooks. Each one must have logged "onAppCreate" followed by the
	 * id of the app that just started.
	 */
	private static final String[] HOOKS = {"FlurryAndroidModule", "ParseModule", "DrawerlayoutModule",
			"AutofocusModule"};

	@Test
	@Config(manifest = SWIPSWAPANDROID)
	public void swipswapandroidStarts() {
		checkStart("com.cyteno.swipswapandroid", "SwipSwapApp", "1.9");
	}

	@Test
	@Config(manifest = SWIPSWAPAPP)
	public void swipswapappStarts() {
		checkStart("com.zalsarex.swipswapapp", "SwipSwapApp", "2.0");
	}

	@Test
	@Config(manifest = SWIPSWAPTEST)
	public void swipswaptestStarts() {
		checkStart("vdev.jdoe.swipswaptest", "SwipSwapTEST", "2.0");
	}

	@Test
	@Config(manifest = SWIPSWAPANDROID)
	public void swipswapandroidLaunches() {
		assertFalse(launch(com.cyteno.swipswapandroid.SwipswapappActivity.class).isFinishing());
	}

	@Test
	@Config(manifest = SWIPSWAPAPP)
	public void swipswapappLaunches() {
		assertFalse(launch(com.zalsarex.swipswapapp.SwipswapappActivity.class).isFinishing());
	}

	@Test
	@Config(manifest = SWIPSWAPTEST)
	public void swipswaptestLaunchIsRefusedByTheModuleLicenceCheck() {
		// The fullscreen check inside launch still has to pass before TiVerify's finish() is seen
		// here.
		assertTrue(launch(vdev.pierre.swipswaptest.SwipswaptestActivity.class).isFinishing());
	}

	@Test
	public void permissionNamesArePrefixedWithTheAppId() {
		// Each AppInfo is built with a null application, as the check reads only getId().
		checkPermissions(new com.cyteno.swipswapandroid.SwipswapappAppInfo(null),
				com.cyteno.swipswapandroid.Manifest.permission.C2D_MESSAGE,
				com.cyteno.swipswapandroid.Manifest.permission.MAPS_RECEIVE);
		checkPermissions(new com.zalsarex.swipswapapp.SwipswapappAppInfo(null),
				com.zalsarex.swipswapapp.Manifest.permission.C2D_MESSAGE,
				com.zalsarex.swipswapapp.Manifest.permission.MAPS_RECEIVE);
		checkPermissions(new vdev.pierre.swipswaptest.SwipswaptestAppInfo(null),
				vdev.pierre.swipswaptest.Manifest.permission.C2D_MESSAGE,
				vdev.pierre.swipswaptest.Manifest.permission.MAPS_RECEIVE);
	}

	private static void checkStart(String id, String name, String version) {
		// getAppInfo answers only what postAppInfo stored, so an app that never posts its info
		// makes this null.
		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals(id, info.getId());
		assertEquals(name, info.getName());
		assertEquals(version, info.getVersion());

		KrollRuntime runtime = KrollRuntime.getInstance();
		assertTrue(runtime instanceof V8Runtime);
		assertEquals(MODULE_IDS, runtime.getModules().keySet());

		// Each external module has an info with the same id among those this start added last.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// The info list is static and only grows. After two starts of six infos each it holds 12,
		// and subList(6, 12) keeps only this start's six. Turning them into a set ignores their
		// order.
		assertEquals(MODULE_IDS, infos.subList(infos.size() - MODULE_IDS.size(), infos.size()).stream()
				.map(KrollModuleInfo::getId).collect(Collectors.toSet()));

		for (String hook : HOOKS) {
			// Matching on the id keeps a line logged by another app's start from counting for this
			// one.
			assertTrue(hook + " ran for " + id, ShadowLog.getLogsForTag(hook).stream()
					.anyMatch(log -> log.msg.equals("onAppCreate " + id)));
		}
	}

	private static Activity launch(Class<? extends Activity> activityClass) {
		// setup() runs create, start and resume. TiRootActivity.onCreate sets the fullscreen flag
		// from the app info and then calls the app's verifyCustomModules.
		Activity activity = Robolectric.buildActivity(activityClass).setup().get();
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		return activity;
	}

	private static void checkPermissions(ITiAppInfo info, String c2dMessage, String mapsReceive) {
		assertEquals(info.getId() + ".permission.C2D_MESSAGE", c2dMessage);
		assertEquals(info.getId() + ".permission.MAPS_RECEIVE", mapsReceive);
	}
}
