/*
 * Routes extractor tracks to sample queues kept in two parallel arrays, where trackTypes[i] is the
 * type served by outputs[i]. track returns the first queue whose type matches the requested one.
 * Any other type is logged and gets a DummyTrackOutput, which discards what it receives. The other
 * two methods work over every queue in array order.
 */
package app;

import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;

public final class BaseMediaChunkOutput implements ChunkExtractor.TrackOutputProvider {
    private final int[] trackTypes;
    private final SampleQueue[] outputs;

    public BaseMediaChunkOutput(int[] trackTypes, SampleQueue[] outputs) {
        this.trackTypes = trackTypes;
        this.outputs = outputs;
    }

    public final int[] getSupportedFormats() {
        int[] formats = new int[outputs.length];
        for (int i = 0; i < outputs.length; i++) {
            // Entry i is the current write index of outputs[i], so results line up with the
            // constructor arrays.
            formats[i] = outputs[i].getWriteIndex();
        }
        return formats;
    }

    public final void setOffset(long offset) {
        SampleQueue[] sampleOutputs = outputs;
        int length = sampleOutputs.length;
        int i = 0;
        while (i < length) {
            sampleOutputs[i].setSampleOffsetUs(offset);
            i++;
        }
    }

    @Override
    public final TrackOutput track(int id, int type) {
        int i = 0;
        while (true) {
            int[] types = trackTypes;
            if (i < types.length) {
                // The id argument is not used; with duplicate types the earlier queue wins.
                if (type == types[i]) {
                    return outputs[i];
                }
                i++;
            } else {
                Logger.warn("BaseMediaChunkOutput", new StringBuilder(36).append("Unmatched track of type: ").append(type).toString());
                return new DummyTrackOutput();
            }
        }
    }
}
