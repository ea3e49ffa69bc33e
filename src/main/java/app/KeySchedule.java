package app;

/**
 * The key schedule of the obfuscator's block decoder (BlockInputStream). The decoder's schedule is
 * not among the sources, so it refuses to run and nothing is decoded.
 */
final class KeySchedule {
    private KeySchedule() {
    }

    static long[] create(int seed, int length) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    static void advance(long[] first, long[] second, int index) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
