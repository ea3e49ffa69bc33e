/*
 * Finds an image's type or orientation by asking each ImageHeaderParser in list order and
 * returning the first answer other than UNKNOWN or -1. A stream that cannot mark is wrapped in a
 * pooled RecyclableBufferedInputStream. The stream is then marked once and reset after every
 * parser, so each parser reads from the same byte. The ByteBuffer variant restores its position
 * instead.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FormatDetector {
    public static ImageHeaderParser.ImageType detect(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool bufferPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            // Only the local reference is replaced, so later reads and resets go through the
            // buffered wrapper rather than the caller's stream.
            inputStream = new RecyclableBufferedInputStream(inputStream, bufferPool);
        }
        // Allow up to 5 MiB to be read before resetting
        inputStream.mark(5242880);
        for (ImageHeaderParser parser : list) {
            ImageHeaderParser.ImageType type;
            try {
                type = parser.getType(inputStream);
            } catch (Throwable th) {
                inputStream.reset();
                throw th;
            }
            // List order sets priority: if the first and second parsers would both recognise the
            // data, only the first one's type is returned.
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                inputStream.reset();
                return type;
            }
            inputStream.reset();
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType detectFromBuffer(List<ImageHeaderParser> list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Like the stream variant, each parser starts from the caller's position, which is restored afterwards.
        int start = byteBuffer.position();
        for (ImageHeaderParser parser : list) {
            ImageHeaderParser.ImageType type;
            try {
                type = parser.getType(byteBuffer);
            } finally {
                byteBuffer.position(start);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Despite the name, this returns the first orientation value other than -1 that a parser
     * reports, or -1 when the input is null or no parser can tell.
     */
    public static int detectIndex(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, bufferPool);
        }
        inputStream.mark(5242880);
        for (ImageHeaderParser parser : list) {
            int value;
            try {
                value = parser.getOrientation(inputStream, bufferPool);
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
