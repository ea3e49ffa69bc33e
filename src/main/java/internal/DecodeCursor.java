package internal;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class DecodeCursor {
    public int position;
    public int index;

    public DecodeCursor() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static char[] prepare(long seed, char[] encoded, int length) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
