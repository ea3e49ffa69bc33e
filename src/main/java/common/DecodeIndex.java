package common;

/**
 * The obfuscator's string-decoder state (the decode position). The decoder that uses it is not among the sources
 * (its tables are emptied), so this holder refuses to be built and no string is decoded.
 */
public final class DecodeIndex {
    public int index;

    public DecodeIndex() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
