/*
 * Implements BackEventSource with every method empty, so callback, onEmpty, onReady and onSelect
 * are never invoked.
 */
package o

internal class NoOpBackEventSource : BackEventSource {

    override fun start(
        request: Request,
        write: Boolean,
        callback: (BackEventResult) -> Unit
    ) {
    }

    override fun observe(
        onEmpty: () -> Unit,
        onReady: (Touch, ProgressSource) -> Unit
    ) {
    }

    override fun select(
        touch: Touch,
        onSelect: (SwipeEdge) -> Unit
    ) {
    }
}
