/*
 * Keeps a singly linked queue of QueuedPeriod holders from head to tail, with a reading pointer
 * between them, and works out from a MediaTimeline which period should be loaded next, honouring
 * repeatMode and shuffleModeEnabled. Callers take the next info from getUpdatedMediaPeriodInfo and
 * append it with enqueueNextPeriod, step reading with advanceReading, and drop holders with
 * removeFront, removeAfter or clear. After each such change invalidate posts the queued period ids
 * and the reading id to the listener through the handler. Window sequence numbers come from the
 * nextUid counter, while oldFrontPeriodUid and lastOffset carry the number of the last front
 * across an empty queue. The window and period fields are scratch objects that every timeline
 * lookup overwrites.
 */
package o;

import android.os.Handler;
import android.util.Pair;
import dagger.internal.Preconditions;

final class PeriodQueue {

    private final QueueUpdateListener listener;
    private final Handler handler;
    /**
     * Reused PeriodData filled by getPeriodByUid and similar calls; its contents are only valid
     * until the next lookup.
     */
    private final MediaTimeline.PeriodData window;
    private final MediaTimeline.WindowData period;

    /**
     * Next window sequence number to hand out. It is only ever incremented, so each fresh number
     * differs from every earlier one.
     */
    private long nextUid;
    private int repeatMode;
    private boolean shuffleModeEnabled;
    /**
     * head is the oldest holder and tail the newest; enqueueNextPeriod sets both when the queue is
     * empty.
     */
    private QueuedPeriod head;
    private QueuedPeriod reading;
    private QueuedPeriod tail;
    /**
     * Uid and window sequence number of the front holder when the queue last emptied.
     * resolvePeriodUid reuses lastOffset for a period in that same window, and enqueueing any
     * period clears the uid again.
     */
    private Object oldFrontPeriodUid;
    private long lastOffset;
    /**
     * Count of linked holders, updated by enqueue and every removal; shouldLoadNextPeriod stops
     * loading at 100.
     */
    private int size;


    public PeriodQueue(QueueUpdateListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
        window = new MediaTimeline.PeriodData();
        period = new MediaTimeline.WindowData();
    }


    /**
     * Both mode setters store the new mode and then revalidate the queue; false means the reading
     * holder had to be removed.
     */
    public boolean setRepeatMode(MediaTimeline timeline, int repeatMode) {
        this.repeatMode = repeatMode;
        return updateForPlaybackModeChange(timeline);
    }

    public boolean setShuffleModeEnabled(MediaTimeline timeline, boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
        return updateForPlaybackModeChange(timeline);
    }


    /**
     * Only the tail is compared, by identity, so a media period held by an earlier holder gives
     * false.
     */
    public boolean containsMediaPeriod(LoadablePeriod mediaPeriod) {
        return tail != null && tail.mediaPeriod == mediaPeriod;
    }


    public void reevaluateBuffer(long rendererPositionUs) {
        if (tail != null) {
            tail.reevaluateBuffer(rendererPositionUs);
        }
    }


    // -9223372036854775807L marks an unset time throughout this class.
    public boolean shouldLoadNextPeriod() {
        // Loading proceeds on an empty queue, or when the tail is not final, is fully buffered and
        // has a known duration, and fewer than 100 holders are queued. At size 100 nothing more is
        // loaded, even with a fully buffered tail.
        return tail == null
                || (!tail.info.isFinal
                && tail.isFullyBuffered()
                && tail.info.duration != -9223372036854775807L
                && size < 100);
    }


    public QueuedPeriodInfo getUpdatedMediaPeriodInfo(
            long rendererPositionUs, PlaybackSnapshot playbackInfo) {
        // With no holders the first info comes from the playback snapshot; otherwise it is derived
        // from the tail, so the new period follows it.
        return tail == null
                ? getFirstPeriodInfo(playbackInfo)
                : getUpdatedInfo(playbackInfo.timeline, tail, rendererPositionUs);
    }


