/*
 * Fetches a user's enrollment record, either from the repository or from mock JSON held by
 * transfiya, checks it, and saves the enrolled user's details on transfiya. The three overridden
 * handlers split the work: requestHandler produces the raw response, responseHandler validates it
 * and turns it into a TransferState, and errorHandler wraps a throwable into an error state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.DataEnrolled
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.GetEnrollMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetEnrollRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetEnrollResponse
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
class GetEnrollUseCase @Inject constructor(
    private val repository: WelcomeRepository,
    private val transfiya: Transfiya,
    dispatcher: CoroutineDispatcher,
) : RequestFlow<GetEnrollRequest, BaseResponse<GetEnrollResponse>?, TransferState<GetEnrollMapper>>(dispatcher) {

    /**
     * Mock data wins whenever transfiya.mockData is non-null. If mockEnroll returns null, the safe
     * call makes the whole result null.
     */
    override suspend fun requestHandler(request: GetEnrollRequest): BaseResponse<GetEnrollResponse>? =
        if (transfiya.mockData == null) {
            repository.callGetEnroll(request = request)
        } else {
            transfiya
                .mockData?.mockEnroll()
                ?.let { jsonString: String? ->
                    Gson().fromJson<BaseResponse<GetEnrollResponse>>(
                        jsonString,
                        object : TypeToken<BaseResponse<GetEnrollResponse>>() {}.type,
                    )
                }
        }

    override suspend fun responseHandler(response: BaseResponse<GetEnrollResponse>?): TransferState<GetEnrollMapper> {
        // A missing response, status or code becomes -1, which always fails the range check below.
        val responseCode: Int = response?.status?.code?.toInt() ?: -1
        val message: String = response?.status?.techMessage
            ?: "Empty response from server with code $responseCode"
        // Only 2xx codes pass, because 200..<300 includes 299 and excludes 300. For example, 204
        // passes, while 404 or -1 throws IllegalStateException with techMessage or the fallback
        // text.
        check(
            value = responseCode in 200..<300,
            lazyMessage = { message },
        )

        // payload.exist must be exactly true. A null or false value throws
        // IllegalArgumentException before any user data is stored.
        require(
            value = true == response?.payload?.exist,
        ) { "The enroll is failed" }

        // This side effect runs only after both checks pass, and always marks the user enabled.
        // Each field goes through requireStringOrEmptyString, so a gap anywhere in the nullable
        // chain reaches it as null.
        transfiya.setEnrollUser(DataEnrolled(
            enabled = true,
            accountNumber = response?.payload?.product?.id.requireStringOrEmptyString(),
            accountType = response?.payload?.product?.type.requireStringOrEmptyString(),
            documentType = response?.payload?.customer?.identityDocument?.documentType
                .requireStringOrEmptyString(),
            documentNumber = response?.payload?.customer?.identityDocument?.documentNumber
                .requireStringOrEmptyString(),
            phone = response?.payload?.phone?.number.requireStringOrEmptyString(),
            surname = response?.payload?.customer?.surname.requireStringOrEmptyString(),
            additionalSurname = response?.payload?.customer?.additionalSurname
                .requireStringOrEmptyString(),
            names = response?.payload?.customer?.names.requireStringOrEmptyString(),
            email = response?.payload?.customer?.email?.address.requireStringOrEmptyString(),
            nationality = response?.payload?.customer?.nationality.requireStringOrEmptyString(),
        ))
        // exists is hard-coded to true because the require above has already thrown for any other
        // value.
        return getSuccessState(mapper = GetEnrollMapper(exists = true))
    }

    override suspend fun errorHandler(throwable: Throwable) = getErrorState<GetEnrollMapper>(throwable = throwable)
}
