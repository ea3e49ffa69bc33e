/*
 * Maps 90 kHz presentation timestamps onto a microsecond timeline that starts at a chosen first
 * sample time. adjustTimestamp unwraps 33-bit rollover against the last sample, converts to
 * microseconds and passes the result to adjustInternal. adjustInternal fixes the offset on the
 * first sample and wakes threads blocked in waitForFirstSample. All state is guarded by this
 * object's monitor, and reset starts a new timeline.
 */
package o;

public final class TimestampAdjuster {
    /**
     * Marker for an unset time, equal to Long.MIN_VALUE + 1.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * 2^33, the range of the timestamp counter; values wrap to zero at this count.
     */
    private static final long MAX_PTS_PLUS_ONE = 8589934592L;
    private long firstSampleTimestamp;
    private boolean isFirstSampleSet;
    private long lastSampleTimestamp;
    private long timestampOffset;

    public TimestampAdjuster(long firstSampleTimestamp) {
        this.firstSampleTimestamp = firstSampleTimestamp;
        this.lastSampleTimestamp = TIME_UNSET;
    }

    public void waitForFirstSample(boolean initialize, long startTimestamp) throws InterruptedException {
        synchronized (this) {
            if (initialize && !this.isFirstSampleSet) {
                this.firstSampleTimestamp = startTimestamp;
                this.isFirstSampleSet = true;
            }
            // Only the caller that set the first sample, passing the same timestamp, skips
            // waiting. All others block until adjustInternal records a sample.
            if (!initialize || startTimestamp != this.firstSampleTimestamp) {
                while (this.lastSampleTimestamp == TIME_UNSET) {
                    wait();
                }
            }
        }
    }

    public long getFirstSampleTimestamp() {
        long timestamp;
        synchronized (this) {
            timestamp = this.firstSampleTimestamp;
        }
        return timestamp;
    }

    public long getLastAdjustedTimestamp() {
        synchronized (this) {
            long lastTimestamp = this.lastSampleTimestamp;
            if (lastTimestamp != TIME_UNSET) {
                return lastTimestamp + this.timestampOffset;
            }
            long firstTimestamp = this.firstSampleTimestamp;
            // With no sample recorded yet, the first sample time is reported unless it is
            // Long.MAX_VALUE.
            if (firstTimestamp != Long.MAX_VALUE) {
                return firstTimestamp;
            }
            return TIME_UNSET;
        }
    }

    public long getTimestampOffset() {
        long offset;
        synchronized (this) {
            // Long.MAX_VALUE as first sample timestamp means no offset is applied
            offset = this.firstSampleTimestamp == Long.MAX_VALUE ? 0L : this.lastSampleTimestamp == TIME_UNSET ? TIME_UNSET : this.timestampOffset;
        }
        return offset;
    }

    public void reset(long firstSampleTimestamp) {
        synchronized (this) {
            this.firstSampleTimestamp = firstSampleTimestamp;
            this.lastSampleTimestamp = TIME_UNSET;
            this.isFirstSampleSet = false;
        }
    }

    public long adjustTimestamp(long pts) {
        synchronized (this) {
            if (pts == TIME_UNSET) {
                return TIME_UNSET;
            }
            long lastTimestamp = this.lastSampleTimestamp;
            if (lastTimestamp != TIME_UNSET) {
                // Choose the 33-bit wrap of pts that lies closest to the last sample
                long lastPts = usToPts(lastTimestamp);
                long wrapLength = MAX_PTS_PLUS_ONE;
                // Adding 2^32 rounds lastPts to the nearest wrap index. For example, lastPts
                // 8589934000 and pts 100 give wrapCount 1 and the candidates 100 and 8589934692;
                // the second, only 692 away, is chosen.
                long wrapCount = (4294967296L + lastPts) / wrapLength;
                long ptsWrapBelow = pts + (wrapLength * (wrapCount - 1));
                long ptsWrapAbove = pts + (wrapCount * wrapLength);
                pts = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
            }
            return adjustInternal(ptsToUs(pts));
        }
    }

    public long adjustInternal(long timestamp) {
        synchronized (this) {
            if (timestamp == TIME_UNSET) {
                return TIME_UNSET;
            }
            if (this.lastSampleTimestamp != TIME_UNSET) {
                this.lastSampleTimestamp = timestamp;
            } else {
                long firstTimestamp = this.firstSampleTimestamp;
                if (firstTimestamp != Long.MAX_VALUE) {
                    // The offset makes the first sample come out at firstSampleTimestamp. For
                    // example, first 0 and timestamp 5000000 give an offset of -5000000, so that
                    // sample maps to 0 and a later one at 5033333 maps to 33333.
                    this.timestampOffset = firstTimestamp - timestamp;
                }
                this.lastSampleTimestamp = timestamp;
                // Wakes threads waiting in waitForFirstSample now that lastSampleTimestamp is set.
                notifyAll();
            }
            return this.timestampOffset + timestamp;
        }
    }

    public static long ptsToUs(long pts) {
        // Multiplies before dividing to keep precision, so 90000 ticks give 1000000 microseconds.
        // pts must stay below about 9.2e12 for the product to fit in a long.
        return (pts * 1000000) / 90000;
    }

    public static long usToWrappedPts(long us) {
        return usToPts(us) % MAX_PTS_PLUS_ONE;
    }

    public static long usToPts(long us) {
        return (us * 90000) / 1000000;
    }
}
