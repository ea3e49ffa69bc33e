package common;

import java.nio.ByteBuffer;

public class GifBytesTranscoder implements Transcoder<GifImage, byte[]> {
    @Override // common.Transcoder
    public Resource<byte[]> transcode(Resource<GifImage> resource, Options options) {
        // Returns the GIF's buffer contents as bytes. No frames are re-encoded.
        ByteBuffer buffer = resource.get().getBuffer();
        return new BytesResource(ByteBufferUtils.toBytes(buffer));
    }
}
