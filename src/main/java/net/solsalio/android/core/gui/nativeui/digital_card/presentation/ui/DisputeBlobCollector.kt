/*
 * Collector that writes each dispute blob emitted by the repository into the blob store, keeping
 * the store's other fields as loaded, then posts it as SUCCESS on the view model's dispute
 * LiveData.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import kotlinx.coroutines.flow.FlowCollector
import digitalcard.copy

internal class DisputeBlobCollector(private val model: DigitalCardViewModel) :
    FlowCollector<DisputeBlob> {
    override suspend fun emit(value: DisputeBlob) {
        model.blobStore.save(
            model.blobStore.load().copy(
                dispute = value
            )
        )
        model._disputeBlobStorageLiveData.post(ResourceState.SUCCESS, value)
    }
}
