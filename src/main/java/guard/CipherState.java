package guard;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class CipherState {
    public int index;
    public int blockIndex;
    public int left;
    public int right;
    public int seed;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;

    public CipherState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static void scheduleKeys(int[] keys) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static int mixWord(int value) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
