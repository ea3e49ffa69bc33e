/*
 * Fetches the credit card limit increase blob from a BlobRepository and turns the outcome into a
 * Resource, recording request metrics along the way. requestHandler starts a metrics request under
 * requestName. The request is then ended either by handleResponse, with success or error, or by
 * errorHandler when a throwable arrives.
 */
package common

import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import retrofit2.Response

class GetCreditCardQuotaBlobUseCase @Inject constructor(
        private val content: BlobRepository,
        dispatcher: CoroutineDispatcher
) : FlowUseCase<Any?, Resource<CreditCardLimitIncreaseBlob>>(dispatcher) {

    /**
     * The same key starts and ends each metrics request, so the start and end calls must share it.
     */
    private val requestName = "get_credit_card_quota_blob"

    override suspend fun responseHandler(response: Any?): Resource<CreditCardLimitIncreaseBlob> {
        // Expects fetchBlob to return a Retrofit Response of the blob; the generic type is not
        // checked at runtime.
        response as Response<CreditCardLimitIncreaseBlob>
        return handleResponse(response)
    }

    override suspend fun requestHandler(request: Any?): Any? {
        FIFMetrics.initRequest(requestName, requestName)
        return content.fetchBlob()
    }

    override suspend fun errorHandler(error: Throwable): Resource<CreditCardLimitIncreaseBlob> {
        // A null throwable message becomes an empty string in both the metrics report and the
        // Failure.
        FIFMetrics.endRequestWithError(requestName, errorId = ErrorID.generic, errorMessage = error.message.orEmpty())
        return Resource(
                ResourceState.ERROR,
                data = null,
                failure = Failure.Error(error.message.orEmpty())
        )
    }

    suspend fun handleResponse(response: Response<CreditCardLimitIncreaseBlob>): Resource<CreditCardLimitIncreaseBlob> {

        // Success needs a 2xx status and a non-null body, so a 200 with no body still takes the
        // error branch.
        return if (response.isSuccessful && response.body() != null) {
            FIFMetrics.endRequest(requestName)
            Resource(
                    ResourceState.SUCCESS,
                    data = response.body(),
                    failure = null
            )
        } else {
            // Metrics get the HTTP status message, while the returned Failure always says "empty
            // data".
            FIFMetrics.endRequestWithError(requestName, errorId = ErrorID.generic, errorMessage = response.message())
            Resource(
                    ResourceState.ERROR,
                    data = null,
                    failure = Failure.Error("empty data")
            )
        }
    }
}
