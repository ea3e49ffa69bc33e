/*
 * Bridges the debit card reissue screens to their use cases through two patterns. Calls that
 * stream results (transaction, config blob, related-card lookup) each return a fresh liveData
 * block that emits LOADING and then every item the use case's flow collects. Calls that fetch
 * stored values (reasons, selected reason, help) launch in viewModelScope and fill shared LiveData
 * fields, or report a null result through genericError. SavedStateHandle holds a retry counter,
 * the product URI and the reissue product; launchCardReissue reads the URI, so setUriProduct
 * should run before it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ProductCardURI
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit.GetHelpInfoUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.FIFReissueBlobState
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.BlobUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonsUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonsUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class DebitReissueViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val reissueDebitCardUseCase: ReissueDebitCardUseCase,
    private val blobUseCase: BlobUseCase,
    private val saveReasonsUseCase: SaveReasonsUseCase,
    private val saveReasonUseCase: SaveReasonUseCase,
    private val getReasonsUseCase: GetReasonsUseCase,
    private val getReasonUseCase: GetReasonUseCase,
    private val getTroRelatedCardUseCase: GetTroRelatedCardUseCase,
    private val getHelpInfoUseCase: GetHelpInfoUseCase
) : ViewModel() {

    private val _reasonsLiveData = MutableLiveData<List<ReasonChangeModel>>()
    private val _reasonLiveData = MutableLiveData<ReasonChangeModel>()
    private val _helpLiveData = MutableLiveData<HelpModel>()
    private val _reissueBlobStorageLiveData = MutableLiveData<Resource<BlobStorageResponse>>()
    /**
     * Starts enabled; getEnabledButtonContinue hands out the mutable instance, so callers can
     * toggle it directly.
     */
    private val enabledButtonContinue = MutableLiveData(true)
    /**
     * Assigned with value rather than postValue, which works because viewModelScope dispatches to
     * the main thread.
     */
    private val _genericError = MutableLiveData<StateApiService>()

    // Number of the last attempt, stored with every collected result
    fun getRetryCount(): Int? = state["submit_retry_count"]
    /**
     * Read-only views of the private fields, so observers cannot post values themselves.
     */
    val reissueBlobStorageLiveData: LiveData<Resource<BlobStorageResponse>> get() = _reissueBlobStorageLiveData
    val reasonsLiveData: LiveData<List<ReasonChangeModel>> get() = _reasonsLiveData
    val reasonLiveData: LiveData<ReasonChangeModel> get() = _reasonLiveData
    val helpLiveData: LiveData<HelpModel> get() = _helpLiveData
    fun getEnabledButtonContinue() = enabledButtonContinue
    val genericError: LiveData<StateApiService> get() = _genericError

    /**
     * Each call builds a new LiveData whose block runs once an observer becomes active; otp and
     * both models are passed through unchecked.
     */
    fun postReissueCardTransaction(
        product: Product?,
        reasonChangeModel: ReasonChangeModel?,
        otp: String?
    ): LiveData<Resource<TransactionData>> = liveData {
        // Computed once before collecting: with a stored count of 2, every emission of this call
        // writes 3, so a flow emitting several items bumps the counter only once.
        val index: Int = (getRetryCount() ?: 0) + 1
        // Emitted before the use case runs so the screen can show progress first.
        emit(Resource(ResourceState.LOADING, null, null))
        reissueDebitCardUseCase.invoke(
            TransactionModel(
                product,
                reasonChangeModel,
                otp
            )
        ).collect {
            // Written only when an item arrives, so a flow that completes without emitting leaves
            // the counter untouched.
            state["submit_retry_count"] = index
            emit(Resource(it.status, it.data, it.failure))
        }
    }

    /**
     * Shares the same counter key as the transaction and card lookup calls, so attempts across all
     * three add up together.
     */
    fun getConfigBlob(type: BlobTypeEnum?): LiveData<Resource<BlobStorageResponse>> = liveData {
        val index: Int = (getRetryCount() ?: 0) + 1
        emit(Resource(ResourceState.LOADING, null, null))
        blobUseCase.invoke(type).collect {
            state["submit_retry_count"] = index
            emit(Resource(it.status, it.data, it.failure))
        }
    }

    fun saveReason(blobState: FIFReissueBlobState) {
        viewModelScope.launch {
            // success is null either when the blob state has no reasonModel or when execute itself
            // returns null; both cases raise the error below.
            val success = blobState.reasonModel?.let {
                saveReasonUseCase.execute(it)
            }
            success ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
            }
        }
    }

    fun getReasonsList(): Job {
        return viewModelScope.launch {
            val reasonList = getReasonsUseCase.execute()
            // postValue returns Unit, so the run branch fires only when the list is null; an empty
            // list is still posted.
            reasonList?.let {
                _reasonsLiveData.postValue(it)
            } ?: run {
                _genericError.value = StateApiService(EnumServiceApi.PERSISTENT_BLOB_EMPTY, true)
            }
        }
    }

    fun getReasonSelected(): Job {
        return viewModelScope.launch {
            val reason = getReasonUseCase.execute()
            reason?.let {
                _reasonLiveData.postValue(it)
            } ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
            }
        }
    }

    fun launchCardReissue(): LiveData<Resource<ProductsModel>> = liveData {
        val index: Int = (getRetryCount() ?: 0) + 1
        emit(Resource(ResourceState.LOADING, null, null))
        // Reads the URI stored by setUriProduct; if none was saved, an empty string is sent
        // instead.
        val uri = uriProduct().value ?: ""
        getTroRelatedCardUseCase.invoke(ProductCardURI(uri)).collect {
            state["submit_retry_count"] = index
            emit(Resource(it.status, it.data, it.failure))
        }
    }

    fun setUriProduct(uri: String) {
        viewModelScope.launch {
            // Written inside a launched coroutine, so the value lands only when that coroutine
            // runs, not necessarily before this function returns.
            state["URI"] = uri
        }
    }

    fun setReissueProduct(product: Product?) {
        viewModelScope.launch {
            state["product"] = product
        }
    }

    /**
     * Backed by the "URI" key, so observers see every later setUriProduct write.
     */
    fun uriProduct(): LiveData<String> = state.getLiveData("URI")

    /**
     * Reads the current value once; returns null when no product has been stored.
     */
    fun reissueProduct(): Product? = state.getLiveData<Product>("product").value

    fun getHelpBlob(): Job {
        return viewModelScope.launch {
            // Holds the help model despite its name; a null result raises REQUIRED_DATA_IS_NULL
            // through genericError.
            val reason = getHelpInfoUseCase.execute()
            reason?.let {
                _helpLiveData.postValue(it)
            } ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
            }
        }
    }

}
