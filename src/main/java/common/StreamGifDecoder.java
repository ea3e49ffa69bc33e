/*
 * Decodes GIF images from an InputStream. It first checks the header type, then reads the whole
 * stream into memory and hands it to a ByteBuffer-based decoder. handles and decodeResource are
 * the untyped ResourceDecoder entry points, and both cast their input to InputStream. The decoder
 * declines every stream when the options disable GIF decoding.
 */
package common;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder {
    private final List<ImageHeaderParser> decoders;
    private final ResourceDecoder<ByteBuffer, GifImage> streamDecoder;
    private final ArrayPool arrayPool;

    @Override // common.ResourceDecoder
    public Resource decodeResource(Object obj, int width, int height, Options options) throws IOException {
        return decode((InputStream) obj, width, height, options);
    }

    @Override // common.ResourceDecoder
    public boolean handles(Object obj, Options options) throws IOException {
        return canDecode((InputStream) obj, options);
    }

    public StreamGifDecoder(List<ImageHeaderParser> list, ResourceDecoder<ByteBuffer, GifImage> resourceDecoder, ArrayPool arrayPool) {
        this.decoders = list;
        this.streamDecoder = resourceDecoder;
        this.arrayPool = arrayPool;
    }

    public boolean canDecode(InputStream inputStream, Options options) throws IOException {
        // The options flag is tested first, so when decoding is disabled the stream header is
        // never read.
        return !options.get(GifOptions.DISABLE_DECODING).booleanValue() && ImageHeaderParserUtils.getType(this.decoders, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public Resource<GifImage> decode(InputStream inputStream, int width, int height, Options options) throws IOException {
        // The full stream is buffered because the delegate decoder works from an in-memory
        // ByteBuffer.
        byte[] readStream = readStream(inputStream);
        if (readStream == null) {
            // A read failure yields a null resource rather than an exception.
            return null;
        }
        return this.streamDecoder.decodeResource(ByteBuffer.wrap(readStream), width, height, options);
    }

    private static byte[] readStream(InputStream inputStream) {
        // Reads in chunks of 16384 bytes into a growing buffer. For example, a 40000-byte stream
        // delivered in full chunks is read as 16384, 16384 and 7232 bytes before -1 ends the loop.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] bArr = new byte[16384];
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            // Level 5 is WARN. The failure is logged only when that level is enabled for this tag,
            // and null is returned either way.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
                return null;
            }
            return null;
        }
    }
}
