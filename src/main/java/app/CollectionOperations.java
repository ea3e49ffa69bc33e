package app;

import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * The compat methods return the app's own spliterator and stream types.
 */
public interface CollectionOperations<E> {
    void forEach(Consumer<? super E> consumer);

    boolean removeIf(Predicate<? super E> predicate);

    ElementSpliterator<E> spliteratorCompat();

    ScrollableDefaults<E> streamCompat();
}
