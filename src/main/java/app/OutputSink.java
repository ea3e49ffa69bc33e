package app;

public interface OutputSink {
    /**
     * For callers that must never write output. Every method throws UnsupportedOperationException.
     */
    public static final OutputSink UNSUPPORTED = new OutputSink() {
        @Override
        public void finishTracks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setInfo(OutputInfo info) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Track openTrack(int trackId, int trackType) {
            throw new UnsupportedOperationException();
        }
    };

    Track openTrack(int trackId, int trackType);

    void finishTracks();

    void setInfo(OutputInfo info);
}
