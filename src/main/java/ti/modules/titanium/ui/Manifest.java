package ti.modules.titanium.ui;

/**
 * Holds the permission names this app declares, kept as string constants so code can refer to them
 * without repeating the literal.
 */
public final class Manifest
{

	// Permissions of this app deployed to the device
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.acmeapps.swipswapandroid.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.acmeapps.swipswapandroid.permission.MAPS_RECEIVE";
	}

}