    public QueuedPeriod enqueueNextPeriod(
            RendererCaps[] rendererCapabilities,
            TrackPicker trackSelector,
            BufferAllocator allocator,
            LoadPolicy loadControl,
            QueuedPeriodInfo info,
            TrackPickResult emptyTrackSelectorResult) {
        // The offset places the new period on the renderer timeline. A first ad period with a
        // requested content position uses that position, and any other first period uses 0.
        // Otherwise the period starts where the tail ends: tail offset 1,000,000 plus duration
        // 5,000,000 minus start 0 gives 6,000,000.
        long rendererPositionOffsetUs =
                tail == null
                        ? (info.id.isAd()
                        && info.requestedContentPosition != -9223372036854775807L
                        ? info.requestedContentPosition
                        : 0)
                        : (tail.getRendererOffset()
                        + tail.info.duration
                        - info.startPosition);
        QueuedPeriod newPeriodHolder =
                new QueuedPeriod(
                        rendererCapabilities,
                        rendererPositionOffsetUs,
                        trackSelector,
                        allocator,
                        loadControl,
                        info,
                        emptyTrackSelectorResult);
        if (tail != null) {

            tail.setNext(newPeriodHolder);
        } else {

            // The first holder becomes both the front and the reading holder.
            head = newPeriodHolder;
            reading = newPeriodHolder;
        }

        // A holder now exists, so the remembered front uid is dropped and resolvePeriodUid
        // searches the queue instead.
        oldFrontPeriodUid = null;
        tail = newPeriodHolder;
        size++;
        invalidate();
        return newPeriodHolder;
    }


    /**
     * Returns the tail, the most recently enqueued holder.
     */
    public QueuedPeriod getPlaying() {
        return tail;
    }


    public QueuedPeriod getFront() {
        return head;
    }


    public QueuedPeriod getReading() {
        return reading;
    }


    public QueuedPeriod advanceReading() {
        // Throws when reading has no successor, so reading never moves past the tail.
        dagger.hilt.internal.Preconditions.checkState(reading != null && reading.getNext() != null);
        reading = reading.getNext();
        invalidate();
        return reading;
    }


    /**
     * Releases the front holder and returns the holder after it, which becomes the new front.
     */
    public QueuedPeriod removeFront() {
        if (head == null) {
            return null;
        }
        // Reading moves on with the front, so it never points at a released holder.
        if (head == reading) {
            reading = head.getNext();
        }
        head.release();
        size--;
        // When the last holder goes, its uid and window sequence number are kept so that a later
        // period in the same window gets the same number.
        if (size == 0) {
            tail = null;
            oldFrontPeriodUid = head.uid;
            lastOffset = head.info.id.windowSequenceNumber;
        }
        head = head.getNext();
        invalidate();
        return head;
    }


    /**
     * Releases every holder after the given one and makes it the tail. It returns true when the
     * reading holder was among those released, and then reading is reset to head. Passing the
     * current tail changes nothing and returns false.
     */
    public boolean removeAfter(QueuedPeriod mediaPeriodHolder) {
        dagger.hilt.internal.Preconditions.checkState(mediaPeriodHolder != null);
        if (mediaPeriodHolder.equals(tail)) {
            return false;
        }
        boolean removedReading = false;
        tail = mediaPeriodHolder;
        while (mediaPeriodHolder.getNext() != null) {
            mediaPeriodHolder = mediaPeriodHolder.getNext();
            if (mediaPeriodHolder == reading) {
                reading = head;
                removedReading = true;
            }
            mediaPeriodHolder.release();
            size--;
        }
        // Cutting the link keeps the new tail from reaching the released holders.
        tail.setNext(null);
        invalidate();
        return removedReading;
    }


    public void clear() {
        // An empty queue has no front to remember, so nothing changes and no update is posted.
        if (size == 0) {
            return;
        }
        // The front uid and window number are saved before the holders are released, as in
        // removeFront.
        QueuedPeriod front = Preconditions.checkNotNull(head);
        oldFrontPeriodUid = front.uid;
        lastOffset = front.info.id.windowSequenceNumber;
        while (front != null) {
            front.release();
            front = front.getNext();
        }
        head = null;
        tail = null;
        reading = null;
        size = 0;
        invalidate();
    }


