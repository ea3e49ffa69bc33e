package app;

import com.google.android.exoplayer2.Timeline;

/**
 * One media source of a playlist as CombinedTimeline reads it: its uid and its current timeline.
 */
interface MediaSourceHolder {
    Object getUid();

    Timeline getTimeline();
}
