package runtime;

/**
 * The obfuscator's string-decoder state. The decoder that uses it is not among the sources (its tables are emptied),
 * so this holder refuses to be built and no string is decoded.
 */
public final class CipherState {
    public int index;
    public char current;

    public CipherState() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
