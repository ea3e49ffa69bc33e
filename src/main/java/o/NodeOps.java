/*
 * Static helpers over a MouseWheelScrollNode11211.cancel node whose elements are longs. sliceRange
 * copies the elements from index from up to, but not including, to into a new buffer by advancing
 * the node's readTypedObject sink, and returns the node itself when the whole range is asked for.
 * forEachRemaining and the copy helpers either pass work to the node directly or go through its
 * sink or its asInterface array. The copy helpers may report through StreamTripwire first when its
 * flag is on.
 */
package o;

import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.LongConsumer;

public abstract class NodeOps {

    public static MouseWheelScrollNode11211 slice(MouseWheelScrollNode11211.cancel in, long from,
            long to, IntFunction generator) {
        return in.cancelAll(from, to, generator);
    }

    public static MouseWheelScrollNode11211.cancel sliceRange(MouseWheelScrollNode11211.cancel in, long from,
            long to, IntFunction generator) {
        // With from 0 and to equal to w_(), the range covers the whole node, so it is returned as
        // is with no copy.
        if (from == 0 && to == in.w_()) return in;

        // For example, from 2 and to 5 gives a size of 3.
        long size = to - from;

        awaitVerticalDragOrCancellationrnUCldI.INotificationSideChannelDefault sink = (awaitVerticalDragOrCancellationrnUCldI.INotificationSideChannelDefault)in.readTypedObject();
        MouseWheelScrollNode11211.notify.cancelAll buffer = accesstoPxR2X_6ojd.INotificationSideChannel(size);
        // cancelAll(size) is called on the buffer before any element is pushed, and cancelAll() is
        // called after the last one, so the fill sits between the two calls.
        buffer.cancelAll(size);

        // The loop body is empty and each step happens in the condition: the first from elements
        // go to a new accesstoDpu2uoSUMjd instead of the buffer. The loop stops early if
        // sink.cancel returns false.
        for (int i=0; i<from && sink.cancel(new accesstoDpu2uoSUMjd()); i++) {}
        // When the range runs to the end, one call sends every remaining element to the buffer.
        // Otherwise at most size elements are pulled one at a time.
        if (to == in.w_()) sink.INotificationSideChannelDefault(buffer);
        else for (int i=0; i<size && sink.cancel((LongConsumer)buffer); i++) {}

        buffer.cancelAll();
        return buffer.INotificationSideChannelStubProxy();
    }

    public static long[] newLongArray(MouseWheelScrollNode11211.cancel node, int size) {
        return new long[size];
    }

    public static Object getAt(MouseWheelScrollNode11211.cancel node, int index) {
        return node.INotificationSideChannel(index);
    }

    public static void forEachRemaining(MouseWheelScrollNode11211.cancel node, Consumer consumer) {
        if (consumer instanceof LongConsumer) {
            // A LongConsumer is handed to the node directly. Any other Consumer first triggers the
            // optional tripwire report and then goes through the sink.
            node.notify((LongConsumer) consumer);
        }
        else {
            if (StreamTripwire.INotificationSideChannelDefault)
                StreamTripwire.cancelAll(node.getClass(), "{0} calling Node.OfLong.forEachRemaining(Consumer)");
            ((awaitVerticalDragOrCancellationrnUCldI.INotificationSideChannelDefault)node.readTypedObject()).INotificationSideChannel(consumer);
        }
    }

    public static void copyIntoArray(MouseWheelScrollNode11211.cancel node, Object[] dest, int offset) {
        // dest must really be a Long[] at run time, or the cast throws ClassCastException.
        node.INotificationSideChannelDefault((Long[]) dest, offset);
    }

    public static void copyIntoLongs(MouseWheelScrollNode11211.cancel node, Long[] dest, int offset) {
        if (StreamTripwire.INotificationSideChannelDefault)
            StreamTripwire.cancelAll(node.getClass(),
                    "{0} calling Node.OfInt.copyInto(Long[], int)");

        // Each element is boxed into dest, from dest[offset] to dest[offset + array.length - 1].
        // dest must have that room, or ArrayIndexOutOfBoundsException is thrown partway through.
        long[] array = (long[]) node.asInterface();
        for (int i=0; i < array.length; i++) {
            dest[offset+i] = array[i];
        }
    }

    public static void ignore(long i) {
        // do nothing
    }

}
