/*
 * Fetches a user's pending transfers through the repository and turns the server reply into a
 * display model of transfer entries with formatted names, dates and remaining time. The class
 * fills in three hooks of BaseRequestFlow on the injected dispatcher. requestHandler sends the
 * request, responseHandler maps a 2xx reply or throws, and errorHandler wraps any Throwable in an
 * error state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.PendingTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.PendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.PendingTransferRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.provider.utils.requireStringOrEmptyString
import o.DateFormats
import o.DateParser
import o.DateFormatter
import o.DateStringFormatter
import o.DateTimeFormats
import o.DiffForDates
import o.BaseRequestFlow
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Date

class GetPendingTransferUseCase @Inject constructor(
    private val repository: PendingTransferRepository,
    dispatcher: CoroutineDispatcher
) : BaseRequestFlow<PendingTransferRequest, PendingTransferResponse, PendingTransferMapper>(
    dispatcher
) {

    private var type: String = ""

    override suspend fun requestHandler(request: PendingTransferRequest): BaseResponse<PendingTransferResponse> {

        type = request.type.name
        // The raw BaseResponse goes back unchanged, and responseHandler then decides between
        // success and error.
        return repository.callGetPendingTransfers(request)
    }

    /**
     * Desde este método se debe de definir el éxito y el error de la respuesta.
     */

    override suspend fun responseHandler(response: BaseResponse<PendingTransferResponse>?): TransferState<PendingTransferMapper> {
        // A missing response, status or code becomes -1, which lands in the non-2xx branch. For
        // example, code "204" gives 204 and is treated as a success.
        val statusCode = response?.status?.code?.toInt() ?: -1
        // The fallback text carries the derived code, such as "Empty response from server with
        // code -1", and becomes the exception message for non-2xx codes.
        val statusTechMessage =
            response?.status?.techMessage ?: "Empty response from server with code $statusCode"
        // This list gets one entry per transfer. If the payload or its transfers are null, the
        // list stays empty and a success state is still returned.
        val senFifTransfer = mutableListOf<PendingTransferMapper.Transfer>()
        // Only codes from 200 to 299 are mapped. Any other code, including -1, throws
        // IllegalStateException with the tech message.
        when (statusCode) {
            in 200..299 -> {
                response?.payload?.transfers?.forEach { transfer ->
                    val customerName = response.payload?.names.requireStringOrEmptyString()
                    val customerLastname = response.payload?.surname.requireStringOrEmptyString()
                    // This measures from the current time, formatted with dateTimeFormatZ, to the
                    // transfer's expiration date, which is read with dateTimeFormat. A null result
                    // leaves both hour and minute parts null.
                    val remainingTime = DiffForDates.calculate(
                        DateStringFormatter.format(Date(), DateTimeFormats.dateTimeFormatZ),
                        transfer.expirationDate.requireStringOrEmptyString(),
                        DateTimeFormats.dateTimeFormat
                    )
                    // The first element of the result is shown as hours and the second as minutes
                    // in the deadline text.
                    val hoursToRemove = remainingTime?.first
                    val minutesToRemove = remainingTime?.second
                    senFifTransfer.add(
                        PendingTransferMapper.Transfer(
                            nameDestiny = "$customerName $customerLastname",
                            accountDestiny = response.payload?.product?.id.requireStringOrEmptyString(),
                            amount = transfer.amount.requireStringOrEmptyString(),
                            deadLine = "${hoursToRemove.requireStringOrEmptyString()} horas y ${minutesToRemove.requireStringOrEmptyString()} minutos.",
                            trackingCode = transfer.trackingCode.requireStringOrEmptyString(),
                            nameOrigin = transfer.customer.run {
                                "${this?.names.requireStringOrEmptyString()} ${
                                    this?.surname.requireStringOrEmptyString()
                                }"
                            }.run {
                                // Falls back to the phone number when the customer has no name
                                if (this.trim().isEmpty()) {
                                    // The joined name always contains the separating space, so the
                                    // trim is what lets an entry with empty names and surname
                                    // reach this fallback.
                                    transfer.phone?.number.requireStringOrEmptyString()
                                } else {
                                    this
                                }
                            },
                            accountOrigin = transfer.product?.id.requireStringOrEmptyString(),
                            messageTransfer = transfer.transferMessage.requireStringOrEmptyString(),
                            date = transfer.created.let {
                                (transfer.created?.let {
                                    // The creation timestamp is parsed with dateTimeFormatZ and
                                    // re-rendered as day-month-year. A null creation value skips
                                    // parsing entirely.
                                    DateParser.parse(
                                        it,
                                        DateTimeFormats.dateTimeFormatZ
                                    )
                                })?.let { it1 -> DateFormatter.format(it1, DateFormats.DayMonthYear) }
                                    .requireStringOrEmptyString()
                            },
                            hour = transfer.created.let {
                                (transfer.created?.let {
                                    // The same timestamp is parsed again, this time to produce a
                                    // 24-hour hour-and-minute string.
                                    DateParser.parse(
                                        it,
                                        DateTimeFormats.dateTimeFormatZ
                                    )
                                })?.let { it1 -> DateFormatter.format(it1, DateFormats.HourMinute24H) }
                                    .requireStringOrEmptyString()
                            },
                            numberTransaction = transfer.trackingCode.requireStringOrEmptyString()
                        )
                    )
                }
                // The tracking code feeds both trackingCode and numberTransaction, and the success
                // state wraps all entries in their original order.
                return getSuccessState(
                    PendingTransferMapper(
                        senFifTransfer
                    )
                )
            }

            else -> throw IllegalStateException(statusTechMessage)
        }
    }

    override suspend fun errorHandler(error: Throwable): TransferState<PendingTransferMapper> {
        // Every Throwable passed in is turned into an error state rather than rethrown.
        return getErrorState(error)
    }
}
