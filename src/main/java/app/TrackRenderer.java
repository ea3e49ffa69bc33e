package app;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

public interface TrackRenderer extends MessageTargets.Receiver {
    void stop();

    void start() throws RendererException;

    void markStreamFinal();

    void resetPosition(long positionUs) throws RendererException;

    void enable(RendererConfig config, Format[] formats, SampleInput input,
            long positionUs, boolean joining, boolean renderFirstFrame, long startPositionUs, long offsetUs)
            throws RendererException;

    int getTrackType();

    PlaybackClock getClock();

    boolean isReady();

    boolean isEnded();

    long getReadingPositionUs();

    void disable();

    void setPlaybackSpeed(float currentSpeed, float targetSpeed) throws RendererException;

    void render(long positionUs, long elapsedRealtimeUs) throws RendererException;

    TrackCapabilities getCapabilities();

    void setIndex(int index);

    void replaceInput(Format[] formats, SampleInput input, long startPositionUs, long offsetUs)
            throws RendererException;

    void reset();

    String getName();

    boolean hasReadInputToEnd();

    SampleInput getInput();

    void maybeThrowInputError() throws IOException;

    int getState();

    boolean isInputFinal();

    interface Listener {
        void onStateChanged();

        void onStateChanged(long timeUs);
    }
}
