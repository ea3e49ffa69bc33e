package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FormatDetector {
    public static HeaderParser.ImageType detect(List<HeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        // A null stream or an empty list gives UNKNOWN. Otherwise the first parser in list order
        // that gives a non-UNKNOWN type wins.
        if (inputStream == null) {
            return HeaderParser.ImageType.UNKNOWN;
        }
        // Streams without mark support are wrapped so that each parser can be rewound.
        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, bufferPool);
        }
        // Allow up to 5 MiB to be read before resetting
        inputStream.mark(5242880);
        for (HeaderParser parser : list) {
            HeaderParser.ImageType type;
            try {
                type = parser.getType(inputStream);
            } catch (Throwable th) {
                // The stream is rewound before the exception is rethrown, so the caller sees it at
                // the marked position.
                inputStream.reset();
                throw th;
            }
            if (type != HeaderParser.ImageType.UNKNOWN) {
                inputStream.reset();
                return type;
            }
            // Each parser starts from the marked position.
            inputStream.reset();
        }
        return HeaderParser.ImageType.UNKNOWN;
    }

    public static HeaderParser.ImageType detectFromBuffer(List<HeaderParser> list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return HeaderParser.ImageType.UNKNOWN;
        }
        // Unlike the stream variant, this loop rewinds nothing between parsers.
        for (HeaderParser parser : list) {
            HeaderParser.ImageType type = parser.getType(byteBuffer);
            if (type != HeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return HeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Returns the first value other than -1. A return of -1 means a null stream, an empty list or
     * no match.
     */
    public static int detectIndex(List<HeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, bufferPool);
        }
        inputStream.mark(5242880);
        for (HeaderParser parser : list) {
            int value;
            try {
                value = parser.readValue(inputStream, bufferPool);
            } catch (Throwable th) {
                inputStream.reset();
                throw th;
            }
            if (value != -1) {
                inputStream.reset();
                return value;
            }
            inputStream.reset();
        }
        return -1;
    }
}
