package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium framework's asset helper: it keeps the app's asset decryptor.
 */
public final class KrollAssetHelper {

	/** Answers an asset's script, or null where the plain asset is to be read. */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	private KrollAssetHelper() {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
