/*
 * Adapts a concurrent map and a two-argument function into a BiConsumer: each accepted key and
 * value are passed, together with the stored map and function, to ConcurrentMapUpdater.update.
 */
package o;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public final class MapBiConsumer implements BiConsumer {
    public final ConcurrentMap map;
    public final BiFunction function;

    public MapBiConsumer(ConcurrentMap map, BiFunction function) {
        this.map = map;
        this.function = function;
    }

    /**
     * Composition goes through BiConsumerChain rather than the interface's default andThen.
     */
    public BiConsumer andThen(final BiConsumer biConsumer) {
        return BiConsumerChain.andThen(this, biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object key, Object value) {
        ConcurrentMapUpdater.update(this.map, this.function, key, value);
    }
}
