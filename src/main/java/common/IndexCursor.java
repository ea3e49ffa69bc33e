package common;

/** A loop position that the decoding helpers share with the reflective calls they make. */
public final class IndexCursor {
    public int position;
}
