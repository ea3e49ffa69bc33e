/*
 * Second no-op click handler: invoking it does nothing, the same as DefaultClickLambda.
 */
package o

object SecondaryClickLambda : () -> Unit {
    override fun invoke() {}
}
