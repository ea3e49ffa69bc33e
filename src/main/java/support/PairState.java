package support;

/**
 * The obfuscator's string-decoder state (the character pair it works on and their rows and columns in its table).
 * The decoder that uses it is not among the sources (its tables are emptied), so this holder refuses to be built
 * and no string is decoded.
 */
public final class PairState {
    public int index;
    public char first;
    public char second;
    public int x1;
    public int y1;
    public int x2;
    public int y2;

    public PairState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
