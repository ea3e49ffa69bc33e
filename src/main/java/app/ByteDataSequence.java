package app;

import com.google.protobuf.ByteString;

/**
 * A ByteSequence over the bytes of a ByteString.
 */
final class ByteDataSequence implements ByteSequence {
    private final ByteString data;

    ByteDataSequence(ByteString data) {
        this.data = data;
    }

    @Override
    public int size() {
        return data.size();
    }

    @Override
    public byte byteAt(int index) {
        return data.byteAt(index);
    }
}
