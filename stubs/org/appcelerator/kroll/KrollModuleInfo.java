package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium framework's module metadata; it keeps the id, which is all that is read
 * here.
 */
public class KrollModuleInfo {

	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
