/*
 * Collector that writes each config emitted by the repository into the blob store, then posts it
 * as SUCCESS on the view model's config LiveData.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import kotlinx.coroutines.flow.FlowCollector
import digitalcard.DigitalCardConfig
import digitalcard.copy

internal class ConfigBlobStorageCollector(private val model: DigitalCardViewModel) :
    FlowCollector<DigitalCardConfig> {
    override suspend fun emit(value: DigitalCardConfig) {
        // Load then copy, so only config changes in the stored blob.
        model.blobStore.save(
            model.blobStore.load().copy(
                config = value
            )
        )
        model._configBlobStorageLiveData.post(ResourceState.SUCCESS, value)
    }
}
