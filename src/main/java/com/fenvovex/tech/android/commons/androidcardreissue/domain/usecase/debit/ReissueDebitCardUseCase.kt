package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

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
import tracking.TraceErrorType
import tracking.TraceResult
import tracking.TrackerProvider

internal class ReissueDebitCardUseCase @Inject constructor(
    private val repository: IDebitReissueRepository,
    dispatcher: CoroutineDispatcher
) : BaseUseCase(dispatcher) {

    override suspend fun requestHandler(model: TransactionModel?): Flow<Resource<TransactionData>> {
        // Opens the trace that mapResponse and errorHandler close
        TrackerProvider.getTracker()?.startTrace("call_reissue_confirmation", "confirmacion_de_cambio")
        return repository.postReissueProductCard(model!!)
            .map(::mapResponse)
            .catch { emit(errorHandler(it)) }
    }

    override suspend fun errorHandler(e: Throwable): Resource<TransactionData> {
        TrackerProvider.getTracker()?.endTrace(
            "call_reissue_confirmation",
            TraceResult.Error(HashMap(), TraceErrorType.Generic, e.message ?: "")
        )
        return Resource(status = ResourceState.ERROR, data = null, failure = Failure.Error(e.message ?: ""))
    }

    private fun mapResponse(response: FIFDataResponse<TransactionData>): Resource<TransactionData> {
        return if (response.code.equals("")) {
            val data = response.data
            if (data != null) {
                when (ReissueEnum.findByValue(data.status)) {
                    ReissueEnum.TRE_ERROR,
                    ReissueEnum.OTP_REQUEST,
                    ReissueEnum.SUCCESS -> {
                        TrackerProvider.getTracker()?.endTrace("call_reissue_confirmation", TraceResult.Success())
                        Resource(status = ResourceState.SUCCESS, data = data, failure = null)
                    }
                    ReissueEnum.OTP_INVALID,
                    ReissueEnum.LOCK_ERROR,
                    ReissueEnum.TRO_ERROR,
                    ReissueEnum.REISSUE_ERROR -> {
                        TrackerProvider.getTracker()?.endTrace(
                            "call_reissue_confirmation",
                            TraceResult.Error(HashMap(), TraceErrorType.Generic, data.description ?: "")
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
                        TrackerProvider.getTracker()?.endTrace(
                            "card_detail",
                            TraceResult.Error(
                                HashMap(),
                                TraceErrorType.Generic,
                                "Error al intentar consumir el servicio"
                            )
                        )
                        Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError)
                    }
                }
            } else {
                TrackerProvider.getTracker()?.endTrace(
                    "call_reissue_confirmation",
                    TraceResult.Error(HashMap(), TraceErrorType.Generic, response.message ?: "")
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
            TrackerProvider.getTracker()?.endTrace(
                "call_reissue_confirmation",
                TraceResult.Error(HashMap(), TraceErrorType.Generic, "Error al intentar consumir el servicio")
            )
            Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError)
        }
    }
}
