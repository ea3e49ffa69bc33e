/*
 * Declares the contract for an audio output that is configured from a Format, fed ByteBuffers with
 * presentation times, and driven through play, pause, flush, reset and release. It also declares
 * its callback interface and the checked exceptions its methods raise. Most failures carry the
 * Format involved, so a caller can report which input triggered them.
 */
package o;

import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

public interface AudioSink {

    /**
     * Raised by configure(). One constructor takes a text message and the other wraps an
     * underlying cause; both keep the Format for the caller.
     */
    public static final class ConfigurationException extends Exception {
        public final Format format;

        public ConfigurationException(String message, Format format) {
            super(message);
            this.format = format;
        }

        public ConfigurationException(Throwable cause, Format format) {
            super(cause);
            this.format = format;
        }
    }

    public static final class InitializationException extends Exception {
        public final int audioTrackState;
        public final Format format;
        public final boolean isRecoverable;

        public InitializationException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, Format format, boolean isRecoverable, Exception cause) {
            // Only the state and the format are kept as fields, while sample rate, channel config
            // and buffer size survive only in the message. For example, state 0, 44100, 12 and
            // 4096 with isRecoverable true gives 'AudioTrack init failed 0 Config(44100, 12, 4096)
            // (recoverable)'.
            super("AudioTrack init failed " + audioTrackState + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ")" + (isRecoverable ? " (recoverable)" : ""), cause);
            this.audioTrackState = audioTrackState;
            this.isRecoverable = isRecoverable;
            this.format = format;
        }
    }

    public interface Listener {
        void onAudioSinkError(Exception error);

        void onOffloadBufferEmptying();

        void onOffloadBufferFull(long deadlineMs);

        void onPositionAdvancing(long startTimeMs);

        void onPositionDiscontinuity();

        void onSkipSilenceEnabledChanged(boolean enabled);

        void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }

    public static final class InvalidAudioTrackTimestampException extends Exception {
        public final long actualTimestampUs;
        public final long expectedTimestampUs;

        /**
         * The constructor takes the actual value first, but the message prints the expected value
         * first, so (1000, 900) reads 'expected 900, got 1000'.
         */
        public InvalidAudioTrackTimestampException(long actualTimestampUs, long expectedTimestampUs) {
            super("Unexpected audio track timestamp discontinuity: expected " + expectedTimestampUs + ", got " + actualTimestampUs);
            this.actualTimestampUs = actualTimestampUs;
            this.expectedTimestampUs = expectedTimestampUs;
        }
    }

    public static final class WriteException extends Exception {
        public final int errorCode;
        public final Format format;
        public final boolean isRecoverable;

        public WriteException(int errorCode, Format format, boolean isRecoverable) {
            // The message records only the error code; format and isRecoverable are reachable only
            // through the fields.
            super("AudioTrack write failed: " + errorCode);
            this.isRecoverable = isRecoverable;
            this.errorCode = errorCode;
            this.format = format;
        }
    }

    void configure(Format format, int bufferSize, int[] channelMap) throws ConfigurationException;

    void enableTunneling();

    void flush();

    void flushAudioOutput() throws WriteException;

    int getFormatSupport(Format format);

    long getCurrentPositionUs(boolean sourceEnded);

    PlaybackParametersConfig getPlaybackParameters();

    void handleDiscontinuity();

    /**
     * May throw either initialization or write failures, so a caller must handle both checked
     * exceptions around every buffer it feeds.
     */
    boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int accessUnitCount) throws InitializationException, WriteException;

    boolean hasPendingData();

    boolean isEnded();

    void pause();

    void play();

    void playToEndOfStream();

    void release();

    void reset();

    void setAudioAttributes(AudioAttributesConfig audioAttributes);

    void setAudioSessionId(int audioSessionId);

    void setAuxEffectInfo(AuxEffectConfig auxEffectInfo);

    void setListener(Listener listener);

    void setPlaybackParameters(PlaybackParametersConfig playbackParameters);

    void setSkipSilenceEnabled(boolean enabled);

    void setVolume(float volume);

    boolean supportsFormat(Format format);
}
