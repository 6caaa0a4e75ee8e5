package de.marcelpociot.autofocus;

/**
 * Stand-in for the autofocus widget module's bootstrap class, which the runtime is given by module id.
 */
public final class AutofocusBootstrap {
}
