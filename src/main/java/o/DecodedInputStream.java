package o;

import java.io.InputStream;

/**
 * The stream that the obfuscator's asset decryptor reads through (SplashScreen's encrypted bundle). The decoder is
 * not among the sources, so this holder refuses to be built and nothing is decoded.
 */
public final class DecodedInputStream extends InputStream {
    public DecodedInputStream(PayloadDecoder decoder) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    @Override
    public int read() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
