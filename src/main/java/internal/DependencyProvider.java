package internal;

import javax.inject.Provider;

/**
 * Adds no members beyond those of Provider.
 */
public interface DependencyProvider<T> extends Provider<T> {
}
