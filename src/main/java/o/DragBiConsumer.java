/*
 * Adapts a BiConsumer over two double arrays by casting both arguments and passing them to
 * CollectorSupport.access$4300; andThen chaining goes through BiConsumers.
 */
package o;

import java.util.function.BiConsumer;

public final class DragBiConsumer implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        CollectorSupport.access$4300((double[]) obj, (double[]) obj2);
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumers.andThen(this, biConsumer);
    }
}