    /**
     * Walks from head and recomputes each holder's info against a new timeline. The head is
     * refreshed in place. Each later holder must equal the info that would follow its predecessor,
     * with the same id and start position, or the queue is cut before it. Returns false when the
     * reading holder was removed and true otherwise.
     */
    public boolean updatePeriods(MediaTimeline timeline, long rendererPositionUs, long bufferedDurationUs) {
        QueuedPeriod previousPeriodHolder = null;
        QueuedPeriod periodHolder = head;
        while (periodHolder != null) {
            QueuedPeriodInfo oldInfo = periodHolder.info;
            QueuedPeriodInfo newInfo;
            if (previousPeriodHolder == null) {
                newInfo = resolveUpdatedInfo(timeline, oldInfo);
            } else {
                newInfo = getUpdatedInfo(timeline, previousPeriodHolder, rendererPositionUs);
                if (newInfo == null || !canKeepPeriod(oldInfo, newInfo)) {
                    return !removeAfter(previousPeriodHolder);
                }
            }


            // The requested content position is kept from the old info, not taken from the
            // recomputed one.
            periodHolder.info = newInfo.withRequestedContentPosition(oldInfo.requestedContentPosition);

            // A duration that changed from a known value ends the walk, and every holder after
            // this one is dropped. If this is the reading holder and the buffered position has
            // reached its new end in renderer time, or is Long.MIN_VALUE, the result is also
            // false. An unset new duration maps to Long.MAX_VALUE, which no buffered value
            // reaches.
            if (!hasNoEnd(oldInfo.duration, newInfo.duration)) {
                long rendererPositionAfterPeriodEnd =
                        newInfo.duration == -9223372036854775807L
                                ? Long.MAX_VALUE
                                : periodHolder.toRendererTime(newInfo.duration);
                boolean readingPeriodRemoved =
                        periodHolder == reading && (bufferedDurationUs == Long.MIN_VALUE || bufferedDurationUs >= rendererPositionAfterPeriodEnd);
                return !(removeAfter(periodHolder) || readingPeriodRemoved);
            }
            previousPeriodHolder = periodHolder;
            periodHolder = periodHolder.getNext();
        }
        return true;
    }


    /**
     * Recomputes the last-in flags and the duration for the same id and positions. An ad takes its
     * ad duration, and content takes endPosition unless that is unset or Long.MIN_VALUE, in which
     * case it takes the whole period duration.
     */
    public QueuedPeriodInfo resolveUpdatedInfo(
            MediaTimeline timeline,
            QueuedPeriodInfo info) {
        MediaSourceTypes.PeriodId id = info.id;
        boolean isLastInPeriod = isLastInPeriod(id);
        boolean isLastInWindow = isLastInWindow(timeline, id);
        boolean isLastInTimeline = isLastInTimeline(timeline, id, isLastInPeriod);
        timeline.getPeriodByUid(info.id.periodUid, window);
        long durationUs =
                id.isAd()
                        ? window.adDuration(id.adGroupIndex, id.adIndexInAdGroup)
                        : (info.endPosition == -9223372036854775807L
                        || info.endPosition == Long.MIN_VALUE
                        ? window.getDuration()
                        : info.endPosition);
        return new QueuedPeriodInfo(
                id,
                info.startPosition,
                info.requestedContentPosition,
                info.endPosition,
                durationUs,
                isLastInPeriod,
                isLastInWindow,
                isLastInTimeline);
    }


    public MediaSourceTypes.PeriodId resolveMediaPeriodId(
            MediaTimeline timeline, Object periodUid, long positionUs) {
        // The window sequence number is chosen first; createMediaPeriodId then refills window for
        // the position lookup.
        long windowSequenceNumber = resolvePeriodUid(timeline, periodUid);
        return createMediaPeriodId(timeline, periodUid, positionUs, windowSequenceNumber, window);
    }


