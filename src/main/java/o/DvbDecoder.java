/*
 * Builds a parser from two values read from the first setup buffer, then wraps each parse of
 * incoming data in an output object.
 */
package o;

import java.util.List;

public final class DvbDecoder extends BaseDecoder {
    private final DvbParser decoder;

    public DvbDecoder(List<byte[]> list) {
        super("DvbDecoder");
        // The list must hold at least one buffer.
        ByteArrayReader header = new ByteArrayReader(list.get(0));
        int firstValue = header.readNext();
        int secondValue = header.readNext();
        decoder = new DvbParser(firstValue, secondValue);
    }

    @Override
    public DecodedOutput decode(byte[] data, int offset, boolean reset) {
        // Parser state carries across calls unless a reset is requested.
        if (reset) {
            decoder.reset();
        }
        return new DvbOutput(decoder.parse(data, offset));
    }
}
