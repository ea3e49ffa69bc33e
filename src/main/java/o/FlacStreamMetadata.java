/*
 * Holds the properties of a FLAC audio stream and derives a duration, sample positions, a frame
 * size estimate and a playback Format from them. Instances are read from a packed bit field or
 * copied; withSeekTable, withVorbisComments and withPictureFrames each return a new object that
 * keeps every stream field and replaces the seek table or extends the tag metadata. Comment
 * strings and pictures become metadata entries through buildMetadata, and appendMetadata merges
 * the stored tags with metadata supplied by the caller.
 */
package o;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlacStreamMetadata {
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final int channels;
    public final int maxBlockSize;
    public final int maxFrameSize;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    /**
     * Null when built from raw bytes, and set only through withSeekTable.
     */
    public final SeekTable seekTable;
    public final long totalSamples;
    private final Metadata vorbisComments;

    public static class SeekTable {
        public final long[] pointers;
        public final long[] offsets;

        public SeekTable(long[] pointers, long[] offsets) {
            this.pointers = pointers;
            this.offsets = offsets;
        }
    }

    /**
     * Starts at the given byte offset, converted to a bit position. It then reads fields of 16,
     * 16, 24, 24, 20, 3, 5 and 36 bits in that order. The two codes are not read but derived from
     * the decoded rate and sample size.
     */
    public FlacStreamMetadata(byte[] data, int offset) {
        BitReader reader = new BitReader(data);
        reader.setPosition(offset * 8);
        this.minBlockSize = reader.readBits(16);
        this.maxBlockSize = reader.readBits(16);
        this.minFrameSize = reader.readBits(24);
        this.maxFrameSize = reader.readBits(24);
        this.sampleRate = reader.readBits(20);
        this.sampleRateCode = toSampleRateCode(this.sampleRate);
        // Channel count and sample size are stored minus one, so a raw 1 means 2 channels and a
        // raw 15 means 16 bits.
        this.channels = reader.readBits(3) + 1;
        this.bitsPerSample = reader.readBits(5) + 1;
        this.bitsPerSampleCode = toBitsPerSampleCode(this.bitsPerSample);
        this.totalSamples = reader.readBitsToLong(36);
        this.seekTable = null;
        this.vorbisComments = null;
    }

    private FlacStreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, SeekTable seekTable, Metadata metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = toSampleRateCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleCode = toBitsPerSampleCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.vorbisComments = metadata;
    }

    public long getDurationUs() {
        // A zero sample count means the length is unknown, so a fixed negative marker is returned
        // instead. Otherwise 441000 samples at 44100 Hz give 441000000000 / 44100 = 10000000
        // microseconds.
        if (this.totalSamples == 0) {
            return -9223372036854775807L;
        }
        return (this.totalSamples * 1000000) / this.sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        // At 44100 Hz, 500000 us maps to sample 22050; the result is clamped so negative times
        // give 0 and times past the end give totalSamples - 1.
        return Utils.constrainValue((this.sampleRate * timeUs) / 1000000, 0L, this.totalSamples - 1);
    }

    public long getApproxBytesPerFrame() {
        long overhead;
        long bytes;
        // With a known frame size, the estimate is the midpoint of min and max plus one byte, so
        // min 1000 and max 3000 give 2001.
        if (this.maxFrameSize > 0) {
            bytes = ((long) this.maxFrameSize + this.minFrameSize) / 2;
            overhead = 1;
        } else {
            // Without a frame size, it estimates one uncompressed block plus 64 bytes, using 4096
            // samples unless the block size is fixed and positive; 4096 samples of 2 channels at
            // 16 bits give 16384 + 64 = 16448.
            long blockSize = (this.minBlockSize != this.maxBlockSize || this.minBlockSize <= 0) ? 4096L : this.minBlockSize;
            bytes = ((blockSize * this.channels) * this.bitsPerSample) / 8;
            overhead = 64;
        }
        return bytes + overhead;
    }

    /**
     * The header array is changed in place before it becomes the format's initialization data, so
     * the caller's bytes change as well.
     */
    public Format createFormat(byte[] header, Metadata metadata) {
        // Sets the high bit of the block header byte.
        header[4] = -128;
        int maxInputSize = this.maxFrameSize <= 0 ? -1 : this.maxFrameSize;
        Metadata combinedMetadata = appendMetadata(metadata);
        return new Format.Builder().asBinder("audio/flac").asInterface(maxInputSize).INotificationSideChannelDefault(this.channels).readTypedObject(this.sampleRate).setInitializationData(Collections.singletonList(header)).setMetadata(combinedMetadata).build();
    }

    /**
     * Stored tags come first and the given entries are appended after them; with no stored tags
     * the argument is returned as is, which may be null.
     */
    public Metadata appendMetadata(Metadata metadata) {
        return this.vorbisComments != null ? this.vorbisComments.copyWithAppendedEntriesFrom(metadata) : metadata;
    }

    public FlacStreamMetadata withSeekTable(SeekTable seekTable) {
        return new FlacStreamMetadata(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, seekTable, this.vorbisComments);
    }

    public FlacStreamMetadata withVorbisComments(List<String> list) {
        // New comments are appended after the tags already held, so repeated calls add entries and
        // do not replace them.
        return new FlacStreamMetadata(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, this.seekTable, appendMetadata(buildMetadata(list, Collections.emptyList())));
    }

    public FlacStreamMetadata withPictureFrames(List<PictureFrame> list) {
        return new FlacStreamMetadata(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, this.seekTable, appendMetadata(buildMetadata(Collections.emptyList(), list)));
    }

    /**
     * Returns null when both lists are empty, and also when every comment is rejected and no
     * pictures were given, so it never returns an empty Metadata.
     */
    private static Metadata buildMetadata(List<String> list, List<PictureFrame> pictureFrames) {
        if (list.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        ArrayList entries = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = list.get(i);
            String[] parts = Utils.split(str, "=");
            // Each comment must split on "=" into exactly a key and a value, such as
            // "ARTIST=Name"; anything else is logged and skipped instead of failing the whole
            // list.
            if (parts.length != 2) {
                String comment = String.valueOf(str);
                Logger.warn("FlacStreamMetadata", comment.length() != 0 ? "Failed to parse Vorbis comment: ".concat(comment) : new String("Failed to parse Vorbis comment: "));
            } else {
                entries.add(new VorbisComment(parts[0], parts[1]));
            }
        }
        entries.addAll(pictureFrames);
        if (entries.isEmpty()) {
            return null;
        }
        return new Metadata(entries);
    }

    // Returns the code for a sample rate, or -1 if it has none.
    private static int toSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    // Returns the code for a sample size in bits, or -1 if it has none.
    private static int toBitsPerSampleCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            default:
                return -1;
        }
    }
}
