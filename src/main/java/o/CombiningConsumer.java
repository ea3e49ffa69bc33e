/*
 * BiConsumer that merges two Combinable values by calling combine on the first argument with the
 * second, so only the target receives the call.
 */
package o;

import java.util.function.BiConsumer;

public final class CombiningConsumer implements BiConsumer<Combinable, Combinable> {
    public final void accept(Combinable target, Combinable other) {
        target.combine(other);
    }

    @Override
    public BiConsumer<Combinable, Combinable> andThen(BiConsumer<? super Combinable, ? super Combinable> after) {
        return BiConsumerDefaults.andThen(this, after);
    }
}
