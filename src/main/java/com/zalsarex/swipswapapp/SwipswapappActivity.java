/*
 * Root activity of the app; it adds nothing to TiRootActivity.
 */
package com.zalsarex.swipswapapp;

import org.appcelerator.titanium.TiRootActivity;

public final class SwipswapappActivity extends TiRootActivity
{
}
