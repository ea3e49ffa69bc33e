/*
 * Renderer that reads camera-motion samples from its stream and hands each parsed three-float
 * vector to a listener. The listener arrives through a message. render pulls samples while the
 * read position stays within 100 ms of playback, skips decode-only samples, and timestamps each
 * vector relative to the offset recorded in onStreamChanged. Position resets and disabling tell
 * the listener to reset.
 */
package app;

import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends RendererBase {
    private long lastPositionUs;
    private final SampleBuffer buffer = new SampleBuffer(1);
    private long streamOffsetUs;
    private final ByteParser scratch = new ByteParser();
    private MotionListener listener;

    @Override
    public boolean isReady() {
        return true;
    }

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public int supportsFormat(Format format) {
        // Reports level 4 only when the format's onConnectionSuspended field equals the
        // camera-motion MIME string, otherwise 0.
        return "application/x-camera-motion".equals(format.onConnectionSuspended) ? FormatSupport.create(4) : FormatSupport.create(0);
    }

    @Override
    public void handleMessage(int messageType, Object message) throws RendererException {
        if (messageType == 7) {
            // Message type 7 carries the listener; every other type goes to the base class.
            this.listener = (MotionListener) message;
        } else {
            super.handleMessage(messageType, message);
        }
    }

    @Override
    public void onStreamChanged(Format[] formats, long positionUs, long offsetUs) {
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public void onPositionReset(long positionUs, boolean flag) {
        // Long.MIN_VALUE keeps the read-ahead condition true after a seek. For example, after
        // seeking to 5,000,000 µs it is still below 5,100,000, so reading resumes from the new
        // position.
        this.lastPositionUs = Long.MIN_VALUE;
        resetListener();
    }

    @Override
    public void onDisabled() {
        resetListener();
    }

    @Override
    public void render(long positionUs, long elapsedUs) {
        // Read samples up to 100 ms ahead of the playback position.
        while (!hasReadStreamToEnd() && this.lastPositionUs < 100000 + positionUs) {
            this.buffer.clear();
            // Stops unless readSource returns -4 with a sample that is not end of stream; the next
            // render call continues the loop.
            if (readSource(getInputBuffer(), this.buffer, 0) != -4 || this.buffer.isEndOfStream()) {
                return;
            }
            // Advanced even for decode-only samples, so the read-ahead bound still moves forward
            // when nothing is delivered.
            this.lastPositionUs = this.buffer.timeUs;
            MotionListener motionListener = this.listener;
            if (motionListener != null && !this.buffer.isDecodeOnly()) {
                this.buffer.flip();
                float[] motion = parseMetadata(NullChecks.castNonNull(this.buffer.data));
                if (motion != null) {
                    // The listener gets stream-relative time. For example, a sample at 1,250,000
                    // µs with an offset of 1,000,000 µs is reported at 250,000 µs.
                    NullChecks.castNonNull(this.listener).onMotion(this.lastPositionUs - this.streamOffsetUs, motion);
                }
            }
        }
    }

    @Override
    public boolean isEnded() {
        return hasReadStreamToEnd();
    }

    private void resetListener() {
        MotionListener motionListener = this.listener;
        if (motionListener != null) {
            motionListener.onMotionReset();
        }
    }

    // Reads three floats after a 4-byte header from a 16-byte sample.
    private float[] parseMetadata(ByteBuffer byteBuffer) {
        // Only a sample with exactly 16 remaining bytes is parsed; any other size returns null and
        // the listener is not called.
        if (byteBuffer.remaining() == 16) {
            this.scratch.reset(byteBuffer.array(), byteBuffer.limit());
            // The header skip adds arrayOffset because the parser indexes the backing array, not
            // the buffer's view.
            this.scratch.setPosition(byteBuffer.arrayOffset() + 4);
            float[] values = new float[3];
            for (int i = 0; i < 3; i++) {
                values[i] = Float.intBitsToFloat(this.scratch.readInt());
            }
            return values;
        }
        return null;
    }
}
