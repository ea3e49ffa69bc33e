package app;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * What a bitmap's nine-patch chunk says about its padding. The chunk is laid out as: one byte
 * (was deserialized), one byte each for the x-div, y-div and color counts, two 4-byte offsets,
 * then the left, right, top and bottom padding as 4-byte ints in the device's byte order.
 */
public final class NinePatchInfo {

    private final Rect padding;

    private NinePatchInfo(Rect padding) {
        this.padding = padding;
    }

    public static NinePatchInfo fromChunk(byte[] chunk) {
        ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
        buffer.position(12);
        Rect padding = new Rect();
        padding.left = buffer.getInt();
        padding.right = buffer.getInt();
        padding.top = buffer.getInt();
        padding.bottom = buffer.getInt();
        return new NinePatchInfo(padding);
    }

    public Rect getPadding() {
        return padding;
    }
}
