/*
 * Maps a type code and a value to an ExoPlayer PCM encoding constant, or to 0 when the combination
 * is not handled.
 */
package o;

public final class EncodingResolver {
    public static int resolve(int type, int value) {
        if(type != 1) {
            if(type == 3) {
                // Type 3 accepts only the value 32, which gives 4; any other value gives 0.
                return value == 32 ? 4 : 0;
            }

            if(type != 65534) {
                return 0;
            }
        }

        // types 1 and 65534 share the table lookup
        return com.google.android.exoplayer2.util.Util.getPcmEncoding(value);
    }
}
