package o;

/**
 * The obfuscator's string-decoder state (AbstractClickableNodeInteractionData). The decoder that uses it is not
 * among the sources (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class AbstractClickableNodeInteractionData {
    public int notify;
    public int cancelAll;

    public AbstractClickableNodeInteractionData() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static char[] cancelAll(long key, char[] encoded, int offset) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
