/*
 * BinaryOperator that combines two MouseWheelScrollNode11211.cancelAll values into a new
 * accesstoPxR2X_6ojd.cancel.INotificationSideChannelDefault built from left and right. Arguments
 * of any other type fail the casts with ClassCastException. andThen composition is handed to
 * DragGestureDetectorKtawaitTouchSlopOrCancellation1.
 */
package o;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {

    @Override
    public final Object apply(Object left, Object right) {
        return new accesstoPxR2X_6ojd.cancel.INotificationSideChannelDefault((MouseWheelScrollNode11211.cancelAll)left, (MouseWheelScrollNode11211.cancelAll)right);
    }

    public BiFunction andThen(java.util.function.Function after) {
        return DragGestureDetectorKtawaitTouchSlopOrCancellation1.INotificationSideChannel(this, after);
    }

}
