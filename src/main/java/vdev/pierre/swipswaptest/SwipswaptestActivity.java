/*
 * Declares the empty root activity class that this Titanium application starts from.
 */
package vdev.pierre.swipswaptest;

public final class SwipswaptestActivity extends org.appcelerator.titanium.TiRootActivity
{

}
