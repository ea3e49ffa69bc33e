/*
 * Converts insurance entries from a pre-approved response into bottom-sheet list items, one per
 * entry, keeping the input order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

class InsuranceDataMapper :
    DataMapper<List<PreApprovedResponse.Insurance?>, MutableList<BottomSheetListItem>>() {
    override fun entityToBottomSheetListITem(entity: List<PreApprovedResponse.Insurance?>): MutableList<BottomSheetListItem> {
        // A null entry still yields an item whose copied fields are all null; the second argument
        // is always null and both Boolean arguments start false.
        return entity.map { insurance ->
            BottomSheetListItem(
                insurance?.id,
                null,
                insurance?.title,
                insurance?.description,
                false,
                false,
                insurance?.mnemonic,
                insurance?.iconUrl
            )
        } as MutableList<BottomSheetListItem>
    }
}
