package shared;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class IndexHolder {
    public int index;

    public IndexHolder() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
