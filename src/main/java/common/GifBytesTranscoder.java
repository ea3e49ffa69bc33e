/*
 * Turns a GIF drawable resource into raw bytes by copying the drawable's backing buffer into a new
 * byte array resource.
 */
package common;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public class GifBytesTranscoder implements Transcoder<GifDrawable, byte[]> {
    @Override // common.Transcoder
    public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
        // Unlike the bitmap-to-bytes transcoder, this does not recycle the source resource.
        ByteBuffer buffer = resource.get().getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(buffer));
    }
}
