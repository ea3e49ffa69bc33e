/*
 * Parses a DVB application information section from a metadata buffer into ExoPlayer AppInfoTable
 * entries, using getBaseline to read bit fields. Each application loop yields an entry only when
 * it carries both a protocol-3 string from descriptor 2 and a string from descriptor 21, joined in
 * that order; the result is null when no entry is built.
 */
package o;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class setImageDrawable extends hasOverlappingRendering {
    @Override
    public Metadata INotificationSideChannel(getSupportImageTintMode inputBuffer, ByteBuffer byteBuffer) {
        // Only a buffer whose first byte is 116 is parsed and any other yields null; the reader
        // covers the whole array up to limit, including that first byte.
        return byteBuffer.get() == 116 ? parseMetadata(new getBaseline(byteBuffer.array(), byteBuffer.limit())) : null;
    }

    private static Metadata parseMetadata(getBaseline baseline) {
        baseline.cancelAll(12);
        int sectionLength = baseline.notify(12);
        int startOfBitstream = baseline.INotificationSideChannel();
        baseline.cancelAll(44);
        baseline.INotificationSideChannel(baseline.notify(12));
        baseline.cancelAll(16);
        ArrayList<Metadata.Entry> arrayList = new ArrayList<>();
        Metadata metadata = null;
        // Entries stop 4 bytes before the section end; for example sectionLength 100 read with the
        // position at 3 stops the loop at byte 99.
        while (baseline.INotificationSideChannel() < startOfBitstream + sectionLength - 4) {
            baseline.cancelAll(48);
            int controlCode = baseline.notify(8);
            baseline.cancelAll(4);
            int loopLength = baseline.notify(12);
            int endOfLoop = baseline.INotificationSideChannel() + loopLength;
            String str = null;
            String str2 = null;
            while (baseline.INotificationSideChannel() < endOfLoop) {
                int descriptorTag = baseline.notify(8);
                int descriptorLength = baseline.notify(8);
                int endOfDescriptor = baseline.INotificationSideChannel() + descriptorLength;
                if (descriptorTag == 2) {
                    int protocolId = baseline.notify(16);
                    baseline.cancelAll(8);
                    if (protocolId == 3) {
                        while (baseline.INotificationSideChannel() < endOfDescriptor) {
                            // When several strings appear here, str2 keeps the last one; the
                            // extension bytes after each are skipped using their one-byte lengths.
                            str2 = baseline.notify(baseline.notify(8), animateRectAsState.INotificationSideChannel);
                            int extensionCount = baseline.notify(8);
                            for (int i = 0; i < extensionCount; i++) {
                                baseline.INotificationSideChannel(baseline.notify(8));
                            }
                        }
                    }
                } else if (descriptorTag == 21) {
                    str = baseline.notify(descriptorLength, animateRectAsState.INotificationSideChannel);
                }
                // Jumping to the recorded end, in bits, skips unknown descriptors and any unread
                // bytes, so a short parse never shifts the next tag.
                baseline.INotificationSideChannelDefault(endOfDescriptor * 8);
            }
            baseline.INotificationSideChannelDefault(endOfLoop * 8);
            if (!(str2 == null || str == null)) {
                arrayList.add(new AppInfoTable(controlCode, String.valueOf(str2).concat(String.valueOf(str))));
            }
        }
        if (!arrayList.isEmpty()) {
            metadata = new Metadata(arrayList);
        }
        return metadata;
    }
}
