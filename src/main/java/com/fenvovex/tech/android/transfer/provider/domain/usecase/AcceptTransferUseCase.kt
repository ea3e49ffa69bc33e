/*
 * Runs the accept-transfer call on BaseRequestFlow by supplying its request, response and error
 * hooks, all typed to AcceptTransferMapper. The request hook gets a BaseResponse either from
 * ConfirmTransferRepository or, when Transfiya exposes mock data, by parsing the mock JSON with
 * Gson. The response hook accepts only 2xx status codes and builds an AcceptTransferMapper from
 * the payload. It passes each field through requireStringOrEmptyString. The error hook delegates
 * to getErrorState.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.AcceptTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.AcceptTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.AcceptTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.provider.utils.requireStringOrEmptyString
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import o.DateFormats
import o.DateFormatter
import o.DateParser
import o.DatePattern
import javax.inject.Inject
import o.BaseRequestFlow

class AcceptTransferUseCase @Inject constructor(
    private val repository: ConfirmTransferRepository,
    private val transfiya: Transfiya,
    dispatcher: CoroutineDispatcher
) : BaseRequestFlow<AcceptTransferRequest, AcceptTransferResponse, AcceptTransferMapper>(dispatcher) {
    override suspend fun requestHandler(request: AcceptTransferRequest): BaseResponse<AcceptTransferResponse>? {
        // When mock data is configured it replaces the repository call entirely
        val mockData = transfiya.mockData ?: return repository.callAcceptTransfer(request)
        // A null mock string gives a null response. Otherwise the anonymous TypeToken keeps the
        // full generic type, so Gson can build the nested payload despite type erasure.
        return mockData.mockAcceptTransfer()?.let {
            Gson().fromJson<BaseResponse<AcceptTransferResponse>>(
                it, object : TypeToken<BaseResponse<AcceptTransferResponse>>() {}.type
            )
        }
    }

    override suspend fun errorHandler(throwable: Throwable) =
        getErrorState<AcceptTransferMapper>(throwable)

    override suspend fun responseHandler(response: BaseResponse<AcceptTransferResponse>?): TransferState<AcceptTransferMapper> {
        // A missing response, status or code becomes -1. That value is outside 200..299, so it is
        // rejected like any other non-2xx code.
        val code = response?.status?.code?.toInt() ?: -1
        val message = response?.status?.techMessage ?: "Empty response from server with code $code"
        // On failure the server's techMessage is thrown. Without one, a null response yields
        // "Empty response from server with code -1".
        if (code !in 200..299) throw IllegalStateException(message)
        // Names and surname are joined with one space. The destination product comes from
        // transfiya.accountNumber() rather than from the response.
        return getSuccessState(
            AcceptTransferMapper(
                AcceptTransferMapper.Origin(
                    AcceptTransferMapper.Product(
                        id = response?.payload?.origin?.product?.id.requireStringOrEmptyString(),
                        type = response?.payload?.origin?.product?.type.requireStringOrEmptyString()
                    ),
                    amount = response?.payload?.origin?.amount.requireStringOrEmptyString(),
                    names = "${response?.payload?.origin?.names.requireStringOrEmptyString()} ${response?.payload?.origin?.surname.requireStringOrEmptyString()}",
                    phoneNumber = response?.payload?.origin?.phone?.number.requireStringOrEmptyString()
                ),
                ((response?.payload?.created)?.let {
                    // The created timestamp is parsed with DateTimeFormatssZEntry and formatted as
                    // DayMonthYear. If parsing returns null, return@let makes this value null
                    // before requireStringOrEmptyString.
                    DateFormatter.format(
                        DateParser.parse(
                            it, DateFormats.DateTimeFormatssZEntry
                        ) ?: return@let null, DatePattern.DayMonthYear
                    )
                }).requireStringOrEmptyString(),
                ((response?.payload?.created)?.let {
                    // This repeats the parse of the same timestamp to produce the 24-hour
                    // HourMinute time, with the same null fallback as the date.
                    DateFormatter.format(
                        DateParser.parse(
                            it, DateFormats.DateTimeFormatssZEntry
                        ) ?: return@let null, DatePattern.HourMinute24H
                    )
                }).requireStringOrEmptyString(),
                destiny = AcceptTransferMapper.Destiny(
                    phoneNumber = response?.payload?.destiny?.phone?.number.requireStringOrEmptyString(),
                    product = transfiya.accountNumber().requireStringOrEmptyString()
                ),
                trackingCode = response?.payload?.trackingCode.requireStringOrEmptyString(),
                transferMessage = response?.payload?.transferMessage.requireStringOrEmptyString()
            )
        )
    }

}
