/*
 * Immutable holder for a byte array and an int value, with no behaviour of its own.
 */
package app;

public final class ByteBlock {
    public final byte[] bytes;
    public final int value;

    public ByteBlock(byte[] bytes, int value) {
        this.bytes = bytes;
        this.value = value;
    }
}
