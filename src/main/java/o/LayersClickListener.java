/*
 * Handles a click on the layers option. If the host has a non-empty layer list, the handler
 * rebuilds a class name from the byte table, loads that class and starts it for a result, passing
 * the layers as a list extra. Otherwise it shows a short toast with the localized "no elements"
 * message. Any throwable is passed back out unchanged through rethrow.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class LayersClickListener implements View.OnClickListener {

    final GeoLocationActivity host;

    private static final byte[] encodedBytes = new byte[]{};

    LayersClickListener(GeoLocationActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // stateB stays 1 here, so stateA is set to (1 + 53) % 128 = 54 before the branch.
            int next = stateB + 53;
            stateA = next % 128;
            int i2 = next % 2;

            // Both null and empty lists lead to the toast, so the next screen always receives at
            // least one layer.
            if (host.getLayers() != null
                    && !host.getLayers().isEmpty()) {
                GeoLocationActivity activity = host;
                // One byte, taken from the table and reduced by 1, seeds all three decoding
                // inputs.
                byte first = (byte) (encodedBytes[14] - 1);
                byte second = (byte) first;
                Object[] result = new Object[1];
                decodeString(first, second, (byte) second, result);
                Class target = Class.forName((String) result[0]);
                Intent intent = new Intent(activity, target);
                // The list goes in under a fixed key, which the started activity must read with
                // the same name.
                IntentUtils.putListExtra(intent, "net.solsalio.android.core.geo.GeoLayer" +
                                ".layers",
                        host.getLayers());
                // Request code 10 marks this launch when its result comes back to the host's
                // onActivityResult.
                host.startActivityForResult(intent, 10);
            } else {
                Toast.makeText(host, Messages.getMessage("geoLocation/options/noElements"), Toast.LENGTH_SHORT).show();

                int i3 = stateB + 51;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int encodedKey = 202;

    private static int stateB = 1;

    private static int stateA;

    // Decodes the target class name from encodedBytes into out[0].
    private static void decodeString(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // Seed 0 gives a 43-byte name that starts at value 111; each larger seed shortens the name
        // by 4 bytes.
        int length = 43 - lengthSeed * 4;
        byte[] data = encodedBytes;
        int offset = 3 - offsetSeed * 3;
        int value = 111 - valueSeed * 2;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            value = offset + -value - 12;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // The index is incremented before the length test, so exactly length bytes are written
            // before the string is built.
            if (++index == length) {
                out[0] = new String(chars, 0);
                return;
            }
            // The offset advances before each read, so with seed 0 the first table byte used is
            // index 4.
            offset++;
            // Each byte is the previous value minus the table byte minus 12, cut to 8 bits when it
            // is stored.
            value = value + -data[offset] - 12;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call site infers T as RuntimeException, so javac allows the throw, and the original
        // throwable escapes as it is.
        throw (T) thrown;
    }
}
