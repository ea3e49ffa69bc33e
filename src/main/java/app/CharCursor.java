package app;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class CharCursor {
    public int index;
    public char current;
    public int shift;

    public CharCursor() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
