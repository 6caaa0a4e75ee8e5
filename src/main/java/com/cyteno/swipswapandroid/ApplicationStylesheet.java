/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet during onCreate.
 */
package com.cyteno.swipswapandroid;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
