package support;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class DecodeState {
    public int index;
    public int length;
    public int key;
    public char current;
    public char previous;
    public int count;

    public DecodeState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
