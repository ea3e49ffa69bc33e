/*
 * Tracks whether a request is running. start replaces the state with a new active state built from
 * the payload's data and sets the busy flag; reset puts back an idle state and clears the flag.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

class RequestStateHolder(private val fragment: RequestContext) {

    companion object

    @JvmField
    var state: RequestState = IdleRequestState()

    @JvmField
    val busy = AtomicBoolean(false)

    fun start(request: RequestEvents.Started.Payload) {
        state = createState(request)
        busy.set(true)
    }

    fun reset() {
        state = IdleRequestState()
        busy.set(false)
    }

    /**
     * Each call creates a new transformer, edge handler and info object.
     */
    private fun createState(request: RequestEvents.Started.Payload): RequestState =
        ActiveRequestState(
            fragment = fragment,
            touchTarget = DefaultTransformer(),
            filterData = DataFilter(request.getData()),
            edge = DefaultEdgeHandler(),
            info = RequestInfoFactory.create()
        )

}
