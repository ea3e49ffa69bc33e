/*
 * Acts as a no-op click handler: invoking it calls Content, which does nothing.
 */
package o

internal object OfferCardFooterActionLambda : () -> Unit {

    override fun invoke() {
        Content()
    }

    // No action.
    fun Content() {
    }
}
