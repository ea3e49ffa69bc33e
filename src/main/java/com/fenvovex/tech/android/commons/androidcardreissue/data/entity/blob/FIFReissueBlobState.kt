/*
 * Groups a blob storage response, reason data and a help model into one value; every field is
 * nullable and defaults to null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonsListChangeModel

/**
 * listReasons and reasonModel are var, and the generated equals and hashCode read them, so
 * changing either changes equality.
 */
data class FIFReissueBlobState(
    val reissueBlobStorage: BlobStorageResponse? = null,
    val reasons: ReasonsListChangeModel? = null,
    var listReasons: List<ReasonChangeModel>? = null,
    var reasonModel: ReasonChangeModel? = null,
    val helpModel: HelpModel? = null
)
