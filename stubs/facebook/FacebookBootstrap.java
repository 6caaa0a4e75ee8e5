package facebook;

/**
 * Stand-in for the Facebook sign-in module's bootstrap class, which the runtime is given by module id.
 */
public final class FacebookBootstrap {
}
