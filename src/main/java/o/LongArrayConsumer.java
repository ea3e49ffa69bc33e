/*
 * BiConsumer over two long arrays that hands both to LongCollectCombiners.access$4400; andThen
 * chains another consumer through BiConsumerDefaults.
 */
package o;

import java.util.function.BiConsumer;

public final class LongArrayConsumer implements BiConsumer<long[], long[]> {
    public final void accept(long[] target, long[] other) {
        LongCollectCombiners.access$4400(target, other);
    }

    @Override
    public BiConsumer<long[], long[]> andThen(BiConsumer<? super long[], ? super long[]> after) {
        return BiConsumerDefaults.andThen(this, after);
    }
}
