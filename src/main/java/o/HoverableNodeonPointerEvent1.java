package o;

import javax.inject.Provider;

/**
 * Adds no members beyond those of Provider.
 */
public interface HoverableNodeonPointerEvent1<T> extends Provider<T> {
}
