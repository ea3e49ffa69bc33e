package o

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData

/**
 * Source of the customer's CMR points for [CancelAction]: the last known response, or a fresh one.
 */
interface GetCmrPointsUseCase {
    suspend fun getCmrPoints(): GraphQLResponse<CmrPointsResponseData>

    suspend fun refreshCmrPoints(): GraphQLResponse<CmrPointsResponseData>
}
