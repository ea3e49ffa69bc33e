/*
 * Interface for a component that is started, stopped, seeked and released. It selects tracks from
 * renderers, track groups and choices, and reports whether it is playing, its position and its
 * state.
 */
package o;

import com.google.android.exoplayer2.source.TrackGroupArray;

public interface PlaybackController {
    boolean canAdvance(long start, long end, float rate);

    boolean isPlaying();

    long position();

    void release();

    void select(TrackRenderer[] renderers, TrackGroupArray trackGroups, TrackChoice[] choices);

    boolean seekTo(long target, float rate, boolean flag, long offset);

    PlaybackState state();

    void stop();

    void start();
}
