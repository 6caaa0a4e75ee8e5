package org.appcelerator.kroll;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium framework's JavaScript runtime base class; no engine runs here. It keeps
 * the running runtime and the external modules, by id, that it took in at init.
 */
public abstract class KrollRuntime {

	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	private Map<String, Class<?>> modules;

	/** Takes in the external modules that the runtime holds now; later ones are not part of it. */
	public static void init(Context context, KrollRuntime runtime) {
		runtime.modules = Map.copyOf(runtime.externalModules);
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Map<String, Class<?>> getModules() {
		return modules;
	}
}
