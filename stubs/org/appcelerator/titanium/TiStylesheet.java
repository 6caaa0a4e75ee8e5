package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium framework's stylesheet base class; the apps' stylesheets add nothing.
 */
public class TiStylesheet {
}
