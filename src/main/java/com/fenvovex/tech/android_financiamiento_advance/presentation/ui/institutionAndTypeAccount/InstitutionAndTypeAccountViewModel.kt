/*
 * Loads the list of financial institutions and account types and publishes it through
 * institutionLiveData, picking one of two sources at runtime. The choice depends on whether the
 * configured personal loan type is an instance of a class whose name is rebuilt from a byte table.
 * One path calls a use case with success and error callbacks. The other collects a flow of
 * Resource states and maps each state onto the same callbacks. Both paths end in onSuccess or
 * onFailure, which close the add-account metric and post the final state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType.InstitutionAndAccountTypeUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setOperationName
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
class InstitutionAndTypeAccountViewModel @Inject constructor(
    private val institutionAndAccountTypeUseCase: InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val getFinancialEntitiesUseCase: GetFinancialEntitiesUseCase
) : BaseViewModel() {

    /**
     * Observers see LOADING first, then SUCCESS carrying the response, or ERROR carrying the
     * failure.
     */
    var institutionLiveData =
            MutableLiveData<Resource<BaseResponse<InstitutionAndAccountTypeResponse>>>()

    /**
     * The document values reach only the flow path; the use-case path ignores them.
     */
    fun getInstitutionAndTypeAccount(documentType: String, documentNumber: String, emailValue: String) {
        val personalLoanType = featureConfiguration.personalLoanType
        // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve to a
        // loadable class.
        val loanTypeClassName = decodeString(ENCODED_BYTES[39], ENCODED_BYTES[70].toInt(), ENCODED_BYTES[39].toInt())
        when {
            Class.forName(loanTypeClassName).isInstance(personalLoanType) -> {
                getFinancialEntitiesGraphql(documentType, documentNumber, emailValue)
            }
            else -> {
                getBanksMS()
            }
        }
    }

    private fun getBanksMS(){
        // LOADING is posted before the request starts, so progress shows before either callback
        // can fire.
        institutionLiveData.post(ResourceState.LOADING)

        // This metric start is closed by finishAddAccount in onSuccess or onFailure.
        advanceMetricsHelper.initAddAccount()
        institutionAndAccountTypeUseCase.invoke(
                scope = viewModelScope,
                params = experiencePath.getInstitutionAndAccountTypePath to hashMapOf("xxx" to "xxx"),
                onSuccess = ::onSuccess,
                onError = ::onFailure
        )
    }

    private fun getFinancialEntitiesGraphql(
        documentType: String,
        documentNumber: String,
        emailValue: String
    ) {
        // Running on Main keeps the metrics calls and LiveData posts on the main thread.
        // Collection lasts until the flow completes or viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.Main) {
            // A LOADING state is fed in locally, so the loading post and metric start happen
            // before the flow emits anything.
            getFinancialEntitiesHandler(Resource(ResourceState.LOADING, null, null))
            getFinancialEntitiesUseCase.invoke( documentType, documentNumber, emailValue)
                .collect {
                    getFinancialEntitiesHandler(it)
                }
        }
    }

    private fun getFinancialEntitiesHandler(response: Resource<BaseResponse<InstitutionAndAccountTypeResponse>>){
        when (response.status) {
            ResourceState.LOADING -> {
                // Unlike getBanksMS, this path tags the metric start with the allBanks operation
                // name.
                advanceMetricsHelper.initAddAccount(map = HashMap<String, String>().setOperationName("allBanks"))
                institutionLiveData.post(response.status)
            }
            ResourceState.SUCCESS -> {
                // A SUCCESS without data becomes an empty BaseResponse, which still has to pass
                // the status-code check in onSuccess.
                onSuccess(response.data ?: BaseResponse())
            }
            ResourceState.ERROR -> {
                response.failure?.let { onFailure(it) }
            }
            else -> {
                // If failure is null, nothing is posted, and the LiveData stays at LOADING.
                response.failure?.let { onFailure(it) }
            }
        }
    }

    private fun onSuccess(response: BaseResponse<InstitutionAndAccountTypeResponse>) {
        // The status code is compared as the string "200". A null status or any other code goes to
        // onFailure with the user message, or an empty string if there is none.
        if (response.status?.code == "200") {
            advanceMetricsHelper.finishAddAccount(map = HashMap<String, String>().setOperationName("allBanks"))
            institutionLiveData.post(ResourceState.SUCCESS, response)
        } else {
            onFailure(Failure.Error(response.status?.userMessage ?: ""))
        }
    }

    fun onFailure(failure: Failure) {
        advanceMetricsHelper.finishAddAccount(
            data = BaseAdvanceMetricsHelper.MetricsErrorData(
                failure = failure
            ),
            map = HashMap<String, String>().setOperationName("allBanks")
        )

        // The same table entry serves as the seed, offset and length argument for decodeString.
        val errorKey = ENCODED_BYTES[70]
        val errorClassName = decodeString(errorKey, errorKey.toInt(), errorKey.toInt())
        // The cast depends on the isInstance check having matched Failure.Error. The text match
        // ignores case.
        if (Class.forName(errorClassName).isInstance(failure) &&
            (failure as Failure.Error).errorMessage.contains("Invalid access token", true))
            // This call re-enters onFailure, so finishAddAccount is recorded a second time before
            // InvalidToken is handled.
            onFailure(Failure.InvalidToken)
        else
            institutionLiveData.post(ResourceState.ERROR, null, failure)
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a class name from the encoded byte table; each char is the low byte (high byte 0).
        private fun decodeString(seed: Byte, offsetKey: Int, lengthKey: Int): String {
            // Reading of the table starts at this index and moves forward one byte per output
            // character.
            var index = 98 - seed * 94
            val lengthBase = lengthKey * 43
            var value = 99 - offsetKey * 2
            val source: ByteArray? = ENCODED_BYTES
            // The output length is lengthKey * 43 + 52. The first character comes from offsetKey.
            val result = ByteArray(lengthBase + 52)
            val last = lengthBase + 51
            if (source == null) {
                value = index++ + value + 1
            }
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF maps negative bytes to chars 128–255 instead of
                    // sign-extending them.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                val next = source!![index]
                index++
                value = value + next + 1
                position++
            }
        }
    }
}
