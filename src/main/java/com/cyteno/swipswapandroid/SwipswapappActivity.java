/*
 * Root activity of the app; it adds nothing to TiRootActivity.
 */
package com.cyteno.swipswapandroid;

import org.appcelerator.titanium.TiRootActivity;

public final class SwipswapappActivity extends TiRootActivity
{
}
