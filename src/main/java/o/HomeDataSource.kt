/*
 * Passes products and offers straight through from one GraphQL source, while the CMR points are
 * checked and cached here.
 */
package o

import app.ConsolidatedDataSource
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import javax.inject.Inject

/**
 * The home's queries ([HomeRepositoryImpl]), answered by the consolidated GraphQL source. The CMR
 * points are kept after the first answer and asked again only when a refresh is forced.
 */
class HomeDataSource @Inject constructor(
    private val source: ConsolidatedDataSource,
) {
    private var cmrPoints: CmrPoints? = null

    suspend fun requestProducts(): GraphQLResponse<ConsolidatedResponseData> = source.getDefaultData()

    suspend fun requestOffers(): GraphQLResponse<OffersResponseData> = source.getOffers()

    suspend fun requestCmrPoints(forceRefresh: Boolean): CmrPoints {
        // A cached value is returned without a request unless forceRefresh is true; a null cache
        // falls through to the request.
        if (!forceRefresh) cmrPoints?.let { return it }
        val response = source.getCmrPoints()
        val data = response.data
        // Any error fails the call even if data came too; the message is the first error's, or a
        // fixed text when only data was missing.
        if (!response.errors.isNullOrEmpty() || data == null) {
            throw HomeException(
                response.errors?.firstOrNull()?.message ?: "Empty cmr points response",
                requestID = response.additionalData.requestID.orEmpty(),
                backendTraceID = response.additionalData.backendTraceID.orEmpty(),
            )
        }
        // The cache is written only on success, so a failed refresh keeps the earlier points for
        // later non-forced calls.
        return shared.CmrPoints(data).also { cmrPoints = it }
    }
}
