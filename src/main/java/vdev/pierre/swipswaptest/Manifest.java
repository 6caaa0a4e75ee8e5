package vdev.pierre.swipswaptest;

/**
 * Constants naming the custom permissions this app declares for push messaging and maps.
 */
public final class Manifest
{

	// Permissions of this app deployed to the device
	public static final class permission
	{
		public static final String C2D_MESSAGE = "vdev.jdoe.swipswaptest.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "vdev.jdoe.swipswaptest.permission.MAPS_RECEIVE";
	}

}
