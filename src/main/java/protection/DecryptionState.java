package protection;

/**
 * The obfuscator's string-decoder state (the SDK receiver's char decoder). The decoder that uses it is not among the
 * sources (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class DecryptionState {
    public int position;
    public int offset;

    public DecryptionState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static char[] prepareBuffer(long key, char[] input, int length) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
