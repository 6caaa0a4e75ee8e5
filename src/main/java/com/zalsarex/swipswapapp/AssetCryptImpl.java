package com.zalsarex.swipswapapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, installed at start.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		// No encrypted scripts are built into this class, so null sends every read to the plain assets.
		return null;
	}
}
