/*
 * Holds marker items for a map view and handles taps on them. Adding an item appends it to an
 * ordered list and calls the inherited INotificationSideChannel with the map view. The index-based
 * overrides read items and the count from that list. The tap handler takes the item's marker data,
 * or builds a fallback, and starts an activity that receives it as an extra when it has a
 * particular field set. The activity class name comes from decode.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class getPanChangeF1C5BW0 extends calculateCentroidSize<TransformGestureDetectorKtdetectTransformGestures2> {
    private static final byte[] DATA = {};
    private static final int SEED = 187;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Map view from construction. It is passed to the refresh call after each add and provides the
     * Context for starting activities.
     */
    private calculatePan cancel;
    /**
     * Items in insertion order. Index-based methods use ArrayList.get, so an index outside 0 to
     * size-1 throws IndexOutOfBoundsException.
     */
    private ArrayList<TransformGestureDetectorKtdetectTransformGestures2> cancelAll = new ArrayList<>();

    public getPanChangeF1C5BW0(Drawable markerIcon, calculatePan mapView) {
        // The marker icon goes to the base class.
        super(markerIcon);
        this.cancel = mapView;
    }

    public void INotificationSideChannelDefault(TransformGestureDetectorKtdetectTransformGestures2 item) {
        int i = 2 % 2;
      int i2 = stateA + 111;
      stateB = i2 % 128;
        int i3 = i2 % 2;
        // Appends first, so the following call with the map view sees the list including the new
        // item.
        this.cancelAll.add(item);
      if (!(i3 == 0)) {
          INotificationSideChannel(this.cancel);
        } else {
          INotificationSideChannel(this.cancel);
          int i4 = 37 / 0;
      }
    }

    @Override
    public TransformGestureDetectorKtdetectTransformGestures2 INotificationSideChannel(int location) {
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            TransformGestureDetectorKtdetectTransformGestures2 thisItem = this.cancelAll.get(location);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the item at the given insertion position.
        TransformGestureDetectorKtdetectTransformGestures2 thisItem = this.cancelAll.get(location);
      int i4 = stateA + 115;
      stateB = i4 % 128;
        int i5 = i4 % 2;
        return thisItem;
    }

    @Override
    public int INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.cancelAll.size();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Count reported through the base class's size override, taken from the list.
        int thisSize = this.cancelAll.size();
      int i4 = stateA + 29;
      stateB = i4 % 128;
        int i5 = i4 % 2;
        return thisSize;
    }

    @Override
    public TransformGestureDetectorKtdetectTransformGestures2 notify(int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        TransformGestureDetectorKtdetectTransformGestures2 thisItem = this.cancelAll.get(i);
      int i5 = stateA + 3;
      stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 56 / 0;
        }
        return thisItem;
    }

    /**
     * Handles a tap on the item at index i. Every exception, checked or not, is rethrown
     * unchanged.
     */
    @Override
    public boolean INotificationSideChannelDefault(int i) {
        try {
            TransformEventTransformDelta markerActivityData;
            int i2 = 2 % 2;
            int i3 = stateB + 43;
            stateA = i3 % 128;
            TransformGestureDetectorKtdetectTransformGestures2 item;
            if (i3 % 2 != 0) {
                item = this.cancelAll.get(i);
                markerActivityData = item.onTransact();
                int i4 = 1 / 0;
            } else {
                item = this.cancelAll.get(i);
                markerActivityData = item.onTransact();
            }
            // Items without marker data get a fallback with a null first string and a
            // started-transform value built from the item's INotificationSideChannelStub().
            if (markerActivityData == null) {
                markerActivityData = new TransformEventTransformDelta();
                markerActivityData.INotificationSideChannel((String) null);
                markerActivityData.cancelAll(new TransformEventTransformStarted(item.INotificationSideChannelStub()));
                int i5 = stateA + 63;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            }
            List<TransformEventTransformDelta> lst = new ArrayList<>();
            lst.add(markerActivityData);
            // Only data whose INotificationSideChannelStub() is non-null opens the activity. The
            // method returns true either way.
            if (markerActivityData.INotificationSideChannelStub() != null) {
                Context context = this.cancel.getContext();
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] objArr = new Object[1];
                decode(first, second, (byte) second, objArr);
                // The target class is looked up by a name built by decode. If no such class
                // exists, ClassNotFoundException reaches the catch and is rethrown.
                Intent intent = new Intent(context, Class.forName((String) objArr[0]));
                // The marker data is attached under a fixed key string.
                intent.putExtra("net.solsalio.android.core.geo.GeoMarker.marker", markerActivityData);
                this.cancel.getContext().startActivity(intent);
            }
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable rather than wrapping it, so callers see
            // the exact exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decode(byte offset, short index, byte seed, Object[] out) {
        // Output holds index*3+16 bytes, so index 0 gives 16. The first byte is seed*3+111, and
        // each later byte adds the next table byte, read from position offset*2+4 onward, minus 8.
        int scaled = index * 3;
        int value = seed * 3 + 111;
        byte[] data = DATA;
        int position = offset * 2 + 4;
        byte[] result = new byte[scaled + 16];
        int last = scaled + 15;
        int count;
        if (data == null) {
            int previous = position;
            count = 0;
            position++;
            value = last + previous - 8;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // Each byte becomes a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte delta = data[position];
            position++;
            value = value + delta - 8;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, and checked types need no
        // throws clause at call sites.
        throw (T) thrown;
    }
}
