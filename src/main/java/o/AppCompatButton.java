/*
 * Checks whether an input holds the expected framed format, then feeds its bytes in chunks to a
 * frame reader. The check first steps over any leading tag blocks, each with a 10-byte header. It
 * then accepts only after four frames in a row, each opening with the sync word and sized by
 * initForMode. The read path fills the shared 2786-byte buffer and passes it on to the reader.
 */
package o;

import java.io.IOException;

public final class AppCompatButton implements getActivity {
    public static final setActivitySorter INotificationSideChannel = new Ac3ExtractorsFactory();
    private boolean started;
    private final getAutoSizeTextAvailableSizes reader = new getAutoSizeTextAvailableSizes();
    private final drawDividersHorizontal buffer = new drawDividersHorizontal(2786);

    static getActivity[] newInstances() {
        return new getActivity[]{new AppCompatButton()};
    }

    @Override
    public boolean notify(setHistoryMaxSize input) throws IOException {
        // Ten bytes hold a whole tag header; the frame check reuses only the first six.
        drawDividersHorizontal scratch = new drawDividersHorizontal(10);
        int startPosition = 0;
        while (true) {
            input.notify(scratch.INotificationSideChannelDefault(), 0, 10);
            scratch.INotificationSideChannelStubProxy(0);
            // 4801587 spells "ID3": such a header is skipped before looking for frames
            if (scratch.MediaBrowserCompatCustomActionResultReceiver() != 4801587) {
                input.cancel();
                input.cancelAll(startPosition);
                int position = startPosition;
                while (true) {
                    int frameCount = 0;
                    while (true) {
                        input.notify(scratch.INotificationSideChannelDefault(), 0, 6);
                        scratch.INotificationSideChannelStubProxy(0);
                        // Each frame has to start with the sync word 2935
                        if (scratch.setInternalConnectionCallback() != 2935) {
                            input.cancel();
                            position++;
                            // The search gives up once 8192 start offsets past startPosition have
                            // failed.
                            if (position - startPosition >= 8192) {
                                return false;
                            }
                            input.cancelAll(position);
                            break;
                        }
                        // The fourth matching sync word is enough, so that frame's size is never
                        // read.
                        if (++frameCount >= 4) {
                            return true;
                        }
                        int frameSize = initForMode.INotificationSideChannel(scratch.INotificationSideChannelDefault());
                        if (frameSize == -1) {
                            return false;
                        }
                        // The size counts the 6 bytes already read, so only the rest is skipped; a
                        // size of 100 skips 94.
                        frameSize -= 6;
                        input.cancelAll(frameSize);
                    }
                }
            }
            scratch.asBinder(3);
            int tagLength = scratch.AudioAttributesImplApi21Parcelizer();
            // The next search starts past header and body; a tag length of 500 moves startPosition
            // by 510.
            startPosition += tagLength + 10;
            input.cancelAll(tagLength);
        }
    }

    @Override
    public void notify(getHistorySize output) {
        this.reader.INotificationSideChannel(output, new AppCompatDrawableManager.cancel(0, 1));
        output.cancel();
        output.notify(new dismissPopup.cancel(-9223372036854775807L));
    }

    @Override
    public void cancel(long position, long time) {
        // Clearing started makes the next read restart the reader at time 0.
        this.started = false;
        this.reader.cancel();
    }

    @Override
    public void cancel() {
    }

    @Override
    public int INotificationSideChannelDefault(setHistoryMaxSize input, ActivityChooserModelHistoricalRecord record) throws IOException {
        int bytesRead = input.cancelAll(this.buffer.INotificationSideChannelDefault(), 0, 2786);
        // An end of input gives -1, and any chunk read gives 0.
        if (bytesRead == -1) {
            return -1;
        }
        // The buffer is rewound and limited to bytesRead, so the reader sees only the fresh bytes.
        this.buffer.INotificationSideChannelStubProxy(0);
        this.buffer.INotificationSideChannelDefault(bytesRead);
        if (!this.started) {
            this.reader.cancel(0L, 4);
            this.started = true;
        }
        this.reader.cancel(this.buffer);
        return 0;
    }
}
