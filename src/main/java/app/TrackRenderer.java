/*
 * Declares the renderer contract a player drives. A renderer is enabled with formats, a sample
 * stream and position offsets, then started, rendered at given positions, stopped, disabled and
 * reset. Its input can be replaced, and it can be asked whether it is ready or ended, its reading
 * position, its capabilities and its clock. It extends PlayerMessage.Target, so implementations
 * also receive player messages, and the nested Listener gets state-change callbacks with and
 * without a time.
 */
package app;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.util.MediaClock;

import java.io.IOException;

public interface TrackRenderer extends PlayerMessage.Target {
    void stop();

    void start() throws ExoPlaybackException;

    void markStreamFinal();

    void resetPosition(long positionUs) throws ExoPlaybackException;

    void enable(RendererConfiguration config, Format[] formats, SampleStream input,
            long positionUs, boolean joining, boolean renderFirstFrame, long startPositionUs, long offsetUs)
            throws ExoPlaybackException;

    int getTrackType();

    MediaClock getClock();

    boolean isReady();

    boolean isEnded();

    long getReadingPositionUs();

    void disable();

    void setPlaybackSpeed(float currentSpeed, float targetSpeed) throws ExoPlaybackException;

    void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException;

    RendererCapabilities getCapabilities();

    void setIndex(int index);

    void replaceInput(Format[] formats, SampleStream input, long startPositionUs, long offsetUs)
            throws ExoPlaybackException;

    void reset();

    String getName();

    boolean hasReadInputToEnd();

    SampleStream getInput();

    void maybeThrowInputError() throws IOException;

    int getState();

    boolean isInputFinal();

    interface Listener {
        void onStateChanged();

        void onStateChanged(long timeUs);
    }
}
