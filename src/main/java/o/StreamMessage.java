/*
 * Holds a message type, item list, length and optional stream, all fixed at construction.
 * getInputStream prefers the stream, falls back to wrapping the byte array, and returns null when
 * neither is set.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class StreamMessage {
    private final List<MessageItem> items;
    private final byte[] bytes;
    private final int length;
    private final InputStream stream;
    private final int type;

    public StreamMessage(int i, List<MessageItem> list) {
        // The short form records the length as -1 and no stream, so getInputStream then gives
        // null.
        this(i, list, -1, (InputStream) null);
    }

    public StreamMessage(int i, List<MessageItem> list, int i2, InputStream inputStream) {
        this.type = i;
        this.items = list;
        this.length = i2;
        this.stream = inputStream;
        this.bytes = null;
    }

    public final int getType() {
        return this.type;
    }

    public final List<MessageItem> getItems() {
        // Returns a read-only view, so changes made through the list passed to the constructor
        // still show up.
        return Collections.unmodifiableList(this.items);
    }

    public final int getLength() {
        return this.length;
    }

    public final InputStream getInputStream() {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream;
        }
        byte[] content = this.bytes;
        if (content != null) {
            return new ByteArrayInputStream(content);
        }
        return null;
    }
}
