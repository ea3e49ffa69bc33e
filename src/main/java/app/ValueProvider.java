package app;

import javax.inject.Provider;

/**
 * Adds no members beyond those of Provider.
 */
public interface ValueProvider<T> extends Provider<T> {
}
