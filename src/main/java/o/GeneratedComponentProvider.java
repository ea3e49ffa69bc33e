/*
 * Generic interface for any type that can return a component of type T.
 */
package o;

import javax.inject.Provider;

public interface GeneratedComponentProvider<T> {
    T generatedComponent();
}
