package app;

import com.google.android.exoplayer2.Player;

/** Carries out the player operations that the playback controls ask for; each returns whether it was dispatched. */
public interface PlaybackControl {
    boolean dispatchPrepare(Player player);

    boolean dispatchSetPlayWhenReady(Player player, boolean playWhenReady);

    boolean dispatchSeekTo(Player player, int windowIndex, long positionMs);

    boolean dispatchPrevious(Player player);

    boolean dispatchNext(Player player);

    boolean dispatchRewind(Player player);

    boolean dispatchFastForward(Player player);

    boolean dispatchSetRepeatMode(Player player, int repeatMode);

    boolean dispatchSetShuffleModeEnabled(Player player, boolean shuffleModeEnabled);

    boolean isRewindEnabled();

    boolean isFastForwardEnabled();
}