    private void invalidate() {
        if (listener != null) {
            // Ids are collected now on the calling thread, and the list is built and delivered on
            // the handler's thread. With no listener nothing is collected or posted.
            FixedList.Builder timelineBuilder = FixedList.builder();
            for (QueuedPeriod period = head; period != null; period = period.getNext()) {
                timelineBuilder.add(period.info.id);

            }
            MediaSourceTypes.PeriodId readingPeriod = reading == null ? null : reading.info.id;
            handler.post(() -> listener.onQueueUpdated(timelineBuilder.build(), readingPeriod));
        }
    }

    private static MediaSourceTypes.PeriodId createMediaPeriodId(
            MediaTimeline timeline,
            Object periodUid,
            long positionUs,
            long windowSequenceNumber,
            MediaTimeline.PeriodData window) {
        timeline.getPeriodByUid(periodUid, window);
        // A position inside an ad group gives an ad id for the first ad still to play in that
        // group. Any other position gives a content id that names the next ad group after the
        // position.
        int windowIndex = window.adGroupIndexForPosition(positionUs);
        if (windowIndex == -1) {
            int nextAdGroupIndex = window.adGroupIndexAfterPosition(positionUs);
            return new MediaSourceTypes.PeriodId(periodUid, windowSequenceNumber, nextAdGroupIndex);
        }
        int adIndexInAdGroup = window.firstAdIndexToPlay(windowIndex);
        return new MediaSourceTypes.PeriodId(periodUid, windowIndex, adIndexInAdGroup, windowSequenceNumber);
    }

    /**
     * Chooses the window sequence number for periodUid in this order: lastOffset when the
     * remembered former front is in the same window, then the number of a queued holder with the
     * same uid, then the number of a queued holder in the same window, and otherwise a fresh
     * number from nextUid. On an empty queue the fresh number is also remembered as the front's.
     */
    private long resolvePeriodUid(MediaTimeline timeline, Object periodUid) {
        int windowIndex = timeline.getPeriodByUid(periodUid, window).windowIndex;
        Object oldFrontPeriodId = oldFrontPeriodUid;
        if (oldFrontPeriodId != null) {
            int oldFrontPeriodIndex = timeline.indexOfPeriod(oldFrontPeriodId);
            if (oldFrontPeriodIndex != -1
                    && timeline.getPeriod(oldFrontPeriodIndex, window).windowIndex == windowIndex) {
                return lastOffset;
            }
        }

        for (QueuedPeriod mediaPeriodHolder = head; mediaPeriodHolder != null; mediaPeriodHolder = mediaPeriodHolder.getNext()) {
            if (mediaPeriodHolder.uid.equals(periodUid)) {
                return mediaPeriodHolder.info.id.windowSequenceNumber;
            }
        }

        for (QueuedPeriod mediaPeriodHolder = head; mediaPeriodHolder != null; mediaPeriodHolder = mediaPeriodHolder.getNext()) {
            int periodIndex = timeline.indexOfPeriod(mediaPeriodHolder.uid);
            if (periodIndex != -1 && timeline.getPeriod(periodIndex, window).windowIndex == windowIndex) {
                return mediaPeriodHolder.info.id.windowSequenceNumber;
            }
        }
        long windowSequenceNumber = nextUid;
        nextUid++;

        if (head == null) {
            oldFrontPeriodUid = periodUid;
            lastOffset = windowSequenceNumber;
        }
        return windowSequenceNumber;
    }

    /**
     * A later holder is kept only when both its id and its start position are unchanged.
     */
    private boolean canKeepPeriod(QueuedPeriodInfo info, QueuedPeriodInfo newInfo) {
        return info.startPosition == newInfo.startPosition && info.id.equals(newInfo.id);
    }


