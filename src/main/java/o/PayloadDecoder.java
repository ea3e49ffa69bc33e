package o;

import java.io.InputStream;

/**
 * The obfuscator's asset decryptor state (SplashScreen reads its encrypted bundle through it). The decoder that uses it
 * is not among the sources (its tables are emptied), so this holder refuses to be built and nothing is decoded.
 */
public final class PayloadDecoder {
    public PayloadDecoder(InputStream source, int[] keys, byte[] byteKey, int keyLength, boolean shortKey, int startIndex) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}
