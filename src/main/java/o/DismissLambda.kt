/*
 * Supplies a shared, do-nothing dismiss callback as a function reference.
 */
package o

internal object DismissLambda {
    val instance: () -> Unit = DismissLambda::dismiss

    internal fun dismiss() {
        // No-op.
    }
}