    /**
     * Checks that queued holders still follow one another under the current repeat and shuffle
     * settings. At each period boundary the next holder must be the timeline's next period. At the
     * first mismatch, or at the end, the queue is cut there and that holder's info is recomputed,
     * since its last-in-timeline flag depends on these settings. An empty queue returns true.
     */
    private boolean updateForPlaybackModeChange(MediaTimeline timeline) {
        QueuedPeriod periodHolder = head;
        if (periodHolder == null) {
            return true;
        }
        int periodIndex = timeline.indexOfPeriod(periodHolder.uid);
        while (true) {
            int nextPeriodIndex =
                    timeline.nextPeriodIndex(
                            periodIndex, window, period, repeatMode, shuffleModeEnabled);
            // Skips holders not marked lastInPeriod, so the comparison happens at a period
            // boundary.
            while (periodHolder.getNext() != null
                    && !periodHolder.info.lastInPeriod) {
                periodHolder = periodHolder.getNext();
            }
            QueuedPeriod nextPeriodHolder = periodHolder.getNext();
            if (nextPeriodIndex == -1
                    || nextPeriodHolder == null
                    || timeline.indexOfPeriod(nextPeriodHolder.uid) != nextPeriodIndex) {
                boolean readingPeriodRemoved = removeAfter(periodHolder);
                periodHolder.info = resolveUpdatedInfo(timeline, periodHolder.info);
                return !readingPeriodRemoved;
            }
            periodHolder = nextPeriodHolder;
            periodIndex = nextPeriodIndex;
        }
    }


    private QueuedPeriodInfo getFirstPeriodInfo(PlaybackSnapshot playbackInfo) {
        return getInfoForPeriodId(playbackInfo.timeline,
                playbackInfo.periodId,
                playbackInfo.requestedContentPosition,
                playbackInfo.position);
    }

    private QueuedPeriodInfo getUpdatedInfo(
            MediaTimeline timeline,
            QueuedPeriod mediaPeriodHolder,
            long rendererPositionUs) {
        QueuedPeriodInfo info = mediaPeriodHolder.info;
        // Renderer time left in this holder. Offset 2,000,000 plus duration 5,000,000 minus
        // renderer position 6,000,000 leaves 1,000,000, and negative values are clamped to 0 where
        // they are passed on.
        long bufferedDurationUs = mediaPeriodHolder.getRendererOffset() + info.duration - rendererPositionUs;
        // After the last media period of a period comes the timeline's next period under repeat
        // and shuffle; with none, null is returned.
        if (info.lastInPeriod) {
            int currentPeriodIndex = timeline.indexOfPeriod(info.id.periodUid);
            long requestedContentPositionUs = 0;
            int nextPeriodIndex =
                    timeline.nextPeriodIndex(
                            currentPeriodIndex, window, period, repeatMode, shuffleModeEnabled);
            if (nextPeriodIndex == -1) {
                return null;
            }
            int nextWindowIndex = timeline.getPeriodDetails(nextPeriodIndex, window, true).windowIndex;
            Object nextPeriodUid = window.uid;
            long windowSequenceNumber = info.id.windowSequenceNumber;
            long startPositionUs;
            // The next period starts a new window, so its position is resolved from the window's default.
            if (timeline.getWindow(nextWindowIndex, period).firstPeriodIndex == nextPeriodIndex) {
                Pair<Object, Long> periodPositionUs =
                        timeline.resolvePeriodPosition(
                                period,
                                window,
                                nextWindowIndex,
                                -9223372036854775807L,
                                Math.max(0, bufferedDurationUs));
                if (periodPositionUs == null) {
                    return null;
                }
                nextPeriodUid = periodPositionUs.first;
                startPositionUs = periodPositionUs.second;
                QueuedPeriod nextPeriodHolder = mediaPeriodHolder.getNext();
                // A queued holder already for that uid keeps its window sequence number; otherwise
                // a fresh one is taken from nextUid.
                if (nextPeriodHolder != null && nextPeriodHolder.uid.equals(nextPeriodUid)) {
                    windowSequenceNumber = nextPeriodHolder.info.id.windowSequenceNumber;
                } else {
                    windowSequenceNumber = nextUid;
                    nextUid = windowSequenceNumber + 1;
                }
                requestedContentPositionUs = -9223372036854775807L;
            } else {
                // Within the same window the next period starts at 0, with a requested content
                // position of 0.
                startPositionUs = 0;
            }
            return getInfoForPeriodId(
                    timeline,
                    createMediaPeriodId(timeline, nextPeriodUid, startPositionUs, windowSequenceNumber, window),
                    requestedContentPositionUs,
                    startPositionUs);
        } else {
            // Inside a period, an ad is followed by the next ad to play in its group or else by
            // the content it interrupts, and content is followed by its next ad group.
            MediaSourceTypes.PeriodId id = info.id;
            timeline.getPeriodByUid(id.periodUid, window);
            if (id.isAd()) {
                int adGroupIndex = id.adGroupIndex;
                int adCountInAdGroup = window.adCount(adGroupIndex);
                // An ad count of -1 leaves nothing to queue, so null is returned.
                if (adCountInAdGroup == -1) {
                    return null;
                }

                int nextAdIndexInAdGroup = window.nextAdIndexToPlay(adGroupIndex, id.adIndexInAdGroup);
                if (nextAdIndexInAdGroup < adCountInAdGroup) {
                    return createNewInfo(
                            timeline,
                            id.periodUid,
                            adGroupIndex,
                            nextAdIndexInAdGroup,
                            info.requestedContentPosition,
                            id.windowSequenceNumber);
                }
                // Content resumes at the requested content position, or at the window's default
                // position when that is unset.
                long startPositionUs = info.requestedContentPosition;
                if (startPositionUs == -9223372036854775807L) {
                    Pair<Object, Long> periodPositionUs =
                            timeline.resolvePeriodPosition(
                                    period,
                                    window,
                                    window.windowIndex,
                                    -9223372036854775807L,
                                    Math.max(0, bufferedDurationUs));
                    if (periodPositionUs == null) {
                        return null;
                    }
                    startPositionUs = periodPositionUs.second;
                }
                return getContentPeriodInfo(
                        timeline, id.periodUid, startPositionUs, info.requestedContentPosition, id.windowSequenceNumber);
            } else {
                // Holds the first ad to play in the next group. When it equals the group's ad
                // count no ad there is left, so content continues from the current duration.
                int nextAdGroupIndex = window.firstAdIndexToPlay(id.nextAdGroupIndex);
                if (nextAdGroupIndex == window.adCount(id.nextAdGroupIndex)) {
                    return getContentPeriodInfo(
                            timeline,
                            id.periodUid,
                            info.duration,
                            info.duration,
                            id.windowSequenceNumber);
                }
                return createNewInfo(
                        timeline,
                        id.periodUid,
                        id.nextAdGroupIndex,
                        nextAdGroupIndex,
                        info.duration,
                        id.windowSequenceNumber);
            }
        }
    }

