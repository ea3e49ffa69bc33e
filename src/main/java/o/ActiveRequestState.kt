/*
 * Bundles the context, transformer, item filter, edge handler and info of a running request; close
 * does nothing.
 */
package o

class ActiveRequestState(
    private val fragment: RequestContext,
    private val touchTarget: Transformer<RequestInput, RequestOutput>,
    @JvmField val filterData: ItemFilter<RequestOutput>,
    private val edge: EdgeHandler<RequestOutput>,
    private val info: RequestInfo
) : RequestState {

    companion object

    override fun close() {}

}
