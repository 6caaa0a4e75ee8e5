package ti.map;

/**
 * Stand-in for the map renderer module's bootstrap class, which the runtime is given by module id.
 */
public final class MapBootstrap {
}
