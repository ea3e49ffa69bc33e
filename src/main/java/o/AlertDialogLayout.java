/*
 * Reads a Xing header from an MP3 frame and maps between playback time and stream position using
 * its optional 100-entry table of contents. parse returns null unless the frame-count flag is set
 * and the count is non-zero; when the size and table flags are both set it keeps the table, and
 * only then is isSeekable true. getSeekPoints turns a time into a byte position and getTimeUs
 * turns a position back into a time, both by linear interpolation between adjacent table entries
 * on a 0 to 256 scale.
 */
package o;

import androidx.annotation.Nullable;

final class AlertDialogLayout implements AudioSeeker {

    public static AlertDialogLayout parse(
            long length, long basisBaseUrl, MpegAudioFrame.Header type, ByteParser basisDest) {
        int numSamplesPerFrame = type.samplesPerFrame;
        int sampleRate = type.sampleRate;
        int header = basisDest.readInt();
        if ((header & 0x1) != 1) {
            return null;
        }
        int frameCount = basisDest.readUnsignedIntToInt();
        if (frameCount == 0) {
            return null;
        }
        // Duration is frames times samples per frame over the sample rate, in microseconds; for
        // example 1000 frames of 1152 samples at 44100 Hz give about 26,122,449 µs.
        long durationUs = ByteMath.scaleLargeTimestamp(frameCount, numSamplesPerFrame * 1000000L, sampleRate);
        boolean xingFrameExists = ((header & 0x6) == 0x6);
        if (xingFrameExists) {
            long dataSize = basisDest.readUnsignedInt();
            long[] tableOfContents = new long[100];
            for (int i = 0; i < 100; i++) {
                tableOfContents[i] = basisDest.readUnsignedByte();
            }
            // A length of -1 means the stream length is unknown; a mismatch with the header's data
            // size is only logged and parsing continues.
            if (length != -1L && length != basisBaseUrl + dataSize) {
                LogUtil.warn(TAG, new StringBuilder(67).append("XING data size mismatch: ").append(length)
                        .append(", ").append(basisBaseUrl + dataSize).toString());
            }
            return new AlertDialogLayout(
                    basisBaseUrl, type.frameSize, durationUs, dataSize, tableOfContents);
        }
        return new AlertDialogLayout(basisBaseUrl, type.frameSize, durationUs);
    }

    private static final String TAG = "XingSeeker";

    private final long dataStart;
    private final long dataSize;
    private final long dataLength;
    private final int headerSize;
    private final long[] tableOfContents;
    private final long endPosition;

    private AlertDialogLayout(long basisPPos, int headerSize, long dataEndPosition) {
        this(basisPPos, headerSize, dataEndPosition, -1L, null);
    }

    private AlertDialogLayout(long dataStart, int headerSize, long dataEndPosition, long dataSize,
            @Nullable long[] tableOfContents) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        // The field named dataSize receives the third argument, which parse passes as the duration
        // in microseconds; getDurationUs and byteOffsetOf read it as such, while dataLength holds
        // the header's byte size, or -1 without a table.
        this.dataSize = dataEndPosition;
        this.tableOfContents = tableOfContents;
        this.dataLength = dataSize;
        endPosition = dataSize != -1L ? (dataStart + dataSize) : -1L;
    }

    @Override
    public boolean isSeekable() {
        return tableOfContents != null;
    }

    @Override
    public SeekMapping.Points getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table, every time maps to the first byte after the header, at time zero.
            return new SeekMapping.Points(new ActivityChooserView(0L, dataStart + headerSize));
        }
        long clampedTimeUs = ByteMath.constrain(timeUs, 0L, dataSize);
        double percent = (100.0 * clampedTimeUs) / dataSize;
        double dPosition = 0;
        if (!(percent <= 0)) {
            if (percent >= 100) {
                dPosition = 256;
            } else {
                int prevTableIndex = (int) percent;
                long[] tableOfContents = DropDownListViewApi33Impl.INotificationSideChannel(this.tableOfContents);
                double prevPercent = tableOfContents[prevTableIndex];
                double nextPercent = prevTableIndex == 99 ? 256 : tableOfContents[prevTableIndex + 1];
                // Example: with a 10 s duration and timeUs 2,550,000, percent is 25.5; if entries
                // 25 and 26 are 64 and 66, dPosition is 64 + 0.5 × 2 = 65, so position is 65/256
                // of dataLength.
                dPosition = prevPercent + (percent - prevTableIndex) * (nextPercent - prevPercent);
            }
        }
        long position = Math.round((dPosition / 256) * dataLength);
        return new SeekMapping.Points(
                new ActivityChooserView(clampedTimeUs, dataStart
                        + ByteMath.constrain(position, headerSize, dataLength - 1)));
    }

    @Override
    public long getTimeUs(long position) {
        long relativePosition = position - dataStart;
        // Positions inside or before the header map to time zero, as does every position when
        // there is no table.
        if (!isSeekable() || relativePosition <= headerSize) {
            return 0L;
        }
        long[] tableOfContents = DropDownListViewApi33Impl.INotificationSideChannel(this.tableOfContents);
        double fractionalPosition = (relativePosition * 256.0) / dataLength;
        int prevTableIndex = ByteMath.binarySearchFloor(tableOfContents, (long) fractionalPosition,
                /* inclusive= */ true, /* stayInBounds= */ true);
        long previousPosition = byteOffsetOf(prevTableIndex);
        double prevPercent = tableOfContents[prevTableIndex];
        long nextPosition = byteOffsetOf(prevTableIndex + 1);
        double nextPercent = prevTableIndex == 99 ? 256 : tableOfContents[prevTableIndex + 1];
        // Linearly interpolate between the two table entries
        double interpolateFraction =
                prevPercent == nextPercent
                        ? 0
                        : (fractionalPosition - prevPercent) / (nextPercent - prevPercent);
        return previousPosition + Math.round(interpolateFraction * (nextPosition - previousPosition));
    }

    @Override
    public long getDurationUs() {
        return dataSize;
    }

    @Override
    public long getDataEndPosition() {
        return endPosition;
    }

    private long byteOffsetOf(int tableIndex) {
        // Returns the time at tableIndex percent of the duration; index 100 gives the full
        // duration.
        return (dataSize * tableIndex) / 100;
    }

}
