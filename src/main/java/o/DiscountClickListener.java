/*
 * Handles a click by opening another activity whose class is not named in source: decodeString
 * rebuilds the class name from the byte table, Class.forName loads it, and the host starts it with
 * an Intent whose "esDescuento" extra is false and whose "title" extra is empty. Any throwable
 * from decoding, loading or starting goes back out unchanged through rethrow. After a successful
 * start, the static counters are stepped.
 */
package o;

import android.content.Intent;
import android.view.View;

class DiscountClickListener implements View.OnClickListener {

    /**
     * The activity that serves as the Intent's Context and also starts the new activity.
     */
    final GeoLocationActivity host;

    private static final byte[] encodedBytes = new byte[]{};

    DiscountClickListener(GeoLocationActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            GeoLocationActivity activity = host;
            byte first = (byte) encodedBytes[40];
            byte second = (byte) first;
            Object[] result = new Object[1];
            // One byte seeds all three inputs, so the name's length, its first value and its table
            // offset all come from the same table entry.
            decodeString(first, second, (byte) second, result);
            // A failed lookup throws ClassNotFoundException, which the catch below passes on
            // without wrapping.
            Class target = Class.forName((String) result[0]);
            Intent intent = new Intent(activity, target);
            intent.putExtra("esDescuento", false);
            intent.putExtra("title", "");
            this.host.startActivity(intent);

            // stateB stays 1 in this class, so each click sets stateA to (1 + 9) % 128 = 10.
            int next = stateB + 9;
            stateA = next % 128;
            int i2 = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int encodedKey = 138;

    private static int stateB = 1;

    private static int stateA;

    // Decodes the target class name from encodedBytes into out[0].
    private static void decodeString(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // With seed 1 the name has 1 * 3 + 39 = 42 bytes, starts at value 112, and reads the table
        // from index 7; each later byte is the running sum of the value and the next table byte,
        // cut to 8 bits.
        int value = valueSeed * 2 + 110;
        byte[] data = encodedBytes;
        int scaled = lengthSeed * 3;
        int offset = offsetSeed * 3 + 4;
        byte[] chars = new byte[scaled + 39];
        // The byte at index last is written before the exit test, so the array is filled exactly
        // to its end.
        int last = scaled + 38;
        int index;
        if (data == null) {
            value += offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The high-byte String constructor with 0 turns each byte into the char with the
                // same unsigned value, from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = data[offset] + value;
            offset++;
            index = nextIndex;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call site infers T as RuntimeException, so javac accepts the throw; the erased cast
        // has no effect at run time, and the original throwable escapes as it is.
        throw (T) thrown;
    }
}
