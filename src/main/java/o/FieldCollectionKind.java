/*
 * Lists four field shapes, each with a flag telling whether it holds repeated values; only VECTOR
 * and PACKED_VECTOR set it true.
 */
package o;

enum FieldCollectionKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean isRepeated;

    private FieldCollectionKind(boolean z) {
        this.isRepeated = z;
    }
}
