/*
 * Fetches a transfer signer and turns the server reply into a TransferState. The untyped
 * RequestFlow overrides cast their inputs and forward to typed overloads. The request side returns
 * a BaseResponse, either from WelcomeRepository or parsed from mock JSON. The response side
 * accepts that same type, so the two must keep matching types.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.GetSignerMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetSignerRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.WelcomeRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.provider.utils.requireStringOrEmptyString
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import o.RequestFlow
import com.google.gson.reflect.TypeToken
class GetSignerUseCase @Inject constructor(
    private val repository: WelcomeRepository, dispatcher: CoroutineDispatcher, private val transfiya: Transfiya
) : RequestFlow<Any?, Any?, Any?>(dispatcher) {

    // Delegates to the typed overload below.
    override suspend fun requestHandler(input: Any?): Any? {
        // A null input, or one of any other type, makes this cast throw before the repository is
        // called.
        return requestHandler(input as GetSignerRequest)
    }

    // Delegates to the typed overload below.
    override suspend fun responseHandler(input: Any?): Any? {
        // The cast is nullable, so a null response passes through. Generic arguments are erased at
        // runtime, so the payload type is not checked here.
        return responseHandler(input as BaseResponse<GetSignerResponse>?)
    }

    /**
     * Wraps any throwable in an error state through getErrorState, with Unit as the type argument.
     */
    override suspend fun errorHandler(throwable: Throwable) = this.getErrorState<Unit>(throwable)

    // Uses the configured mock signer JSON instead of the repository when mock data is present.
    protected suspend fun requestHandler(input: GetSignerRequest) =
        if (transfiya.mockData == null) repository.callGetSigner(input)
        else transfiya.mockData?.mockSigner()?.let {
            // The anonymous TypeToken keeps the generic arguments, so Gson builds
            // GetSignerResponse payloads instead of untyped maps. If mockSigner returns null, the
            // result is null, and responseHandler then throws.
            Gson().fromJson<BaseResponse<GetSignerResponse>>(
                it, object : TypeToken<BaseResponse<GetSignerResponse>>() {}.type
            )
        }

    /**
     * Only status codes from 200 to 299 count as success. A null response or a null code becomes
     * -1, so it falls to the throw: with no techMessage, the message ends in "code -1".
     */
    protected suspend fun responseHandler(
        response: BaseResponse<GetSignerResponse>?
    ): TransferState<GetSignerMapper> = when (true) {
        (200..299).contains(response?.status?.code?.toInt() ?: -1) -> {
            // A success always carries a mapper. A null payload, or an exist value that is false
            // or null, gives GetSignerMapper(false).
            this.getSuccessState(
                response?.payload?.let { it ->
                    when (it.exist == true) {
                        // The arguments are positional, so their order must match the
                        // GetSignerMapper constructor. Each nullable nested field passes through
                        // requireStringOrEmptyString.
                        true -> GetSignerMapper(
                            true,
                            requireStringOrEmptyString(
                                it.product?.id
                            ),
                            requireStringOrEmptyString(
                                it.product?.type
                            ),
                            requireStringOrEmptyString(
                                it.customer?.identityDocument?.documentType
                            ),
                            requireStringOrEmptyString(
                                it.customer?.identityDocument?.documentNumber
                            ),
                            requireStringOrEmptyString(
                                it.phone?.number
                            ),
                            requireStringOrEmptyString(
                                it.customer?.surname
                            ),
                            requireStringOrEmptyString(
                                it.customer?.additionalSurname
                            ),
                            requireStringOrEmptyString(
                                it.customer?.names
                            ),
                            requireStringOrEmptyString(
                                it.customer?.email?.address
                            ),
                            requireStringOrEmptyString(
                                it.customer?.nationality
                            )
                        )

                        else -> null
                    }
                } ?: GetSignerMapper(false)
            )
        }

        else -> throw IllegalStateException(

            response?.status?.techMessage ?: "Empty response from server with code ${response?.status?.code?.toInt() ?: -1}"
        )

    }

}
