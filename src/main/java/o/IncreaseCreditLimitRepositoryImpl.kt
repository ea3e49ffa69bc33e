/*
 * Wraps three remote calls (the blob, an offer for a product, and confirming an offer) as cold
 * flows of Result values. Each flow runs its network and mapping work on the injected dispatcher
 * through flowOn, and the catch placed after flowOn handles exceptions raised upstream on that
 * dispatcher. The blob path keeps the first successfully mapped blob in memory, falls back to the
 * mapper's default blob otherwise, and emits only success results. The two offer paths build
 * headers and body through the request builder, then either map the body or turn the response
 * status into an IncreaseCreditLimitException.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper.IncreaseCreditLimitBlobMapper
import com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper.IncreaseCreditLimitOfferMapper
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.IncreaseCreditLimitException
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class IncreaseCreditLimitRepositoryImpl @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val api: IncreaseCreditLimitApi,
    private val blobApi: IncreaseCreditLimitBlobApi,
    private val requestBuilder: RequestBuilder,
    private val blobMapper: IncreaseCreditLimitBlobMapper,
    private val offerMapper: IncreaseCreditLimitOfferMapper,
) : IncreaseCreditLimitRepository {

    /**
     * Instance state shared by every collection of getBlob; it is set only after a successful
     * response, so default blobs are never cached and a later collection retries the network.
     */
    private var cachedBlob: IncreaseCreditLimitBlob? = null

    override fun getBlob(): Flow<Result<IncreaseCreditLimitBlob>> = flow {
        val blob = cachedBlob
        // A blob loaded once is served from memory afterwards.
        if (blob != null) {
            emit(value = Result.success(blob))
        } else {
            val response = blobApi.getBlob()
            if (response.isSuccessful) {
                // A null body makes checkNotNull throw IllegalStateException, which the catch
                // below turns into the default blob.
                val blob = blobMapper.map(
                    response = checkNotNull(response.body()) {
                        "Blob response body is null despite being successful"
                    }
                )
                cachedBlob = blob
                emit(value = Result.success(blob))
            } else {
                // A non-success HTTP status yields the default blob, leaving cachedBlob null.
                emit(value = Result.success(blobMapper.getDefaultBlob()))
            }
        }
    }.flowOn(context = dispatcher).catch {
        println(it)
        // Any upstream exception, including network errors, is swallowed into a success holding
        // the default blob, so collectors of getBlob never receive a failure.
        emit(value = Result.success(blobMapper.getDefaultBlob()))
    }

    override fun getOffer(
        product: IncreaseCreditLimitProduct
    ): Flow<Result<IncreaseCreditLimitOffer>> = flow {
        // The product is mapped to a request model first, and the builder's result is destructured
        // into headers and body for the api call.
        val (headers, requestBody) = requestBuilder.build(request = offerMapper.map(product = product))
        val response = api.getOffer(
            headers = headers,
            requestBody = requestBody
        )
        if (response.isSuccessful()) {
            emit(
                value = Result.success(
                    value = offerMapper.map(
                        response = response.body()
                    )
                )
            )
        } else {
            // The response's status code and both messages travel inside the failure, so callers
            // can show userMessage.
            emit(
                value = Result.failure(
                    exception = IncreaseCreditLimitException(
                        code = response.status.code,
                        techMessage = response.status.techMessage,
                        userMessage = response.status.userMessage
                    )
                )
            )
        }
    }.flowOn(context = dispatcher).catch {
        // Exceptions from building, calling or mapping become a failure result instead of ending
        // the flow with an error; exceptions thrown downstream by the collector are not caught
        // here.
        emit(value = Result.failure(exception = it))
    }

    override fun confirmOffer(
        offer: IncreaseCreditLimitConfirmOffer
    ): Flow<Result<IncreaseCreditLimitConfirmation>> = flow {
        // Same sequence as getOffer, but using the offer-mapping overloads and the confirm
        // endpoint.
        val (headers, requestBody) = requestBuilder.build(request = offerMapper.map(offer = offer))
        val response = api.confirmOffer(
            headers = headers,
            requestBody = requestBody
        )
        if (response.isSuccessful()) {
            emit(
                value = Result.success(
                    value = offerMapper.map(
                        response = response.body()
                    )
                )
            )
        } else {
            emit(
                value = Result.failure(
                    exception = IncreaseCreditLimitException(
                        code = response.status.code,
                        techMessage = response.status.techMessage,
                        userMessage = response.status.userMessage
                    )
                )
            )
        }
    }.flowOn(context = dispatcher).catch {
        emit(value = Result.failure(exception = it))
    }
}
