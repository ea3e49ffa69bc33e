/*
 * Reads a properties asset into a static ResourceBundle that getString and getBoolean then query.
 * loadBundle decodes three strings from the byte table: the asset argument, a class name and a
 * method name. It calls that method reflectively on the AssetManager, skips a five-byte prefix,
 * and wraps the stream in StreamDecoder and DecodedResourceStream. The decoded text is then parsed
 * as properties. loadBundle must run before the getters; until it succeeds, bundle stays null and
 * each getter logs and returns its default.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import com.google.gson.annotations.SerializedName;

// Loads encoded configuration properties through the application's AssetManager
public class PropertiesLoader {
    /**
     * decodeString reads this table as running deltas, and loadBundle also takes some of its
     * entries as arguments to decodeString.
     */
    private static final byte[] encoded = {85, 64, 74, 69, 19, -1, 2, -4, -1, -32, 22, 25, -9, 7, 0,
            -69, 67, 3, -2, 2, -10, 14, 3, -10, -3, 15, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0, 7, -14, 10,
            7, -69, 69, -12, 15, -68, 20, 51, 1, -13, 16, -38, 21,
            14, -12, 7, -1, 14, 2, -10, 10};
    private static final int windowSize;
    private static int seedA;
    private static int mask;

    static {
        windowSize = 232;
        // seedA and mask are passed unchanged to StreamDecoder on each load.
        seedA = 1107828312;
        mask = 1226358336;
    }

    private static ResourceBundle bundle;

    /**
     * Load properties.
     *
     * @param appContext Context whose assets are read.
     */
    public static void loadBundle(Context appContext) {
        try {
            AssetManager am = appContext.getResources().getAssets();
            byte[] data = encoded;
            Object[] argumentHolder = new Object[1];
            // The decoded string becomes the single String argument of the reflective call below.
            decodeString((byte) data[4], (byte) data[47], (byte) data[5], argumentHolder);
            String argument = (String) argumentHolder[0];

            // The stream is opened reflectively; class and method names are decoded at runtime
            InputStream is;
            try {
                Object[] invokeArgs = {argument};
                Object[] classNameHolder = new Object[1];
                decodeString((byte) 28, (byte) data[14], (byte) data[51], classNameHolder);
                Class<?> targetClass = Class.forName((String) classNameHolder[0]);
                Object[] methodNameHolder = new Object[1];
                decodeString((byte) data[14], (byte) data[13], (byte) (data[46] + 1), methodNameHolder);
                is = (InputStream) targetClass.getMethod((String) methodNameHolder[0], String.class)
                        .invoke(am, invokeArgs);
            } catch (Throwable e) {
                // invoke wraps anything the target method throws, so the cause is rethrown to
                // surface the original exception, and the outer catch then logs it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            InputStream msgInput = null;
            try {
                // Decoding starts after this five-byte prefix of the asset.
                is.skip(5L);
                // Decoder parameters are derived from constant platform values
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                float complexValue = TypedValue.complexToFloat(0);
                msgInput =
                    wrapStream(is,
                        (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1006427537,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2025328393);
                // bundle is replaced only if the whole decoded stream parses.
                bundle = new PropertyResourceBundle(msgInput);
            } finally {
                // is is closed here even when wrapping or parsing failed before msgInput was set.
                if (msgInput != null) {
                    msgInput.close();
                }
                is.close();
            }
        } catch (Exception ex) {
            // Every reflective, I/O or parsing failure ends here and leaves bundle as it was.
            ErrorLogger.logError("Error", ex);
        }
    }


    /**
     * Get string property.
     *
     * @param key          Key.
     * @param defaultValue Default value.
     * @return Property value.
     */
    public static String getString(String key, String defaultValue) {
        try {
            // A null bundle and a missing key both throw, so both fall through to defaultValue.
            return bundle.getString(key);
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
        }
        return defaultValue;
    }

    /**
     * Get boolean property.
     *
     * @param key          Key.
     * @param defaultValue Default value.
     * @return property value.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            // parseBoolean returns true only for "true" in any case, so any other value that is
            // present gives false, not defaultValue.
            return Boolean.parseBoolean(bundle.getString(key));
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
        }
        return defaultValue;
    }

    private static InputStream wrapStream(InputStream in, short offset, int divisor, int window1) throws IOException {
        return new DecodedResourceStream(
                new StreamDecoder(in, window1, seedA, offset, mask, divisor));
    }

    /**
     * Builds length+4 bytes, starting at key*2+97; each later byte adds encoded[dataIndex+4+i]-1
     * to the previous one. For length 2 that makes 6 bytes, read from indexes dataIndex+5 to
     * dataIndex+9. The bytes become chars with a high byte of 0.
     */
    private static void decodeString(short length, short key, byte dataIndex, Object[] bContainer) {
        int xorFactor = dataIndex + 4;
        int currentVal = key * 2 + 97;
        byte[] data = encoded;
        byte[] result = new byte[length + 4];
        int loopLimit = length + 3;
        int counter = 0;
        if (data == null) {
            currentVal = currentVal + loopLimit - 1;
        }
        while (true) {
            result[counter] = (byte) currentVal;
            if (counter == loopLimit) {
                bContainer[0] = new String(result, 0);
                return;
            }
            counter++;
            xorFactor++;
            currentVal = currentVal + data[xorFactor] - 1;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves without being
     * declared; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
