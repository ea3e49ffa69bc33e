/*
 * Declares eleven map operations with the same signatures as the default methods of java.util.Map,
 * typed by key K and value V.
 */
package o;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface MapOperations<K, V> {
    V computeIfAbsent(K k, Function<? super K, ? extends V> function);

    V computeIfPresent(K k, BiFunction<? super K, ? super V, ? extends V> biFunction);

    V compute(K k, BiFunction<? super K, ? super V, ? extends V> biFunction);

    V getOrDefault(Object obj, V v);

    V merge(K k, V v, BiFunction<? super V, ? super V, ? extends V> biFunction);

    boolean remove(Object obj, Object obj2);

    /**
     * This three-argument overload returns a boolean, while the two-argument replace that follows
     * returns a V.
     */
    boolean replace(K k, V v, V v2);

    V replace(K k, V v);

    V putIfAbsent(K k, V v);

    void forEach(BiConsumer<? super K, ? super V> biConsumer);

    void replaceAll(BiFunction<? super K, ? super V, ? extends V> biFunction);
}
