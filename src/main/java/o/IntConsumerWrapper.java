/*
 * IntConsumer that forwards each int to accessroundToPx0680j_4jd.cancelAll and builds andThen
 * chains through a helper.
 */
package o;

import java.util.function.IntConsumer;

public final class IntConsumerWrapper implements IntConsumer {
    @Override
    public final void accept(int i) {
        accessroundToPx0680j_4jd.cancelAll(i);
    }

    public IntConsumer andThen(IntConsumer intConsumer) {
        return DragGestureDetectorKtdetectHorizontalDragGestures3.notify(this, intConsumer);
    }
}
