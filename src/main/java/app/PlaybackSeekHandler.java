/*
 * Carries out player commands for a playback control UI; prepare, play/pause, seek, repeat and
 * shuffle go straight to the ExoPlayer Player, and every dispatch method returns true. Previous
 * and next read the current Timeline window, filled into one reused Timeline.Window field, to
 * choose between jumping to another window and seeking inside the current one. Rewind and fast
 * forward move by fixed millisecond steps through seekToOffset, which keeps the target inside the
 * known duration. A step of zero or less turns that action off.
 */
package app;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

public class PlaybackSeekHandler implements PlaybackControl {
    private long fastForwardIncrementMs;
    private long rewindIncrementMs;
    private final Timeline.Window window;

    /**
     * Defaults are 15000 ms forward and 5000 ms back.
     */
    public PlaybackSeekHandler() {
        this(15000, 5000L);
    }

    public PlaybackSeekHandler(long durationMsForward, long durationMsBack) {
        fastForwardIncrementMs = durationMsForward;
        rewindIncrementMs = durationMsBack;
        window = new Timeline.Window();
    }

    @Override
    public boolean dispatchPrepare(Player player) {
        player.prepare();
        return true;
    }

    @Override
    public boolean dispatchSetPlayWhenReady(Player player, boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
        return true;
    }

    @Override
    public boolean dispatchSeekTo(Player player, int windowIndex, long positionMs) {
        player.seekTo(windowIndex, positionMs);
        return true;
    }

    @Override
    public boolean dispatchPrevious(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        if (!timeline.isEmpty() && !player.isPlayingAd()) {
            int windowIndex = player.getCurrentWindowIndex();
            timeline.getWindow(windowIndex, window);
            int previousWindowIndex = player.getPreviousWindowIndex();
            // True only for a live window that cannot be seeked; in that case the current position
            // is not restarted.
            boolean hasMultipleWindows = window.isLive()
                    && !window.isSeekable;
            // Goes back a window when one exists and either playback is within its first 3000 ms
            // or the window is live and unseekable. Otherwise it restarts the current window at 0,
            // unless the window is live and unseekable, in which case nothing happens. For
            // example, at 5000 ms with a previous window present, the current window restarts at
            // 0. The long constant is the library's unset time, which seeks to the window's
            // default position.
            if (previousWindowIndex != -1
                    && (player.getCurrentPosition() <= 3000 || hasMultipleWindows)) {
                player.seekTo(previousWindowIndex, -9223372036854775807L);
            } else if (!hasMultipleWindows) {
                player.seekTo(windowIndex, 0);
            }
        }
        return true;
    }

    @Override
    public boolean dispatchNext(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        if (!timeline.isEmpty() && !player.isPlayingAd()) {
            int windowIndex = player.getCurrentWindowIndex();
            timeline.getWindow(windowIndex, window);
            int nextWindowIndex = player.getNextWindowIndex();
            // With no next window, only a live, dynamic last window gets a seek, to its own
            // default position; otherwise the call does nothing.
            if (nextWindowIndex != -1) {
                player.seekTo(nextWindowIndex, -9223372036854775807L);
            } else if (window.isLive() && window.isDynamic) {
                player.seekTo(windowIndex, -9223372036854775807L);
            }
        }
        return true;
    }

    @Override
    public boolean dispatchRewind(Player player) {
        // Skipped silently when the step is not positive or the window cannot be seeked; true is
        // still returned.
        if (isRewindEnabled() && player.isCurrentWindowSeekable()) {
            seekToOffset(player, -rewindIncrementMs);
        }
        return true;
    }

    @Override
    public boolean dispatchFastForward(Player player) {
        if (isFastForwardEnabled() && player.isCurrentWindowSeekable()) {
            seekToOffset(player, fastForwardIncrementMs);
        }
        return true;
    }

    @Override
    public boolean dispatchSetRepeatMode(Player player, int repeatMode) {
        player.setRepeatMode(repeatMode);
        return true;
    }

    @Override
    public boolean dispatchSetShuffleModeEnabled(Player player, boolean shuffleModeEnabled) {
        player.setShuffleModeEnabled(shuffleModeEnabled);
        return true;
    }

    @Override
    public boolean isRewindEnabled() {
        return rewindIncrementMs > 0;
    }

    @Override
    public boolean isFastForwardEnabled() {
        return fastForwardIncrementMs > 0;
    }

    /**
     * Takes effect on the next rewind; zero or a negative value makes isRewindEnabled false.
     */
    @Deprecated
    public void setRewindIncrementMs(long backwardIncrementMs) {
        rewindIncrementMs = backwardIncrementMs;
    }

    @Deprecated
    public void setFastForwardIncrementMs(long forwardIncrementMs) {
        fastForwardIncrementMs = forwardIncrementMs;
    }

    /**
     * Adds the signed offset to the current position and clamps the result. At 2000 ms with a 5000
     * ms rewind the target is -3000, which becomes 0; at 58000 ms with a 15000 ms step and a 60000
     * ms duration, 73000 becomes 60000.
     */
    private static void seekToOffset(Player player, long offsetMs) {
        long positionMs = player.getCurrentPosition() + offsetMs;
        long durationMs = player.getDuration();
        // Clamp to the duration only when it is known.
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }
        // Applied after the duration clamp so a negative target always ends at 0, even when the
        // duration is unknown.
        positionMs = Math.max(positionMs, 0);
        player.seekTo(player.getCurrentWindowIndex(), positionMs);
    }
}
