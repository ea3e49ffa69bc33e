package o;

/**
 * The map object handed back by the map host once it is ready.
 */
public interface MapDelegate {
}
