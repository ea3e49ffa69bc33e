package app;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.MediaClock;
import com.google.android.exoplayer2.util.StandaloneMediaClock;

/**
 * Reports position from the enabled renderer's clock when it can, and from a standalone clock
 * otherwise. The standalone clock is kept at the renderer's position so switching back does not
 * jump.
 */
final class RendererClockSync implements MediaClock {
    private Renderer clockRenderer;
    private final StandaloneMediaClock standaloneClock;
    private MediaClock rendererClock;
    private final PlaybackParametersListener listener;
    private boolean usingStandaloneClock;
    private boolean started;

    /**
     * Listener to be notified about changes to the playback parameters.
     */
    public interface PlaybackParametersListener {

        /**
         * Called when the playback parameters change.
         *
         * @param playbackParameters The playback parameters.
         */
        void onPlaybackParametersChanged(PlaybackParameters playbackParameters);
    }

    /**
     * Creates a new instance with listener for playback parameter changes.
     *
     * @param listener The listener for playback parameter changes.
     * @param clock The {@link Clock} used by the standalone clock.
     */
    public RendererClockSync(PlaybackParametersListener listener, Clock clock) {
        this.listener = listener;
        this.standaloneClock = new StandaloneMediaClock(clock);
        this.usingStandaloneClock = true;
    }

    /**
     * Starts the standalone clock.
     */
    public void start() {
        // The started flag lets syncClocks restart the standalone clock only while playback is
        // started.
        this.started = true;
        this.standaloneClock.start();
        return;
    }

    /**
     * Stops the standalone clock.
     */
    public void stop() {
        this.started = false;
        this.standaloneClock.stop();
        return;
    }

    /**
     * Resets the position to the given value.
     *
     * @param position The position to set.
     */
    public void resetPosition(long position) {
        this.standaloneClock.resetPosition(position);
        return;
    }

    /**
     * Starts using the renderer's clock, if it has one, passing it the current playback parameters.
     *
     * @param renderer The renderer to use.
     * @throws PlaybackException If another renderer's clock is already in use.
     */
    public void onRendererEnabled(Renderer renderer) throws PlaybackException {
        // Only one renderer clock may be active. Enabling the same clock again does nothing, and
        // renderers without a clock are ignored.
        MediaClock mediaClock = renderer.getMediaClock();
        if ((mediaClock != null) && (mediaClock != this.rendererClock)) {
            if (this.rendererClock != null) {
                throw ExoPlaybackException.createForUnexpected(new IllegalStateException("Multiple renderer media clocks enabled."));
            }
            this.rendererClock = mediaClock;
            this.clockRenderer = renderer;
            // Carries the current playback parameters over to the newly adopted clock.
            mediaClock.setPlaybackParameters(this.standaloneClock.getPlaybackParameters());
        }
    }

    /**
     * Stops using the renderer clock if the current clock is the same as {@code renderer}.
     *
     * @param renderer The renderer to stop.
     */
    public void onRendererDisabled(Renderer renderer) {
        // Only the renderer that owns the clock clears it; others are ignored. The standalone
        // clock then continues from the position of its last sync.
        if (renderer == this.clockRenderer) {
            this.rendererClock = null;
            this.clockRenderer = null;
            this.usingStandaloneClock = true;
        }
    }

    /**
     * Syncs the standalone clock with the renderer clock and returns the current position.
     */
    public long syncAndGetPosition(boolean isReadingAhead) {
        this.syncClocks(isReadingAhead);
        return this.getPositionUs();
    }

    @Override
    public long getPositionUs() {
        return this.usingStandaloneClock ? this.standaloneClock.getPositionUs() : Assertions.checkNotNull(this.rendererClock).getPositionUs();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (this.rendererClock != null) {
            this.rendererClock.setPlaybackParameters(playbackParameters);
            // The renderer may not accept the parameters as given, so the standalone clock mirrors
            // what the renderer reports.
            playbackParameters = this.rendererClock.getPlaybackParameters();
        }

        this.standaloneClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return this.rendererClock == null ? this.standaloneClock.getPlaybackParameters() : this.rendererClock.getPlaybackParameters();
    }

    private void syncClocks(boolean isReadingAhead) {
        if (this.shouldUseStandaloneClock(isReadingAhead)) {
            this.usingStandaloneClock = true;
            if (this.started) {
                this.standaloneClock.start();
            }

            return;
        }

        MediaClock mediaClock = Assertions.checkNotNull(this.rendererClock);
        long rendererPosition = mediaClock.getPositionUs();
        // Switching to the renderer clock waits until it has caught up with the standalone
        // position, so the switch itself never moves the position backwards.
        if (this.usingStandaloneClock) {
            // The renderer clock is behind: stop the standalone clock and keep using it.
            if (rendererPosition < this.standaloneClock.getPositionUs()) {
                this.standaloneClock.stop();
                return;
            }

            this.usingStandaloneClock = false;
            if (this.started) {
                this.standaloneClock.start();
            }
        }

        // Every sync copies the renderer position into the standalone clock, so a fallback resumes
        // from there.
        this.standaloneClock.resetPosition(rendererPosition);
        PlaybackParameters playbackParameters = mediaClock.getPlaybackParameters();
        // The listener fires only when the renderer's parameters differ from the ones last
        // mirrored.
        if (!playbackParameters.equals(this.standaloneClock.getPlaybackParameters())) {
            this.standaloneClock.setPlaybackParameters(playbackParameters);
            this.listener.onPlaybackParametersChanged(playbackParameters);
        }
    }

    private boolean shouldUseStandaloneClock(boolean isReadingAhead) {
        // && binds tighter than ||. The standalone clock is used when there is no clock renderer,
        // when it has ended, or when it is not ready and is either reading ahead or already at the
        // end of its stream.
        boolean useStandalone = this.clockRenderer == null || this.clockRenderer.isEnded() || !this.clockRenderer.isReady() && (isReadingAhead || this.clockRenderer.hasReadStreamToEnd());

        return useStandalone;
    }
}
