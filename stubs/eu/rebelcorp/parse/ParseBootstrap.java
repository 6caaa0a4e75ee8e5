package eu.rebelcorp.parse;

/**
 * Stand-in for the Parse cloud backend module's bootstrap class, which the runtime is given by module id.
 */
public final class ParseBootstrap {
}
