/*
 * Holds a segment, its enabled flag, frame callback, index array and start offsets, and exposes
 * them through getters with no setters.
 */
package o;

final class AnimationSegmentState implements SegmentState {
    private boolean enabled;
    private Segment segment;
    private FrameCallback frameCallback;
    private int[] indices;
    private StartOffset[] offsets;

    @Override
    public Segment getSegment() {
        return segment;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public FrameCallback getFrameCallback() {
        return frameCallback;
    }

    /**
     * Returns the internal array itself, not a copy, so a caller that changes it changes this
     * state too.
     */
    public int[] getIndices() {
        return indices;
    }

    public StartOffset[] getOffsets() {
        return offsets;
    }
}
