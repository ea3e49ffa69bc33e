package o;

import java.io.InputStream;

/**
 * The obfuscator's stream over a decoded asset (DecodedResourceStream). Its decoder is not among the
 * sources, so this stream refuses to be built and nothing is read.
 */
final class DecodedResourceStream extends InputStream {
    DecodedResourceStream(StreamDecoder decoder) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    @Override
    public int read() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }
}
