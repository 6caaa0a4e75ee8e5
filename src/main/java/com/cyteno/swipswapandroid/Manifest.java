/*
 * Holds this package's permission name strings as constants, grouped in a nested permission class.
 */
package com.cyteno.swipswapandroid;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.cyteno.swipswapandroid.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.cyteno.swipswapandroid.permission.MAPS_RECEIVE";
	};
}
