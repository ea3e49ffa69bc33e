/*
 * Gives a PoolArrayAdapter the byte-array specifics: measuring and allocating byte[] arrays, the
 * pool tag and a one-byte element size; the Object-typed overrides delegate to the typed getLength
 * and newArray.
 */
package app;

public final class ByteArrayAdapter implements PoolArrayAdapter<byte[]> {
    @Override // app.PoolArrayAdapter
    public int getArrayLength(Object obj) {
        // Throws ClassCastException if obj is not a byte[].
        return getLength((byte[]) obj);
    }

    @Override // app.PoolArrayAdapter
    public Object createArray(int length) {
        return newArray(length);
    }

    @Override // app.PoolArrayAdapter
    public String getTag() {
        return "ByteArrayPool";
    }

    public int getLength(byte[] array) {
        return array.length;
    }

    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override // app.PoolArrayAdapter
    public int getElementSizeInBytes() {
        return 1;
    }
}
