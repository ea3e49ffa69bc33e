package runtime;

/**
 * The obfuscator's string-decoder state (the block of its cipher). The decoder that uses it is not among the sources
 * (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class CipherBlock {
    public int index;
    public int left;
    public int right;

    public CipherBlock() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
