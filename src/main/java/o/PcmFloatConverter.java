/*
 * Converts high-resolution integer PCM to 32-bit float samples. configure accepts encodings that
 * MediaUtil.isHighResolutionPcm approves and asks for encoding 4 output unless the input already
 * uses it. queueInput widens each little-endian sample to a 32-bit int, and writeFloat scales that
 * int to a float.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class PcmFloatConverter extends AudioProcessorBase {
    private static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override // o.AudioProcessorBase
    public SampleProcessor.PcmFormat configure(SampleProcessor.PcmFormat format) throws SampleProcessor.UnhandledFormatException {
        int i = format.encoding;
        if (MediaUtil.isHighResolutionPcm(i)) {
            return i != 4 ? new SampleProcessor.PcmFormat(format.sampleRate, format.channelCount, 4) : SampleProcessor.PcmFormat.NOT_SET;
        }
        throw new SampleProcessor.UnhandledFormatException(format);
    }

    @Override // o.AudioProcessorBase
    public void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i3 = limit - position;
        int i4 = this.inputFormat.encoding;
        ByteBuffer outputBuffer;
        if (i4 == 536870912) {
            // 3 bytes per input sample
            outputBuffer = replaceOutputBuffer((i3 / 3) * 4);
            while (position < limit) {
                // The three bytes fill bits 8 to 31 and the low byte stays zero, so the sign comes
                // from the third byte and writeFloat can treat both branches alike.
                writeFloat(((byteBuffer.get(position) & 0xff) << 8) | ((byteBuffer.get(position + 1) & 0xff) << 16) | ((byteBuffer.get(position + 2) & 0xff) << 24), outputBuffer);
                position += 3;
            }
        } else if (i4 == 805306368) {
            // 4 bytes per input sample
            outputBuffer = replaceOutputBuffer(i3);
            while (position < limit) {
                writeFloat((byteBuffer.get(position) & 0xff) | ((byteBuffer.get(position + 1) & 0xff) << 8) | ((byteBuffer.get(position + 2) & 0xff) << 16) | ((byteBuffer.get(position + 3) & 0xff) << 24), outputBuffer);
                position += 4;
            }
        } else {
            throw new IllegalStateException();
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    private static void writeFloat(int i, ByteBuffer byteBuffer) {
        // The factor equals 1 / 2^31, so an int maps into [-1, 1): Integer.MIN_VALUE gives -1.0
        // and 1073741824 gives 0.5.
        int floatToIntBits = Float.floatToIntBits((float) (((double) i) * 4.656612875245797E-10d));
        if (floatToIntBits == FLOAT_NAN_BITS) {
            floatToIntBits = Float.floatToIntBits(0.0f);
        }
        // putInt writes in the output buffer's byte order.
        byteBuffer.putInt(floatToIntBits);
    }
}
