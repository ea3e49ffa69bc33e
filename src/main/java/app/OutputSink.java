/*
 * Receives the per-track outputs, the seek information and a signal that all tracks have been
 * opened.
 */
package app;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;

public interface OutputSink {
    /**
     * Shared sink whose three methods all throw UnsupportedOperationException.
     */
    public static final OutputSink UNSUPPORTED = new OutputSink() {
        @Override
        public void finishTracks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setInfo(SeekMap info) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TrackOutput openTrack(int trackId, int trackType) {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Returns the TrackOutput that receives data for the given track id and track type.
     */
    TrackOutput openTrack(int trackId, int trackType);

    void finishTracks();

    void setInfo(SeekMap info);
}
