/*
 * A LongConsumer that hands each value to accesstoPxConsumer.INotificationSideChannel and builds
 * chaining through a helper.
 */
package o;

import java.util.function.LongConsumer;

public final class LongConsumerWrapper implements LongConsumer {
  @Override
  public final void accept(long value) {
    accesstoPxConsumer.INotificationSideChannel(value);
  }
  
  public LongConsumer andThen(LongConsumer after) {
    return DragGestureDetectorKtdetectVerticalDragGestures2.cancel(this, after);
  }
}
