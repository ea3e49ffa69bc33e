/*
 * Parses an HEVC decoder configuration record. It skips the fixed header, reads the NAL unit
 * length size, then walks the arrays of NAL units twice. The first pass only sums sizes so one
 * buffer can be allocated. The second pass copies each unit behind a start code into that buffer
 * and builds the codec string from the first unit of an array typed 33, an SPS.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List<byte[]> initializationData;
    public final int nalUnitLengthFieldLength;
    public final String codecs;

    private HevcConfig(List<byte[]> list, int i, String str) {
        this.initializationData = list;
        this.nalUnitLengthFieldLength = i;
        this.codecs = str;
    }

    public static HevcConfig parse(ByteReader reader) throws MediaParseException {
        try {
            reader.skipBytes(21);
            // The low two bits hold the length size minus one, so a byte of 0xFF gives 3, which
            // becomes a 4-byte length field after the +1 applied when the result is built.
            int lengthSizeBits = reader.readUnsignedByte() & 3;
            int arrayCount = reader.readUnsignedByte();
            int startPosition = reader.getPosition();
            int i = 0;
            // First pass: measure the size of all NAL units, each prefixed with a start code
            for (int i2 = 0; i2 < arrayCount; i2++) {
                reader.skipBytes(1);
                int nalUnitCount = reader.readUnsignedShort();
                for (int i3 = 0; i3 < nalUnitCount; i3++) {
                    int nalUnitLength = reader.readUnsignedShort();
                    // Reserves 4 bytes per unit for the start code written in the second pass, so
                    // NalUnits.START_CODE must be 4 bytes long; units of 10 and 20 bytes give a
                    // 38-byte buffer.
                    i += nalUnitLength + 4;
                    reader.skipBytes(nalUnitLength);
                }
            }
            reader.setPosition(startPosition);
            String str = null;
            byte[] bArr = new byte[i];
            int i4 = 0;
            // Second pass: copy the NAL units behind start codes
            for (int i5 = 0; i5 < arrayCount; i5++) {
                int typeByte = reader.readUnsignedByte();
                int nalUnitCount = reader.readUnsignedShort();
                for (int i6 = 0; i6 < nalUnitCount; i6++) {
                    int nalUnitLength = reader.readUnsignedShort();
                    System.arraycopy(NalUnits.START_CODE, 0, bArr, i4, NalUnits.START_CODE.length);
                    int length = i4 + NalUnits.START_CODE.length;
                    System.arraycopy(reader.getData(), reader.getPosition(), bArr, length, nalUnitLength);
                    if ((typeByte & 0x7f) == 33 && i6 == 0) {
                        str = CodecStrings.buildHevcCodecString(new NalUnitBitReader(bArr, length, length + nalUnitLength));
                    }
                    i4 = length + nalUnitLength;
                    reader.skipBytes(nalUnitLength);
                }
            }
            // With no units the initialization data is null rather than an empty list, and the
            // codec string stays null when no array of type 33 is present.
            return new HevcConfig(i == 0 ? null : Collections.singletonList(bArr), lengthSizeBits + 1, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new MediaParseException("Error parsing HEVC config", e);
        }
    }
}
