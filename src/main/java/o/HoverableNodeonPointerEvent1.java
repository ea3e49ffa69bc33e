package o;

/**
 * Adds no members beyond those of getScrollableContainer.
 */
public interface HoverableNodeonPointerEvent1<T> extends getScrollableContainer<T> {
}
