package common;

/**
 * The obfuscator's string-decoder state (the application's char decoder). The decoder that uses it is not among the
 * sources (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class CharDecryptionState {
    public int position;
    public int offset;

    public CharDecryptionState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static char[] prepare(long key, char[] input, int length) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
