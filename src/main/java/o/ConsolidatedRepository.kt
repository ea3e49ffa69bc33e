/*
 * Wraps ConsolidatedService calls into Resource results: a response with no errors becomes Success
 * with the extracted data, otherwise Error built from the first error's message, and both carry
 * the response's additionalData. The product result is kept in memory and returned on later calls
 * until clearCache empties it or setUseCache(true) makes the next call go to the service. Offers
 * requests also pass their errors to errorSink.
 */
package o

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import javax.inject.Inject

class ConsolidatedRepository @Inject constructor(
    private val service: ConsolidatedService,
    private val errorSink: ErrorSink
) {

    /**
     * A null or an empty errors list both count as success; for example, errors = [e1, e2] yields
     * an Error whose message is e1's message.
     */
    suspend fun fetchCmrPoints(): Resource<CmrPoints> {
        val response = service.fetchCmrPoints()

        return if (response.errors.isNullOrEmpty()) {
            val extractionResult = response.data.extractCmrPoints()
            Resource.Success(data = extractionResult, additionalData = response.additionalData)
        } else {
            Resource.Error(
                throwable = Throwable(message = response.errors?.get(0)?.message),
                additionalData = response.additionalData
            )
        }
    }

    /**
     * Uses the same success and error mapping as fetchCmrPoints, but takes its data from
     * service.loadCmrPoints.
     */
    suspend fun loadCmrPoints(): Resource<CmrPoints> {
        val response = service.loadCmrPoints()

        return if (response.errors.isNullOrEmpty()) {
            val extractionResult = response.data.extractCmrPoints()
            Resource.Success(data = extractionResult, additionalData = response.additionalData)
        } else {
            Resource.Error(
                throwable = Throwable(message = response.errors?.get(0)?.message),
                additionalData = response.additionalData
            )
        }
    }

    /**
     * Set only after an error-free consolidated response, and read by fetchProduct on later calls.
     */
    private var cachedProduct: ProductResponse? = null
    private var useCache = false

    suspend fun fetchProduct(): Resource<ProductResponse> {
        // The cached product is served unless the flag asks for a fresh request
        if (!useCache && cachedProduct != null) {
            // The cached copy carries no additional data, unlike a fresh response.
            return Resource.Success(cachedProduct!!, AdditionalData(null, null))
        }
        // The flag is cleared before the request, so setUseCache(true) affects only the next call,
        // even if that call fails.
        useCache = false
        val response = service.fetchConsolidated()
        return if (response.errors.isNullOrEmpty()) {
            val extractionResult = response.data.extractProductData()
            cachedProduct = extractionResult
            Resource.Success(data = extractionResult!!, additionalData = response.additionalData)
        } else {
            Resource.Error(
                throwable = Throwable(message = response.errors?.get(0)?.message),
                additionalData = response.additionalData
            )
        }
    }

    fun setUseCache(useCache: Boolean) {
        this.useCache = useCache
    }

    /**
     * Clears both fields, so the next fetchProduct always goes to the service.
     */
    fun clearCache() {
        useCache = false
        cachedProduct = null
    }

    suspend fun fetchOffers(): Resource<Offers> {
        // The sink is reset before the request, then given this response's errors, including a
        // null or empty list.
        errorSink.reset()
        val response = service.fetchOffers()
        errorSink.report(response.errors)
        return if (response.errors.isNullOrEmpty()) {
            val extractionResult = response.data.extractOffers()
            Resource.Success(data = extractionResult, additionalData = response.additionalData)
        } else {
            Resource.Error(
                throwable = Throwable(message = response.errors?.get(0)?.message),
                additionalData = response.additionalData
            )
        }
    }
}
