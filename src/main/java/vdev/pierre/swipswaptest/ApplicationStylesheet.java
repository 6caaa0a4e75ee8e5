/*
 * Declares an empty stylesheet subclass that the application creates during startup.
 */
package vdev.pierre.swipswaptest;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{

}
