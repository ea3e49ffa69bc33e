package app;

import dagger.internal.Factory;

/**
 * Adds no members beyond those of Factory.
 */
public interface ValueFactory<T> extends Factory<T> {
}
