/*
 * Serializes an EventMessage into bytes in this order: scheme id and value as zero-terminated
 * strings, duration and id as 8-byte big-endian longs, then the raw message data. One byte buffer,
 * starting at 512 bytes and growing as needed, is reused by every call, and each result is a new
 * array copied from it.
 */
package o;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EventMessageEncoder {
    private final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(512);
    private final DataOutputStream dataStream = new DataOutputStream(this.byteStream);

    public byte[] serialize(EventMessage eventMessage) {
        // Clearing the buffer first keeps the previous call's bytes out of this result.
        this.byteStream.reset();
        try {
            writeString(this.dataStream, eventMessage.schemeIdUri);
            // A null value is written as an empty string, so it occupies only the terminator byte.
            String str = eventMessage.value != null ? eventMessage.value : "";
            writeString(this.dataStream, str);
            this.dataStream.writeLong(eventMessage.durationMs);
            this.dataStream.writeLong(eventMessage.id);
            this.dataStream.write(eventMessage.messageData);
            this.dataStream.flush();
            return this.byteStream.toByteArray();
        } catch (IOException e) {
            // The only sink is an in-memory ByteArrayOutputStream, so this wrapper exists to
            // satisfy the checked IOException signature.
            throw new RuntimeException(e);
        }
    }

    // Writes the string followed by a terminating zero byte
    private static void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
        // writeBytes emits one byte per char, the low eight bits; for example, "abc" becomes four
        // bytes including the trailing zero.
        dataOutputStream.writeBytes(str);
        dataOutputStream.writeByte(0);
    }
}