    /**
     * Callers pass the requested content position as endPositionUs and the start position as
     * requestedContentPositionUs. For content these land in getContentPeriodInfo's start and
     * requested slots, and for an ad endPositionUs becomes its content position.
     */
    private QueuedPeriodInfo getInfoForPeriodId(
            MediaTimeline timeline, MediaSourceTypes.PeriodId mediaPeriodId, long endPositionUs, long requestedContentPositionUs) {
        timeline.getPeriodByUid(mediaPeriodId.periodUid, window);
        if (mediaPeriodId.isAd()) {
            return createNewInfo(timeline, mediaPeriodId.periodUid, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, endPositionUs, mediaPeriodId.windowSequenceNumber);
        } else {
            return getContentPeriodInfo(timeline, mediaPeriodId.periodUid, requestedContentPositionUs, endPositionUs, mediaPeriodId.windowSequenceNumber);
        }
    }

    private QueuedPeriodInfo createNewInfo(
            MediaTimeline timeline,
            Object periodUid,
            int adGroupIndex,
            int adIndexInAdGroup,
            long contentPositionUs,
            long windowSequenceNumber) {
        MediaSourceTypes.PeriodId id = new MediaSourceTypes.PeriodId(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
        long startPositionUs = timeline.getPeriodByUid(id.periodUid, window).adDuration(id.adGroupIndex, id.adIndexInAdGroup);
        // Here startPositionUs holds the ad's duration. The start is adResumePosition for the
        // first ad to play in the group and 0 otherwise, clamped to just under a known duration: a
        // resume of 7,000,000 with a duration of 5,000,000 starts at 4,999,999.
        long defaultPositionUs =
                adIndexInAdGroup == window.firstAdIndexToPlay(adGroupIndex)
                        ? window.adResumePosition()
                        : 0;

        long positionUs =
                startPositionUs == -9223372036854775807L
                        || defaultPositionUs < startPositionUs
                        ? defaultPositionUs
                        : Math.max(0, startPositionUs - 1);
        // Ad infos have an unset end and are never marked last in period, window or timeline.
        return new QueuedPeriodInfo(
                id,
                positionUs,
                contentPositionUs,
                -9223372036854775807L,
                startPositionUs,
                false,
                false,
                false);
    }

    private QueuedPeriodInfo getContentPeriodInfo(
            MediaTimeline timeline,
            Object periodUid,
            long startPositionUs,
            long requestedContentPositionUs,
            long windowSequenceNumber) {
        timeline.getPeriodByUid(periodUid, window);
        int nextAdGroupIndex = window.adGroupIndexAfterPosition(startPositionUs);
        MediaSourceTypes.PeriodId id = new MediaSourceTypes.PeriodId(periodUid, windowSequenceNumber, nextAdGroupIndex);
        boolean isLastInPeriod = isLastInPeriod(id);
        boolean isLastInWindow = isLastInWindow(timeline, id);
        boolean isLastInTimeline = isLastInTimeline(timeline, id, isLastInPeriod);
        // Content ends at the next ad group's time. With no next group, or a time that is unset or
        // Long.MIN_VALUE, it runs for the whole period duration.
        long endPositionUs = nextAdGroupIndex != -1 ? window.adGroupTime(nextAdGroupIndex) : -9223372036854775807L;
        long durationUs =
                endPositionUs == -9223372036854775807L || endPositionUs == Long.MIN_VALUE
                        ? window.durationUs
                        : endPositionUs;

        // A start at or past a known duration is pulled back one unit: a start of 10,000,000 with
        // a duration of 10,000,000 gives 9,999,999.
        long contentPositionUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0, durationUs - 1) : startPositionUs;
        return new QueuedPeriodInfo(id, contentPositionUs, requestedContentPositionUs, endPositionUs, durationUs, isLastInPeriod, isLastInWindow, isLastInTimeline);
    }

