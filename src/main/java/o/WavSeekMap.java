/*
 * Maps between playback time and byte position for data made of equal-size blocks, each holding
 * framesPerBlock frames. The constructor derives the block count and the total duration once.
 * cancel turns a target time into a block index and returns one or two seek points, each pairing a
 * block's start time with its byte offset.
 */
package o;

final class WavSeekMap implements dismissPopup {

    private final AppCompatDrawableManager1 header;
    private final int framesPerBlock;
    private final long firstBlockPosition;

    private final long blockCount;
    private final long durationUs;

    public WavSeekMap(AppCompatDrawableManager1 header, int framesPerBlock, long firstBlockPosition, long dataEndPosition) {
        this.header = header;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = firstBlockPosition;
        // Integer division drops a trailing partial block: with firstBlockPosition 1000,
        // dataEndPosition 1403 and a block size of 4 in header.INotificationSideChannel,
        // blockCount is 100.
        this.blockCount = (dataEndPosition - firstBlockPosition) / header.INotificationSideChannel;
        this.durationUs = blockIndexToTimeUs(this.blockCount);
    }

    @Override
    public long cancelAll() {
        return this.durationUs;
    }

    @Override
    public dismissPopup.INotificationSideChannelDefault cancel(long timeUs) {
        // Rate times seconds gives frames, and dividing by framesPerBlock gives the index: with
        // INotificationSideChannelStubProxy at 44100 and one frame per block, 500000 µs gives
        // index 22050.
        long rawIndex = (this.header.INotificationSideChannelStubProxy * timeUs) / (this.framesPerBlock * 1000000L);
        // rawIndex is passed with the bounds 0 and blockCount - 1.
        long index = hasDividerBeforeChildAt.cancelAll(rawIndex, 0L, this.blockCount - 1);
        long seekTimeUs = blockIndexToTimeUs(index);
        ActivityChooserView activityChooserView =
                new ActivityChooserView(seekTimeUs, this.firstBlockPosition + (this.header.INotificationSideChannel * index));
        // One point is enough when the chosen block starts at or after the target, or when it is
        // the last block; otherwise the following block is added as a second point.
        if (seekTimeUs >= timeUs || index == this.blockCount - 1) {
            return new dismissPopup.INotificationSideChannelDefault(activityChooserView);
        }
        // The next block starts exactly one block size further on, the same offset formula used
        // for index.
        long nextPosition = this.firstBlockPosition + (this.header.INotificationSideChannel * (index + 1));
        ActivityChooserView activityChooserView2 =
                new ActivityChooserView(blockIndexToTimeUs(index + 1), nextPosition);
        return new dismissPopup.INotificationSideChannelDefault(activityChooserView, activityChooserView2);
    }

    private long blockIndexToTimeUs(long blockIndex) {
        return hasDividerBeforeChildAt.INotificationSideChannelDefault(blockIndex * this.framesPerBlock, 1000000L, this.header.INotificationSideChannelStubProxy);
    }

    @Override
    public boolean INotificationSideChannel() {
        return true;
    }
}
