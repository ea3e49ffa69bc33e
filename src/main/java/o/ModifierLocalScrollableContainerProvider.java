/*
 * A BiConsumer over two long arrays that passes both to DraggableStateDefaultImpls.access$4400 and
 * composes with others through a helper.
 */
package o;

import java.util.function.BiConsumer;

public final class ModifierLocalScrollableContainerProvider implements BiConsumer {
    public BiConsumer andThen(BiConsumer biConsumer) {
        return DragGestureDetectorKtawaitPointerSlopOrCancellation1.andThen(this, biConsumer);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The casts throw ClassCastException when either argument is not a long[].
        DraggableStateDefaultImpls.access$4400((long[]) obj, (long[]) obj2);
    }
}
