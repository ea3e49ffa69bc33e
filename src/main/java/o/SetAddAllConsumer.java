/*
 * Merges the second LinkedHashSet into the first with addAll. The target keeps its own order, new
 * elements are appended in the source's iteration order, and elements already present stay where
 * they are.
 */
package o;

import java.util.LinkedHashSet;
import java.util.function.BiConsumer;

public final class SetAddAllConsumer implements BiConsumer<LinkedHashSet<Object>, LinkedHashSet<Object>> {
    public final void accept(LinkedHashSet<Object> target, LinkedHashSet<Object> source) {
        target.addAll(source);
    }

    @Override
    public BiConsumer<LinkedHashSet<Object>, LinkedHashSet<Object>> andThen(BiConsumer<? super LinkedHashSet<Object>, ? super LinkedHashSet<Object>> after) {
        return BiConsumerDefaults.andThen(this, after);
    }
}
