/*
 * Reads a stream of pages, each with a header whose segment table gives segment sizes, and joins
 * segments into complete packets held in a reusable byte window. read returns after it appends a
 * run that ends in a segment shorter than 255. It keeps its place in the current page across calls
 * through nextIndex.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

final class ChunkDecoder {
    /**
     * Number of segments that the last sumRun call consumed. It acts as sumRun's second return
     * value.
     */
    private int lastRunLength;
    /**
     * Set once the window holds a complete packet. The next read clears the window before it
     * appends anything.
     */
    private boolean needsRefill;
    private final PageHeader header = new PageHeader();
    private final ByteSpan window = new ByteSpan(new byte[65025], 0);
    /**
     * Segment index in the current page where the next run starts. -1 means a new page header must
     * be read first.
     */
    private int nextIndex = -1;

    public void reset() {
        this.header.reset();
        this.window.reset(0);
        this.nextIndex = -1;
        this.needsRefill = false;
    }

    public boolean read(StreamInput input) throws IOException {
        dagger.hilt.internal.Preconditions.checkArgument(input != null);
        // The previous call delivered a complete packet, so that packet's bytes are dropped here.
        if (this.needsRefill) {
            this.needsRefill = false;
            this.window.reset(0);
        }
        while (!this.needsRefill) {
            int currentIndex = this.nextIndex;
            if (currentIndex < 0) {
                if (!this.header.seekToNext(input) || !this.header.read(input, true)) {
                    return false;
                }
                int skipLength = this.header.bodySize;
                int startIndex;
                // If flag bit 1 is set and no partial packet is held, the page opens with the tail
                // of a packet whose start was never read. Its bytes are skipped together with the
                // header body, and reading starts after it.
                if ((this.header.flags & 1) != 1 || this.window.limit() != 0) {
                    startIndex = 0;
                } else {
                    skipLength += sumRun(0);
                    startIndex = this.lastRunLength;
                }
                if (!InputReads.skipFully(input, skipLength)) {
                    return false;
                }
                this.nextIndex = startIndex;
            }
            // Example: with the table [255,255,10,4], sumRun(0) returns 520 and sets the run
            // length to 3, so the next run starts at index 3.
            int runSize = sumRun(this.nextIndex);
            int runLength = this.lastRunLength;
            int nextRunIndex = this.nextIndex + runLength;
            if (runSize > 0) {
                ByteSpan span = this.window;
                span.ensureCapacity(span.limit() + runSize);
                if (!InputReads.readFully(input, this.window.data(), this.window.limit(), runSize)) {
                    return false;
                }
                ByteSpan grown = this.window;
                grown.setLimit(grown.limit() + runSize);
                // A last segment of exactly 255 means the packet continues in the next run or
                // page, so the loop keeps appending.
                this.needsRefill = this.header.segmentTable[nextRunIndex - 1] != 255;
            }
            // Once every segment of the page is used, -1 makes the next pass read a new page
            // header.
            if (nextRunIndex == this.header.segmentCount) {
                nextRunIndex = -1;
            }
            this.nextIndex = nextRunIndex;
        }
        return true;
    }

    public PageHeader header() {
        return this.header;
    }

    public ByteSpan window() {
        return this.window;
    }

    /**
     * Resizes the backing array to max(65025, limit) and keeps the held bytes. For example, a
     * 100000-byte array that holds 3000 bytes shrinks to 65025.
     */
    public void ensureCapacity() {
        if (this.window.data().length == 65025) {
            return;
        }
        ByteSpan span = this.window;
        span.reset(Arrays.copyOf(span.data(), Math.max(65025, this.window.limit())), this.window.limit());
    }

    // Sums segment sizes from the given index; a segment shorter than 255 ends the run.
    private int sumRun(int start) {
        // The loop stops at the first segment not equal to 255, counting that segment, or at the
        // end of the table.
        int total = 0;
        this.lastRunLength = 0;
        while (this.lastRunLength + start < this.header.segmentCount) {
            int size = this.header.segmentTable[this.lastRunLength++ + start];
            total += size;
            if (size != 255) {
                break;
            }
        }
        return total;
    }
}
