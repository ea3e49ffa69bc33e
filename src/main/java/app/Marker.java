package app;

/**
 * An empty interface: implementing it adds no methods or behaviour.
 *
 * Declares no members, so implementing it adds no behaviour.
 */
public interface Marker {}
