package o;

import java.io.InputStream;

/**
 * The obfuscator's decoder of an encrypted asset stream (StreamDecoder). The decoder is not among the
 * sources, so this holder refuses to be built and no asset is decoded.
 */
final class StreamDecoder {
    StreamDecoder(InputStream in, int window, int seed, short offset, int mask, int divisor) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
