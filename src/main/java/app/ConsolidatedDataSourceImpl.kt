/*
 * Each method forwards its request to the injected ConsolidatedService with a new, unconfigured
 * QueryContainerBuilder and returns the service's GraphQLResponse unchanged.
 */
package app

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import javax.inject.Inject

/**
 * Holds no state besides the injected service.
 */
class ConsolidatedDataSourceImpl @Inject constructor(
    private val graphQLConnectionClient: ConsolidatedService
) : ConsolidatedDataSource {

    override suspend fun getOffers(): GraphQLResponse<OffersResponseData> {
        return graphQLConnectionClient.getOffers(
            QueryContainerBuilder()
        )
    }

    /**
     * Delegates to getConsolidated, whose name differs from this method's.
     */
    override suspend fun getDefaultData():
            GraphQLResponse<ConsolidatedResponseData> {
        return graphQLConnectionClient.getConsolidated(
            QueryContainerBuilder()
        )
    }

    /**
     * Uses getCmrPointsV2, so it returns the same response type as getCmrPoints through a
     * different service call.
     */
    override suspend fun getInsignias(): GraphQLResponse<CmrPointsResponseData> {
        return graphQLConnectionClient.getCmrPointsV2(
            QueryContainerBuilder()
        )
    }

    /**
     * Nothing is caught here, so exceptions from the service reach the caller.
     */
    override suspend fun getCmrPoints(): GraphQLResponse<CmrPointsResponseData> {
        return graphQLConnectionClient.getCmrPoints(
            QueryContainerBuilder()
        )
    }
}
