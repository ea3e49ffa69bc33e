/*
 * Declares four suspending queries, each returning a GraphQLResponse around a typed payload, so
 * callers await them from a coroutine and check the response before reading its data.
 */
package app

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData

/** The consolidated position's GraphQL queries, as [ConsolidatedDataSourceImpl] answers them. */
interface ConsolidatedDataSource {
    suspend fun getOffers(): GraphQLResponse<OffersResponseData>

    suspend fun getDefaultData(): GraphQLResponse<ConsolidatedResponseData>

    /**
     * Insignias and CMR points share the CmrPointsResponseData payload, so a caller handles both
     * results with the same type.
     */
    suspend fun getInsignias(): GraphQLResponse<CmrPointsResponseData>

    suspend fun getCmrPoints(): GraphQLResponse<CmrPointsResponseData>
}
