/*
 * Adapts DoubleArrayUtils.access$4600 to a raw BiConsumer; both arguments are cast to double[], so
 * any other type throws ClassCastException.
 */
package o;

import java.util.function.BiConsumer;

public final class DoubleArrayConsumer implements BiConsumer {
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumerUtils.andThen(this, biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        DoubleArrayUtils.access$4600((double[]) obj, (double[]) obj2);
    }
}
