/*
 * Collects chars in a fixed-size array and passes them to the wrapped Writer in blocks. Each write
 * method first flushes when the pending count plus the new chars would reach the array's length.
 * It then copies the new chars into the array or, if they are too large for it, writes them
 * straight through. Every write to the Writer is followed by flush, and an IOException surfaces as
 * CharWriterException.
 */
package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Buffers chars and writes and flushes the Writer when the buffer would fill. An IOException is
 * rethrown wrapped in CharWriterException.
 */
public class BufferedCharWriter {
    private char[] buffer;
    private int count;
    private final Writer writer;

    public BufferedCharWriter(Writer writer) {
        this(writer, 1024);
    }

    /**
     * The size i sets the array length; with 0, every non-empty write goes straight to the Writer.
     */
    public BufferedCharWriter(Writer writer, int i) {
        this.writer = writer;
        this.buffer = new char[i];
    }

    public void write(String str) {
        int length = str.length();
        // Uses >= so an exact fill also flushes first: with 1024 slots and 1000 pending, a 24-char
        // string flushes the 1000, then is copied in.
        if (this.count + length >= this.buffer.length) {
            flushBuffer();
            if (length > this.buffer.length) {
                writeDirect(str.toCharArray());
                return;
            }
        }
        str.getChars(0, length, this.buffer, this.count);
        this.count += length;
    }

    public void write(char c) {
        if (this.count + 1 >= this.buffer.length) {
            flushBuffer();
            if (this.buffer.length == 0) {
                writeDirect(c);
                return;
            }
        }
        char[] cArr = this.buffer;
        int i = this.count;
        this.count = i + 1;
        cArr[i] = c;
    }

    public void write(char[] cArr) {
        int length = cArr.length;
        if (this.count + length >= this.buffer.length) {
            flushBuffer();
            if (length > this.buffer.length) {
                writeDirect(cArr);
                return;
            }
        }
        System.arraycopy(cArr, 0, this.buffer, this.count, length);
        this.count += length;
    }

    public void flushBuffer() {
        try {
            this.writer.write(this.buffer, 0, this.count);
            // count is reset only after the write succeeds, so on failure the pending chars stay
            // buffered.
            this.count = 0;
            this.writer.flush();
        } catch (IOException e) {
            throw new CharWriterException(e);
        }
    }

    private void writeDirect(char[] cArr) {
        try {
            this.writer.write(cArr);
            this.writer.flush();
        } catch (IOException e) {
            throw new CharWriterException(e);
        }
    }

    private void writeDirect(char c) {
        try {
            this.writer.write(c);
            this.writer.flush();
        } catch (IOException e) {
            throw new CharWriterException(e);
        }
    }
}
