/*
 * Turns one dispute blob request to the service into a cold flow for collectors.
 */
package com.fenvovex.tech.android.dispute.data.repository.online

import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Exposes the dispute blob loaded from the service as a flow.
 */
class DisputeBlobRepository @Inject constructor(
    private val service: DisputeBlobService,
) {
    /**
     * Returns the unstarted flow at once, and nothing is requested until the flow is collected.
     */
    suspend fun fetchDisputeBlob(): Flow<DisputeBlob> = coroutineScope {
        flow {
            // Runs on each collection, so every collector triggers its own fetch and receives that
            // fetch's errors.
            emit(service.getDisputeBlob())
        }
    }
}
