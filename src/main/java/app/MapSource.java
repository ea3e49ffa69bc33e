package app;

/**
 * What EmptyMaps.mapFor is handed; it declares nothing.
 */
public interface MapSource {
}
