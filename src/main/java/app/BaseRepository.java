package app;

/**
 * Base of the app's process-wide holders; T is the type of the data a holder keeps.
 */
public abstract class BaseRepository<T> {
}
