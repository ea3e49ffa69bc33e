package app;

/**
 * Bytes read by index, as ByteEscaper walks them.
 */
interface ByteSequence {
    int size();

    byte byteAt(int index);
}
