package o;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class setImageResource extends hasOverlappingRendering {

    /**
     * Reads in wire order: scheme id, value, duration, id, then the remaining bytes as message
     * data. This mirrors the order EventMessageEncoder.serialize writes.
     */
    public EventMessage parseEventMessage(drawDividersHorizontal drawdividershorizontal) {
        return new EventMessage(DropDownListViewApi33Impl.cancel(drawdividershorizontal.onConnected()), DropDownListViewApi33Impl.cancel(drawdividershorizontal.onConnected()), drawdividershorizontal.write(), drawdividershorizontal.write(), Arrays.copyOfRange(drawdividershorizontal.INotificationSideChannelDefault(), drawdividershorizontal.INotificationSideChannel(), drawdividershorizontal.INotificationSideChannelStubProxy()));
    }

    @Override
    public Metadata INotificationSideChannel(getSupportImageTintMode inputBuffer, ByteBuffer byteBuffer) {
        return new Metadata(parseEventMessage(new drawDividersHorizontal(byteBuffer.array(), byteBuffer.limit())));
    }
}
