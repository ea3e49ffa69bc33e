/*
 * Exposes config texts and static texts as flows backed by LocalDataSource state, calling
 * BlobStorageDataSource only when collection starts and the cached value is null. Each remote
 * result is stored locally, and on a requestFocus result a locally supplied default is saved
 * instead, so collectors only ever read values from the local flow. filterNotNull hides the
 * initial null until something has been saved. The static text path also times its fetch with
 * TransferMetrics.
 */
package com.fenvovex.tech.android.transfer.data.repository

import com.fenvovex.tech.android.transfer.data.local.LocalDataSource
import com.fenvovex.tech.android.transfer.data.model.TransferStaticTextResponse
import com.fenvovex.tech.android.transfer.data.model.toEntity
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.domain.entity.TransferConfigText
import com.fenvovex.tech.android.transfer.domain.entity.TransferStaticText
import com.fenvovex.tech.android.transfer.domain.repository.ITransferBlobStorageRepository
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

import o.requestFocus
import o.setDisplayHomeAsUpEnabled
class TransferBlobStorageRepository(
    private val blobStorageDataSource: BlobStorageDataSource,
    private val localDataSource: LocalDataSource
) : ITransferBlobStorageRepository {

    // Fetches the config texts from blob storage on first collection when none are cached,
    // falling back to the bundled config texts on error.
    override fun getTransferConfig(url: String): Flow<TransferConfigText> =
        localDataSource.staticText.onStart {
            // The check runs for every new collector, so once a value is held, later collectors
            // skip the remote call.
            if (localDataSource.staticText.value == null) {
                when (val response = blobStorageDataSource.getTransferConfigText(url)) {
                    is setDisplayHomeAsUpEnabled -> {
                        // A setDisplayHomeAsUpEnabled result carries its payload in data, which is
                        // mapped with toEntity before saving.
                        localDataSource.saveTextConfig(response.data.toEntity())
                    }
                    is requestFocus -> {
                        localDataSource.saveTextConfig(localDataSource.localConfigText())
                    }
                }
            }
        }.filterNotNull()

    companion object {
        private const val ERROR_P2P_BLOB_STORAGE = "error_p2p_blob_storage"
    }

    // Fetches the static texts from blob storage on first collection when none are cached,
    // falling back to the bundled default texts on error.
    override val getTransferStaticText: Flow<TransferStaticText> =
        localDataSource.staticTextConfig.onStart {
            if (localDataSource.staticTextConfig.value == null) {
                // The metric is started before the request so that both the success branch and the
                // error branch can close it.
                TransferMetrics.initTransferMetric(TransferMetricID.P2P_BLOB_STORAGE)
                when (val response = blobStorageDataSource.getTransferStaticText()) {
                    is setDisplayHomeAsUpEnabled<TransferStaticTextResponse> -> {
                        TransferMetrics.endMetric(TransferMetricID.P2P_BLOB_STORAGE)
                        // When toEntity yields null, nothing is saved and the bundled default is
                        // not used either.
                        response.data.toEntity()?.let {
                            localDataSource.saveStaticText(it)
                        }
                    }
                    is requestFocus -> {
                        // errorId is sent empty, and the message falls back to
                        // ERROR_P2P_BLOB_STORAGE when the exception has no message of its own.
                        TransferMetrics.endMetricError(
                            metricId = TransferMetricID.P2P_BLOB_STORAGE,
                            errorId = "",
                            errorMessage = response.exception.message ?: ERROR_P2P_BLOB_STORAGE
                        )
                        localDataSource.saveStaticText(localDataSource.localDefaultStaticText())
                    }
                }
            }
        }.filterNotNull()
}
