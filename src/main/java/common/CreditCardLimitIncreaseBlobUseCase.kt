package common

import app.BlobClient
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.IODispatcher
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Fetches the texts of the credit limit increase offer screens from the blob storage. */
class CreditCardLimitIncreaseBlobUseCase @Inject constructor(
    private val client: BlobClient,
    @IODispatcher dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit?, CreditCardLimitIncreaseBlob, Resource<CreditCardLimitIncreaseBlob>>(dispatcher) {

    override suspend fun requestHandler(parameters: Unit?): CreditCardLimitIncreaseBlob = client.getBlob()

    override suspend fun responseHandler(response: CreditCardLimitIncreaseBlob): Resource<CreditCardLimitIncreaseBlob> =
        Resource(status = ResourceState.SUCCESS, data = response, failure = null)

    override suspend fun errorHandler(error: Throwable): Resource<CreditCardLimitIncreaseBlob> =
        Resource(status = ResourceState.ERROR, data = null, failure = Failure.Error(error.message ?: ""))
}
