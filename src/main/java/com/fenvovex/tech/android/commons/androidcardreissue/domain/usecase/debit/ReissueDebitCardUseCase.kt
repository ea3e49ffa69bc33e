/*
 * Turns the repository's reissue-card response flow into a stream of Resource values for the
 * caller. requestHandler calls ResourceHolder.rawRes before sending the request, passes each
 * FIFDataResponse through mapResponse and sends any upstream exception to errorHandler. Every
 * mapped or caught outcome makes one rawRes cancelAll call and then builds its Resource. A success
 * code with one of three accepted statuses yields SUCCESS with the data; every other case yields
 * ERROR with a Failure that shows which check failed.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import o.ResourceHolder
import o.RequiresExtension
import o.RequiresExtensionContainer
import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.BaseUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ReissueEnum
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class ReissueDebitCardUseCase @Inject constructor(
    private val repository: IDebitReissueRepository,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<TransactionModel?, Resource<TransactionData>>(dispatcher) {

    override suspend fun requestHandler(model: TransactionModel?): Flow<Resource<TransactionData>> {
        // Opens the trace that mapResponse and errorHandler close
        ResourceHolder.rawRes?.cancel("call_reissue_confirmation", "confirmacion_de_cambio")
        // model!! throws NullPointerException for a null model here, before the flow exists, so
        // the catch below never turns that case into an ERROR Resource.
        return repository.postReissueProductCard(model!!)
            .map(::mapResponse)
            .catch { emit(errorHandler(it)) }
    }

    /**
     * Reports the exception message, or an empty string when there is none, and wraps the same
     * text in Failure.Error.
     */
    override suspend fun errorHandler(e: Throwable): Resource<TransactionData> {
        ResourceHolder.rawRes?.cancelAll(
            "call_reissue_confirmation",
            RequiresExtension.Scoped(HashMap(), RequiresExtensionContainer.Generic, e.message ?: "")
        )
        return Resource(status = ResourceState.ERROR, data = null, failure = Failure.Error(e.message ?: ""))
    }

    private fun mapResponse(response: FIFDataResponse<TransactionData>): Resource<TransactionData> {
        // Checks run in a fixed order: first the response code, then whether data is present, then
        // data.status.
        return if (response.code.equals(FIFDataResponse.STATE_SUCCESS)) {
            val data = response.data
            if (data != null) {
                // A success code with a status that matches OTP_REQUEST still returns SUCCESS, so
                // the caller must read data.status to tell an OTP prompt apart from a finished
                // reissue.
                when (ReissueEnum.findByValue(data.status)) {
                    ReissueEnum.TRE_ERROR,
                    ReissueEnum.OTP_REQUEST,
                    ReissueEnum.SUCCESS -> {
                        ResourceHolder.rawRes?.cancelAll("call_reissue_confirmation", RequiresExtension.Params())
                        Resource(status = ResourceState.SUCCESS, data = data, failure = null)
                    }
                    // These business rejections keep response.code and the server's description,
                    // or an empty string, for the caller to display.
                    ReissueEnum.OTP_INVALID,
                    ReissueEnum.LOCK_ERROR,
                    ReissueEnum.TRO_ERROR,
                    ReissueEnum.REISSUE_ERROR -> {
                        ResourceHolder.rawRes?.cancelAll(
                            "call_reissue_confirmation",
                            RequiresExtension.Scoped(HashMap(), RequiresExtensionContainer.Generic, data.description ?: "")
                        )
                        Resource(
                            status = ResourceState.ERROR,
                            data = null,
                            failure = Failure.BussinessError(
                                response.code,
                                data.description ?: ""
                            )
                        )
                    }
                    else -> {
                        // An unrecognised status is reported under card_detail instead of
                        // call_reissue_confirmation and gives ServerError, which carries no
                        // message.
                        ResourceHolder.rawRes?.cancelAll(
                            "card_detail",
                            RequiresExtension.Scoped(
                                HashMap(),
                                RequiresExtensionContainer.Generic,
                                "Error al intentar consumir el servicio"
                            )
                        )
                        Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError)
                    }
                }
            } else {
                // The code is a success but there is no data, so the response message, not a
                // description, becomes the BussinessError text.
                ResourceHolder.rawRes?.cancelAll(
                    "call_reissue_confirmation",
                    RequiresExtension.Scoped(HashMap(), RequiresExtensionContainer.Generic, response.message ?: "")
                )
                Resource(
                    status = ResourceState.ERROR,
                    data = null,
                    failure = Failure.BussinessError(
                        response.code,
                        response.message ?: ""
                    )
                )
            }
        } else {
            // Any code other than success yields ServerError whatever the data holds, and a fixed
            // message is reported to rawRes.
            ResourceHolder.rawRes?.cancelAll(
                "call_reissue_confirmation",
                RequiresExtension.Scoped(HashMap(), RequiresExtensionContainer.Generic, "Error al intentar consumir el servicio")
            )
            Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError)
        }
    }
}
