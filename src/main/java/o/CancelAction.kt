package o

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the CMR points and emits the response to a [FlowCollector].
 *
 * @property refresh Selects which call of [getCmrPointsUseCase] provides the response:
 * `refreshCmrPoints()` when true, `getCmrPoints()` otherwise.
 * @property getCmrPointsUseCase The source of the CMR points response.
 */
class CancelAction(
    private val refresh: Boolean,
    private val getCmrPointsUseCase: GetCmrPointsUseCase
) {
    /**
     * Requests the CMR points as selected by [refresh] and emits the result to [collector].
     *
     * @param collector The [FlowCollector] that receives the response.
     */
    suspend operator fun invoke(
        collector: FlowCollector<GraphQLResponse<CmrPointsResponseData>>
    ) {
        val value = if (refresh) getCmrPointsUseCase.refreshCmrPoints()
        else getCmrPointsUseCase.getCmrPoints()
        collector.emit(value)
    }
}
