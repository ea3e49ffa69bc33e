/*
 * Base for metadata parsers that read a byte buffer: decode runs the shared input checks and then
 * hands the buffer to the subclass's decodeBuffer.
 */
package common;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;
import dagger.internal.Preconditions;

public abstract class ByteBufferMetadataParser implements MetadataParser {
    protected abstract Metadata decodeBuffer(MetadataBuffer inputBuffer, ByteBuffer data);

    @Override
    public final Metadata decode(MetadataBuffer inputBuffer) {
        ByteBuffer data = Preconditions.checkNotNull(inputBuffer.data);
        // Rejects a buffer read from partway, or one without a backing array at offset zero; input
        // marked to skip returns null without being parsed.
        dagger.hilt.internal.Preconditions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return inputBuffer.shouldSkip() ? null : decodeBuffer(inputBuffer, data);
    }
}
