/*
 * A Timeline with exactly one window and one period, built from fixed timing values and a required
 * MediaItem. The two shorter constructors delegate to the full one. The six-argument one passes
 * durationUs as both positionInWindowUs and windowLengthUs with zero positions. The nine-argument
 * one leaves the three leading times unset, fixes isPlaceholder to false and takes the live
 * configuration only when useTag is true. getWindow and getPeriod copy the stored values
 * positionally into caller-supplied objects, and getWindow may shift positionUs by the projection.
 */
package app;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.Assertions;

import android.net.Uri;

public final class SinglePeriodTimeline extends Timeline {
    private final MediaItem mediaItem;
    private final boolean allowPositionShift;
    private final long defaultPositionUs;
    private final boolean isDynamic;
    private final boolean isPlaceholder;
    private final long periodDurationUs;
    private final MediaItem.LiveConfiguration mediaItemTag;
    private final long positionInWindowUs;
    private final long positionUs;
    private final long presentationTimeUs;
    private final Object uid;
    private final long windowDurationUs;
    private final long windowLengthUs;
    /**
     * One uid object shared by every instance, so the single period of any SinglePeriodTimeline
     * carries this same uid.
     */
    private static final Object periodUid = new Object();
    private static final MediaItem placeholderMediaItem = new MediaItem.Builder().setMediaId("SinglePeriodTimeline").setUri(Uri.EMPTY).build();

    public SinglePeriodTimeline(long durationUs, boolean isDynamic, boolean allowPositionShift, boolean useTag, Object uid, MediaItem mediaItem) {
        this(durationUs, durationUs, 0L, 0L, isDynamic, allowPositionShift, useTag, uid, mediaItem);
    }

    /**
     * With useTag true, mediaItem is dereferenced here, so a null item throws before the
     * checkNotNull in the full constructor.
     */
    public SinglePeriodTimeline(long positionInWindowUs, long windowLengthUs, long defaultPositionUs, long positionUs, boolean isDynamic, boolean allowPositionShift, boolean useTag, Object uid, MediaItem mediaItem) {
        // -9223372036854775807L marks an unset time
        this(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, positionInWindowUs, windowLengthUs, defaultPositionUs, positionUs, isDynamic, allowPositionShift, false, uid, mediaItem, useTag ? mediaItem.liveConfiguration : null);
    }

    public SinglePeriodTimeline(long presentationTimeUs, long windowDurationUs, long periodDurationUs, long positionInWindowUs, long windowLengthUs, long defaultPositionUs, long positionUs, boolean isDynamic, boolean allowPositionShift, boolean isPlaceholder, Object uid, MediaItem mediaItem, MediaItem.LiveConfiguration mediaItemTag) {
        this.presentationTimeUs = presentationTimeUs;
        this.windowDurationUs = windowDurationUs;
        this.periodDurationUs = periodDurationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.windowLengthUs = windowLengthUs;
        this.defaultPositionUs = defaultPositionUs;
        this.positionUs = positionUs;
        this.isDynamic = isDynamic;
        this.allowPositionShift = allowPositionShift;
        this.isPlaceholder = isPlaceholder;
        this.uid = uid;
        // A null mediaItem throws NullPointerException.
        this.mediaItem = Assertions.checkNotNull(mediaItem);
        this.mediaItemTag = mediaItemTag;
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long positionProjectionUs) {
        // checkIndex accepts only 0, since the valid range is [0, 1); other indices throw
        // IndexOutOfBoundsException.
        Assertions.checkIndex(windowIndex, 0, 1);
        long positionUs = this.positionUs;
        // Projection applies only when shifting is allowed, the timeline is not a placeholder and
        // the projection is non-zero. E.g. positionUs 2,000,000 plus projection 500,000 with
        // windowLengthUs 10,000,000 gives 2,500,000. A sum above the window length, or an unset
        // window length, yields the unset value.
        if (this.allowPositionShift && !this.isPlaceholder && positionProjectionUs != 0L) {
            long windowLengthUs = this.windowLengthUs;
            if (windowLengthUs != -9223372036854775807L) {
                positionUs += positionProjectionUs;
                if (positionUs > windowLengthUs) {
                    positionUs = -9223372036854775807L;
                }
            } else {
                positionUs = -9223372036854775807L;
            }
        }
        return window.set(Timeline.Window.SINGLE_WINDOW_UID, this.mediaItem, this.uid, this.presentationTimeUs, this.windowDurationUs, this.periodDurationUs, this.isDynamic, this.allowPositionShift, this.mediaItemTag, positionUs, this.windowLengthUs, 0, 0, this.defaultPositionUs);
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        Assertions.checkIndex(periodIndex, 0, 1);
        // positionInWindowUs fills Period.set's duration argument, and the negated
        // defaultPositionUs its position-in-window argument; e.g. defaultPositionUs 3,000,000
        // gives a period position of -3,000,000 in the window.
        return period.set(null, setIds ? periodUid : null, 0, this.positionInWindowUs, -this.defaultPositionUs);
    }

    @Override
    public int getIndexOfPeriod(Object periodId) {
        // Only the shared periodUid matches; any other object, including null, gives -1.
        return periodUid.equals(periodId) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, 0, 1);
        return periodUid;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }
}
