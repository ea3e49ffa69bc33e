package app;

/**
 * In DisposableGroup, remove also disposes the resource, while delete only drops it.
 */
public interface DisposableRegistry {
    boolean add(DisposableResource disposable);
    boolean remove(DisposableResource disposable);
    boolean delete(DisposableResource disposable);
}
