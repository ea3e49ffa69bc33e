/*
 * Keeps the reason list, the chosen reason and the HelpModel in one FIFReissueBlobStore state
 * object. Each write copies the current state with one field replaced and dispatches the copy, and
 * each read returns that field from getState().
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.local

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

import javax.inject.Inject

internal class LocalDataSourceImpl @Inject constructor(
    private val blobStore: FIFReissueBlobStore
) : LocalDataSource {

    override suspend fun setBlobData(reasons: List<ReasonChangeModel>): Boolean {
        // Copying the current state keeps the chosen reason and the help model as they are, so
        // only listReasons changes.
        blobStore.dispatch(blobStore.getState().copy(listReasons = reasons))
        // Returns true whenever dispatch returns normally; if the store throws, the exception
        // reaches the caller instead of a false result.
        return true
    }

    override suspend fun saveReason(reason: ReasonChangeModel): Boolean {
        blobStore.dispatch(blobStore.getState().copy(reasonModel = reason))
        return true
    }

    override suspend fun getReasons(): List<ReasonChangeModel>? {
        return blobStore.getState().listReasons
    }

    override suspend fun getSelectedReason(): ReasonChangeModel? {
        return blobStore.getState().reasonModel
    }

    override suspend fun saveHelpModel(helpModel: HelpModel): Boolean {
        blobStore.dispatch(blobStore.getState().copy(helpModel = helpModel))
        return true
    }

    override suspend fun getHelpModel(): HelpModel? {
        return blobStore.getState().helpModel
    }

}
