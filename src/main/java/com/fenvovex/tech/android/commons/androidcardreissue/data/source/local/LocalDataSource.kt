/*
 * Declares suspend operations that store and read the reissue flow's cached data: a list of
 * ReasonChangeModel, one chosen reason and a HelpModel, each with a nullable read.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.local

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

interface LocalDataSource {

    suspend fun setBlobData(reasons: List<ReasonChangeModel>): Boolean

    suspend fun saveReason(reason: ReasonChangeModel): Boolean

    suspend fun getReasons(): List<ReasonChangeModel>?

    suspend fun getSelectedReason(): ReasonChangeModel?

    suspend fun saveHelpModel(helpModel: HelpModel): Boolean

    suspend fun getHelpModel(): HelpModel?

}
