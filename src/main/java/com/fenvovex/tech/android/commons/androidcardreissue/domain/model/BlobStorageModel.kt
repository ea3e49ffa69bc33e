/*
 * Maps a BlobStorageResponse into domain models, copying each reason and each terms entry field by
 * field and keeping list order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse

fun BlobStorageResponse.toReasonModel(): ReasonsListChangeModel {
    return ReasonsListChangeModel(this.reasons.map {
        ReasonChangeModel(it.key, it.value)
    })
}

fun BlobStorageResponse.toTermsAndConditionsModel(): TermsAndConditionsModel {
    return TermsAndConditionsModel(this.termsAndConditions.map {
        // Order is only copied here; the list keeps the response's sequence rather than being
        // sorted by it.
        TermModel(it.key, it.html, it.order)
    })
}
