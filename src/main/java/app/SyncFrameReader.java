/*
 * Extracts DTS audio frames from a transport stream payload with a three-state machine. It scans
 * byte by byte for a sync word, collects an 18-byte header, then copies the frame body to the
 * track output. createTracks must run before consume. packetStarted sets the timestamp, which then
 * advances by one frame duration per completed frame. seek drops any partial frame.
 */
package app;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.DtsUtil;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class SyncFrameReader implements ElementaryStreamReader {
    private String formatId;
    private Format format;
    private TrackOutput output;
    private int sampleSize;
    /**
     * Rolling window of the last four bytes read while searching for a sync word.
     */
    private int syncBytes;
    /**
     * Progress within the current header or frame. States 1 and 2 share it, so the 18 header bytes
     * count toward sampleSize.
     */
    private int bytesRead;
    private long timeUs;
    private long sampleDurationUs;
    /**
     * Reused for every frame. Bytes 0 to 3 hold the sync word and the rest the header fields the
     * DtsUtil parsers read.
     */
    private final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    /**
     * 0 means searching for a sync word, 1 reading the header, and 2 copying the frame body.
     */
    private int state = 0;
    private final String language;

    public SyncFrameReader(String language) {
        this.language = language;
    }

    @Override
    public void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncBytes = 0;
    }

    @Override
    public void createTracks(ExtractorOutput outputProvider, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        this.output = outputProvider.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        this.timeUs = timeUs;
    }

    @Override
    public void consume(ParsableByteArray data) {
        Assertions.checkStateNotNull(this.output);
        while (data.bytesLeft() > 0) {
            int currentState = this.state;
            if (currentState == 0) {
                if (skipToNextSync(data)) {
                    this.state = 1;
                }
            } else if (currentState != 1) {
                if (currentState == 2) {
                    // Example: with sampleSize 2012, bytesRead 18 and 100 bytes available, 100
                    // bytes are copied and bytesRead becomes 118.
                    int bytesToRead = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                    this.output.sampleData(data, bytesToRead);
                    int total = this.bytesRead + bytesToRead;
                    this.bytesRead = total;
                    if (total == this.sampleSize) {
                        // Each frame is written as one keyframe sample whose size covers the
                        // header and body, with offset 0.
                        this.output.sampleMetadata(this.timeUs, 1, this.sampleSize, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                    }
                } else {
                    throw new IllegalStateException();
                }
            } else if (continueRead(data, this.headerBuffer.getData(), 18)) {
                parseHeader();
                // Rewinds the buffer so all 18 header bytes, sync word included, go to the output
                // ahead of the body.
                this.headerBuffer.setPosition(0);
                this.output.sampleData(this.headerBuffer, 18);
                this.state = 2;
            }
        }
    }

    /**
     * Appends up to targetLength minus bytesRead bytes at offset bytesRead. Example: with
     * bytesRead 4 and 10 bytes available, it reads 10, sets bytesRead to 14 and returns false.
     */
    private boolean continueRead(ParsableByteArray data, byte[] target, int targetLength) {
        int min = Math.min(data.bytesLeft(), targetLength - this.bytesRead);
        data.readBytes(target, this.bytesRead, min);
        int total = this.bytesRead + min;
        this.bytesRead = total;
        return total == targetLength;
    }

    private boolean skipToNextSync(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            // Shifts one byte in at a time; older bytes drop off the top of the int, so only the
            // last four count.
            int shifted = this.syncBytes << 8;
            this.syncBytes = shifted;
            this.syncBytes = shifted | data.readUnsignedByte();
            if (DtsUtil.isSyncWord(this.syncBytes)) {
                byte[] header = this.headerBuffer.getData();
                int sync = this.syncBytes;
                // Writes the sync word big-endian so the header buffer matches the stream bytes.
                header[0] = (byte) ((sync >> 24) & 255);
                header[1] = (byte) ((sync >> 16) & 255);
                header[2] = (byte) ((sync >> 8) & 255);
                header[3] = (byte) (sync & 255);
                this.bytesRead = 4;
                // Cleared so a later search cannot match on stale bytes.
                this.syncBytes = 0;
                return true;
            }
        }
        return false;
    }

    @RequiresNonNull("output")
    private void parseHeader() {
        byte[] header = this.headerBuffer.getData();
        if (this.format == null) {
            // The format is parsed once, from the first header, and later frames reuse it.
            Format parsed = DtsUtil.parseDtsFormat(header, this.formatId, this.language, null);
            this.format = parsed;
            this.output.format(parsed);
        }
        this.sampleSize = DtsUtil.getDtsFrameSize(header);
        // Example: 512 samples at 48000 Hz give 512000000 / 48000, which truncates to 10666 µs.
        this.sampleDurationUs = (int) (DtsUtil.parseDtsAudioSampleCount(header) * 1000000L / this.format.sampleRate);
    }

    @Override
    public void packetFinished() {
    }
}
