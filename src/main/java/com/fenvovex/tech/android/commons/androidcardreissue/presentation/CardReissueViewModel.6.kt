package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.getNone
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase
import kotlinx.coroutines.launch
import logging.ErrorCategory
import logging.ErrorEvent
import logging.ErrorLoggerProvider

class CardReissueViewModel(
    private val getProfitsCardUseCase: GetProfitsCardUseCase,
    private val selectedReasonForChangeUseCase: SelectedReasonForChangeUseCase
) : ViewModel() {
    /**
     * Get Profits Card
     */
    fun getProfitsCard() {
        viewModelScope.launch {
            when (val result = getProfitsCardUseCase(getNone(), isMock)) {
                is Result.Success -> _profitsCard.value = result.data
                is Result.Error -> {
                    // Reported only when a logger is currently available
                    ErrorLoggerProvider.currentLogger()?.logError(
                        "504",
                        ErrorEvent.ErrorExtension(
                            HashMap<String, String>(),
                            ErrorCategory.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                }
                else -> Unit
            }
        }
    }
    /**
     * Get reasons for change from Blob Storage
     */
    fun getReasonsChange() {
        viewModelScope.launch {
            when (val result = selectedReasonForChangeUseCase(getNone(), isMock)) {
                is Result.Success -> {
                    _reasonsChange.value = result.data.map {
                        ReasonChangeModel(it.key, it.value, "", false)
                    }
                }
                is Result.Error -> {
                    _genericError.value = StateApiService(
                        EnumServiceApi.BLOB_STORAGE,
                        true
                    )
                }
                else -> Unit
            }
        }
    }
}
