/*
 * Declares collection operations: running a consumer on each element, removing elements that match
 * a predicate, and getting a spliterator or a stream.
 */
package app;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

public interface CollectionOperations<E> {
    void forEach(Consumer<? super E> consumer);

    boolean removeIf(Predicate<? super E> predicate);

    Spliterator<E> spliteratorCompat();

    Stream<E> streamCompat();
}
