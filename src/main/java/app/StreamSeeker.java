package app;

import com.google.android.exoplayer2.extractor.SeekMap;

/** A seek map of a stream that also maps byte positions back to times. */
interface StreamSeeker extends SeekMap {
    /** The time in microseconds of the given byte position. */
    long getTimeUs(long position);

    /** The byte position where the stream's data ends, or -1 if unknown. */
    long getDataEndPosition();
}
