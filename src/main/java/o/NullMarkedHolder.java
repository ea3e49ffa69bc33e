/*
 * Empty package-private class whose @NullMarked annotation makes JSpecify treat its unannotated
 * types as non-null.
 */
package o;

import org.jspecify.annotations.NullMarked;

@NullMarked
class NullMarkedHolder {
    NullMarkedHolder() {
    }
}
