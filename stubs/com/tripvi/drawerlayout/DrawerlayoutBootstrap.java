package com.tripvi.drawerlayout;

/**
 * Stand-in for the drawer layout widget module's bootstrap class, which the runtime is given by module id.
 */
public final class DrawerlayoutBootstrap {
}
