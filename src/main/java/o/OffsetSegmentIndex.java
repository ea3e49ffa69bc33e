/*
 * Segment index backed by a ChunkTable whose times are shifted by a fixed offset. Start times are
 * reported as the table start minus the offset, and findIndex adds the offset back before
 * searching. Callers therefore work on the shifted timeline, while durations, byte offsets and
 * sizes come straight from the table. The segment count is the table's count whatever position is
 * passed, and numbering starts at 0.
 */
package o;

public final class OffsetSegmentIndex implements SegmentIndex {
    private final ChunkTable source;
    private final long offset;

    public OffsetSegmentIndex(ChunkTable source, long offset) {
        super();
        this.source = source;
        this.offset = offset;
    }

    @Override
    public long getSegmentCount(long position) {
        return this.source.count;
    }

    @Override
    public long getAvailableSegmentCount(long position, long now) {
        return this.source.count;
    }

    @Override
    public long getTimeAt(long index) {
        // For example, with a table start of 5000 and an offset of 2000 this gives 3000, and
        // findIndex(3000) searches for 5000, which lands on the same entry. The index is narrowed
        // to int, so it must lie within the table's arrays.
        return this.source.starts[((int)index)] - this.offset;
    }

    @Override
    public long getDurationAt(long index, long position) {
        return this.source.durations[((int)index)];
    }

    @Override
    public RangeDescriptor getRangeAt(long index) {
        long[] offsets = this.source.offsets;
        int position = (int)index;
        // The first argument is null; only the stored offset and size for that entry are filled
        // in.
        return new RangeDescriptor(null, offsets[position], this.source.sizes[position]);
    }

    @Override
    public long findIndex(long time, long position) {
        return this.source.indexOf(this.offset + time);
    }

    @Override
    public long getFirstIndex(long time, long position) {
        return 0L;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public long getFirstNumber() {
        return 0L;
    }

    @Override
    public long getAvailableTime(long position, long now) {
        // sentinel value: no time available
        return -9223372036854775807L;
    }
}