    /**
     * Only content with no following ad group is the last media period of its period.
     */
    private boolean isLastInPeriod(MediaSourceTypes.PeriodId id) {
        return !id.isAd() && id.nextAdGroupIndex == -1;
    }

    private boolean isLastInWindow(MediaTimeline timeline, MediaSourceTypes.PeriodId mediaPeriodId) {
        // Also requires the period to be the last period of its window.
        if (!isLastInPeriod(mediaPeriodId)) {
            return false;
        }
        int windowIndex = timeline.getPeriodByUid(mediaPeriodId.periodUid, window).windowIndex;
        int periodIndex = timeline.indexOfPeriod(mediaPeriodId.periodUid);
        return timeline.getWindow(windowIndex, period).lastPeriodIndex == periodIndex;
    }

    private boolean isLastInTimeline(
            MediaTimeline timeline, MediaSourceTypes.PeriodId mediaPeriodId, boolean isLastMediaPeriodInPeriod) {
        int periodIndex = timeline.indexOfPeriod(mediaPeriodId.periodUid);
        int windowIndex = timeline.getPeriod(periodIndex, window).windowIndex;
        // Needs a non-dynamic window, the timeline's last period under the current repeat and
        // shuffle settings, and the last media period of it.
        return !timeline.getWindow(windowIndex, period).isDynamic
                && timeline.isLastPeriod(periodIndex, window, period, repeatMode, shuffleModeEnabled)
                && isLastMediaPeriodInPeriod;
    }

    private boolean hasNoEnd(long previousEndPositionUs, long newEndPositionUs) {
        // True when the old duration was unset or is unchanged; only a change from a known value
        // makes updatePeriods truncate.
        return previousEndPositionUs == -9223372036854775807L
                || previousEndPositionUs == newEndPositionUs;
    }
}
