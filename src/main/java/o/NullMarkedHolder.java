package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
class NullMarkedHolder {
    /**
     * Under NullMarked, unannotated types in this class are treated as non-null.
     */
    NullMarkedHolder() {
    }
}
