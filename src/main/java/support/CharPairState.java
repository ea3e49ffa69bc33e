package support;

/**
 * The obfuscator's string-decoder state (the character pair it works on and their places in its table). The decoder
 * that uses it is not among the sources (its tables are emptied), so this holder refuses to be built and no string is
 * decoded.
 */
public final class CharPairState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;

    public CharPairState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
