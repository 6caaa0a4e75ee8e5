package ti.flurry;

/**
 * Stand-in for the Flurry analytics module's bootstrap class, which the runtime is given by module id.
 */
public final class FlurryAndroidBootstrap {
}
