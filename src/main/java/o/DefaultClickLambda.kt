/*
 * Singleton click handler whose invoke does nothing, so callers can pass a no-op.
 */
package o

object DefaultClickLambda : () -> Unit {
    override fun invoke() {}
}
