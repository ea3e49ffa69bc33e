/*
 * Sends a cash transfer and turns the reply into a TransferState holding a SendTransferMapper.
 * requestHandler fetches the raw BaseResponse, either from a JSON mock supplied by the injected
 * Transfiya or from AmountRepository. responseHandler checks the status code and either throws
 * TransfiyaException or maps the payload into the mapper. errorHandler converts thrown errors
 * through getErrorState. Transfiya is read twice: once for the mock and once for the IP placed in
 * the result.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.SendTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.SendTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.AmountRepository
import com.fenvovex.tech.android.transfer.provider.domain.exception.TransfiyaException
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.requireStringOrEmptyString
import com.google.gson.Gson
import o.DateFormatter
import o.DateParser
import o.DateFormats as InputDateFormat
import o.DateFormats as OutputDateFormat
import o.RequestFlow
import kotlinx.coroutines.CoroutineDispatcher
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
internal class SendCashTransferUseCase @Inject constructor(
  private val repository: AmountRepository,
  private val transfiya: Transfiya,
  dispatcher: CoroutineDispatcher
) : RequestFlow<SendTransferRequest, BaseResponse<SendTransferResponse>?, TransferState<SendTransferMapper>>(
  dispatcher
) {
  // Serves the configured mock response when present, otherwise calls the repository.
  override suspend fun requestHandler(params: SendTransferRequest): BaseResponse<SendTransferResponse>? {
    // mockData is tested first, so a configured mock bypasses the repository even when
    // mockSendTransfer() returns null, and in that case the result is null.
    return if (transfiya.mockData != null) {
      transfiya.mockData?.mockSendTransfer()?.let {
        // The anonymous TypeToken keeps the full generic type so Gson can build the nested
        // payload; malformed mock JSON makes Gson throw here.
        Gson().fromJson<BaseResponse<SendTransferResponse>>(
          it,
          object : TypeToken<BaseResponse<SendTransferResponse>>() {}.type
        )
      }
    } else repository.callSendTransfer(params)
  }

  override suspend fun responseHandler(response: BaseResponse<SendTransferResponse>?): TransferState<SendTransferMapper> {
    // A missing response, status or code defaults to -1, which lies outside the success range, so
    // a null response also ends in TransfiyaException.
    val code = response?.status?.code?.toInt() ?: -1
    val techMessage = response?.status?.techMessage
    val userMessage = response?.status?.userMessage

    // Only 2xx codes count as success: for example, 201 passes, while 302 or -1 throws.
    val isSuccessful = code in 200..299

    return if (isSuccessful.not()) {
      // Failure is thrown rather than returned; the user and technical messages passed along may
      // be null.
      throw TransfiyaException(userMessage, techMessage)
    } else {
      // Arguments are positional: names and surname joined by a space, origin product id,
      // destination phone, destination product id, creation date, creation time, tracking code,
      // transfer message and the ACH IP. The created timestamp is parsed separately for the date
      // and the time.
      TransferState.Success(SendTransferMapper(
        "${response?.payload?.origin?.names.requireStringOrEmptyString()} ${
          response?.payload?.origin?.surname.requireStringOrEmptyString()
        }",
        response?.payload?.origin?.product?.id.requireStringOrEmptyString(),
        response?.payload?.destiny?.phone?.number.requireStringOrEmptyString(),
        "",
        response?.payload?.destiny?.product?.id.requireStringOrEmptyString(),
        "",
        response?.payload?.created
          ?.let { DateParser.parse(it, InputDateFormat.DateTimeFormatssZEntry) }
          ?.let { DateFormatter.format(it, OutputDateFormat.DayMonthYear) }.requireStringOrEmptyString(),
        response?.payload?.created
          ?.let { DateParser.parse(it, InputDateFormat.DateTimeFormatssZEntry) }
          ?.let { DateFormatter.format(it, OutputDateFormat.HourMinute24H) }.requireStringOrEmptyString(),
        response?.payload?.trackingCode.requireStringOrEmptyString(),
        response?.payload?.transferMessage.requireStringOrEmptyString(),
        transfiya.dataACH.ip.requireStringOrEmptyString(),
      ))
    }
  }

  override suspend fun errorHandler(error: Throwable): TransferState<SendTransferMapper> =
    getErrorState(error)
}
