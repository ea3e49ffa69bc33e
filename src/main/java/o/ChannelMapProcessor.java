/*
 * Reorders, drops or duplicates the interleaved 2-byte samples of each PCM frame according to a
 * channel index map. configure checks a map set through setChannelMap against the input format,
 * and onFlush makes that map active. queueInput then copies the chosen samples frame by frame, and
 * onReset clears both maps.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import dagger.internal.Preconditions;

final class ChannelMapProcessor extends AudioProcessorBase {
    private int[] outputChannels;
    private int[] pendingChannelMap;

    public void setChannelMap(int[] channelMap) {
        this.pendingChannelMap = channelMap;
    }

    @Override // o.AudioProcessorBase
    public SampleProcessor.PcmFormat configure(SampleProcessor.PcmFormat format) throws SampleProcessor.UnhandledFormatException {
        int[] channelMap = this.pendingChannelMap;
        if (channelMap == null) {
            return SampleProcessor.PcmFormat.NOT_SET;
        }
        if (format.encoding == 2) {
            // The processor is only needed when the channel count differs or some entry is not its
            // own index. For stereo input, {1, 0} yields a new 2-channel format and {0, 1} yields
            // NOT_SET.
            boolean changed = format.channelCount != channelMap.length;
            int i = 0;
            while (i < channelMap.length) {
                int i2 = channelMap[i];
                if (i2 < format.channelCount) {
                    changed |= i2 != i;
                    i++;
                } else {
                    throw new SampleProcessor.UnhandledFormatException(format);
                }
            }
            return changed ? new SampleProcessor.PcmFormat(format.sampleRate, channelMap.length, 2) : SampleProcessor.PcmFormat.NOT_SET;
        }
        throw new SampleProcessor.UnhandledFormatException(format);
    }

    @Override // o.AudioProcessorBase
    protected void onFlush() {
        this.outputChannels = this.pendingChannelMap;
    }

    @Override // o.AudioProcessorBase
    protected void onReset() {
        this.outputChannels = null;
        this.pendingChannelMap = null;
    }

    @Override // o.AudioProcessorBase
    public void queueInput(ByteBuffer byteBuffer) {
        int[] channels = Preconditions.checkNotNull(this.outputChannels);
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size is the frame count times the output frame size: 8 input bytes at 4 bytes per
        // frame with a 1-entry map give 2 frames × 2 = 4 bytes.
        ByteBuffer outputBuffer = replaceOutputBuffer(((limit - position) / this.inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame);
        for (int i = position; i < limit; i += this.inputFormat.bytesPerFrame) {
            for (int i2 : channels) {
                outputBuffer.putShort(byteBuffer.getShort((i2 * 2) + i));
            }
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) outputBuffer).flip();
    }
}
