package internal;

/**
 * The obfuscator's string-cipher tables (the four substitution boxes IntTransform reads). The decoder that fills
 * them is not among the sources (its tables are emptied), so the shared instance refuses to be built and no string
 * is decoded.
 */
public final class SubstitutionTables {
    public static final SubstitutionTables instance = create();

    public int[][] boxes;

    private SubstitutionTables() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    private static SubstitutionTables create() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
