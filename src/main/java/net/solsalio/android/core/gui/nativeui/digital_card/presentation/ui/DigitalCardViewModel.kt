/*
 * Fills two LiveData streams, config and dispute, as soon as the view model is built. Each first
 * reads the blob store and posts a stored value directly. Otherwise it posts LOADING and collects
 * the repository flow through a collector that saves each value back into the store and posts
 * SUCCESS. On any exception it posts a default value as SUCCESS instead.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.getDefaultDisputeBlob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import digitalcard.BlobDefaults
import digitalcard.BlobStore
import digitalcard.DigitalCardConfig
import digitalcard.DigitalCardConfigRepository
import javax.inject.Inject
import digitalcard.toResource

class DigitalCardViewModel @Inject constructor(
    private val configDigitalCardRepo: DigitalCardConfigRepository,
    internal val blobStore: BlobStore,
    private val disputeRepo: DisputeBlobRepository
) : ViewModel() {
    /**
     * Internal so ConfigBlobStorageCollector can post into it; observers get only the read-only
     * view below.
     */
    internal val _configBlobStorageLiveData = MutableLiveData<Resource<DigitalCardConfig>>()
    val configBlobStorageLiveData: LiveData<Resource<DigitalCardConfig>> get() = _configBlobStorageLiveData

    internal val _disputeBlobStorageLiveData = MutableLiveData<Resource<DisputeBlob>>()
    val disputeBlobStorageLiveData: LiveData<Resource<DisputeBlob>> get() = _disputeBlobStorageLiveData

    /**
     * Both loads start at construction, so observers receive a stored value or a LOADING state
     * without any call from the screen.
     */
    init {
        getConfigBlobStorage()
        getDisputeBlobStorage()
    }

    private fun getDisputeBlobStorage() {
        // A stored dispute skips the network; the return leaves the function before any coroutine
        // is launched.
        blobStore.load().dispute?.let {
            _disputeBlobStorageLiveData.postValue(it.toResource())
            return
        }
        viewModelScope.launch {
            _disputeBlobStorageLiveData.post(ResourceState.LOADING)
            try {
                // flowOn runs the upstream fetch on IO while the collector's emit runs in
                // viewModelScope's context; exceptions from either side land in the catch.
                disputeRepo.fetchDisputeBlob()
                    .flowOn(Dispatchers.IO)
                    .collect(DisputeBlobCollector(model = this@DigitalCardViewModel))
            } catch (e: Exception) {
                // Fall back to the default blob when fetching fails
                _disputeBlobStorageLiveData.post(ResourceState.SUCCESS, getDefaultDisputeBlob()!!)
            }
        }
    }

    private fun <T> Result<T>.isValidResponse(): Boolean {
        return isSuccess && getOrNull() != null
    }

    private fun getConfigBlobStorage() {
        // Same order as the dispute path: store first, network only when config is null.
        blobStore.load().config?.let {
            _configBlobStorageLiveData.postValue(it.toResource())
            return
        }
        viewModelScope.launch {
            _configBlobStorageLiveData.post(ResourceState.LOADING)
            try {
                configDigitalCardRepo.fetchConfig()
                    .flowOn(Dispatchers.IO)
                    .collect(ConfigBlobStorageCollector(model = this@DigitalCardViewModel))
            } catch (e: Exception) {
                // Fall back to the default config when fetching fails
                _configBlobStorageLiveData.post(ResourceState.SUCCESS, BlobDefaults.config())
            }
        }
    }
}
