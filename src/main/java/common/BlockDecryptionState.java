package common;

/**
 * The obfuscator's string-decoder state (the application's block decoder). The decoder that uses it is not among
 * the sources (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class BlockDecryptionState {
    public int index;
    public int left;
    public int right;

    public BlockDecryptionState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static int mix(int value) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
