/*
 * Loads account label configuration through the use case and publishes it as a Resource on
 * accountLabelsLiveData for observers. getAccountLabels starts a metric, posts LOADING, then
 * launches the use case in viewModelScope. Its success or failure callback ends the same metric
 * and posts SUCCESS with the response or ERROR with the failure.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse
import com.fenvovex.tech.android.account_movements.domain.entity.FilterResponse
import com.fenvovex.tech.android.account_movements.domain.usecase.ConfigBSUseCase
import com.fenvovex.tech.android.account_movements.presentation.util.InstanaMetricsUtil
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import kotlinx.coroutines.launch

class BlobStorageViewModel @Inject constructor(
    private val accountLabels: ConfigBSUseCase
) : ViewModel() {

    private val _accountLabelsLiveData = MutableLiveData<Resource<ConfigResponse>>()
    /**
     * Exposed read-only, so only this class can post loading, success or error states to
     * observers.
     */
    val accountLabelsLiveData: LiveData<Resource<ConfigResponse>> = _accountLabelsLiveData

    private val _filterLiveData = MutableLiveData<Resource<FilterResponse>>()
    val filterLiveData: LiveData<Resource<FilterResponse>> = _filterLiveData

    fun getAccountLabels() {
        InstanaMetricsUtil.initMetric(
            "obtener_configuracion_blobstorage_cuenta_pasiva",
            "movimientos_cuentas_pasivas",
            null
        )
        // LOADING is posted before the coroutine starts, so observers can show progress until a
        // callback replaces it.
        _accountLabelsLiveData.post(ResourceState.LOADING)
        viewModelScope.launch {
            accountLabels(
                "",
                { response: ConfigResponse ->
                    handleSuccess(response)
                }, { failure: Failure ->
                    handleFailure(failure)
                }
            )
        }
    }

    /**
     * Both handlers end the metric under the same name that getAccountLabels opened, so each
     * request is timed from start to result.
     */
    private fun handleSuccess(response: ConfigResponse) {
        InstanaMetricsUtil.endMetric("obtener_configuracion_blobstorage_cuenta_pasiva", null)
        _accountLabelsLiveData.post(ResourceState.SUCCESS, response)
    }

    private fun handleFailure(failure: Failure) {
        InstanaMetricsUtil.endMetric("obtener_configuracion_blobstorage_cuenta_pasiva", null)
        _accountLabelsLiveData.post(ResourceState.ERROR, failure = failure)
    }
}
