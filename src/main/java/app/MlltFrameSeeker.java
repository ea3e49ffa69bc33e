/*
 * Seeks within a stream using the lookup table of an ID3 MLLT frame. create turns the frame's
 * per-reference byte and millisecond deviations into running position and time arrays of equal
 * length. Lookups in either direction then interpolate linearly between neighbouring entries.
 * Every seek gives a single seek point, and the data end position is reported as -1.
 */
package app;

import android.util.Pair;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.util.Util;

final class MlltFrameSeeker implements StreamSeeker {
    private final long[] referencePositions;

    private final long[] referenceTimesMs;

    private final long durationUs;

    /**
     * Entry 0 is the given position at time 0, and each later entry adds the fixed spacing plus
     * its deviation. For example, start 1000, bytesBetweenReference 400 and deviations {10, -5}
     * give positions 1000, 1410 and 1805.
     */
    public static MlltFrameSeeker create(long position, MlltFrame mlltFrame, long durationUs) {
        int length = mlltFrame.bytesDeviations.length;
        int size = length + 1;
        long[] positions = new long[size];
        long[] timesMs = new long[size];
        positions[0] = position;
        long timeMs = 0L;
        timesMs[0] = 0L;
        for (int i = 1; i <= length; i++) {
            position += mlltFrame.bytesBetweenReference + mlltFrame.bytesDeviations[i - 1];
            timeMs += mlltFrame.millisecondsBetweenReference + mlltFrame.millisecondsDeviations[i - 1];
            positions[i] = position;
            timesMs[i] = timeMs;
        }
        return new MlltFrameSeeker(positions, timesMs, durationUs);
    }

    private MlltFrameSeeker(long[] referencePositions, long[] referenceTimesMs, long durationUs) {
        this.referencePositions = referencePositions;
        this.referenceTimesMs = referenceTimesMs;
        // Without a given duration, it is taken from the last reference time.
        this.durationUs = durationUs == -9223372036854775807L
                ? Util.msToUs(referenceTimesMs[referenceTimesMs.length - 1]) : durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // The request is clamped to [0, durationUs] and turned into milliseconds before the
        // lookup, so a time past the last reference seeks to that last reference's time and
        // position.
        Pair<Long, Long> interpolate = interpolate(
                Util.usToMs(Util.constrainValue(timeUs, 0L, this.durationUs)),
                this.referenceTimesMs, this.referencePositions);
        long seekTimeUs = Util.msToUs(interpolate.first.longValue());
        long seekPosition = interpolate.second.longValue();
        return new SeekMap.SeekPoints(new SeekPoint(seekTimeUs, seekPosition));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getTimeUs(long position) {
        // Reverse lookup: the position is interpolated along the positions array into a time in
        // milliseconds, then converted to microseconds.
        return Util.msToUs(interpolate(position, this.referencePositions, this.referenceTimesMs).second.longValue());
    }

    @Override
    public long getDataEndPosition() {
        return -1L;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    /**
     * The floor search finds the entry at or below x. At the last entry that entry's own pair
     * comes back unchanged; otherwise x is returned with a y scaled by its share of the gap. For
     * example, x refs {0, 100} and y refs {1000, 1410} give (50, 1205) for x 50, and equal
     * neighbouring x values add no offset.
     */
    private static Pair<Long, Long> interpolate(long x, long[] xReferences, long[] yReferences) {
        int index = Util.binarySearchFloor(xReferences, x, true, true);
        long x1 = xReferences[index];
        long y1 = yReferences[index];
        int next = index + 1;
        if (next == xReferences.length) {
            return Pair.create(Long.valueOf(x1), Long.valueOf(y1));
        }
        long x2 = xReferences[next];
        long y2 = yReferences[next];
        long offset = (long) ((x2 == x1 ? 0.0 : ((double) x - x1) / (x2 - x1)) * (y2 - y1));
        return Pair.create(Long.valueOf(x), Long.valueOf(offset + y1));
    }
}
