package internal;

import dagger.internal.Factory;

/**
 * Adds no members beyond those of Factory.
 */
public interface DependencyFactory<T> extends Factory<T> {
}
