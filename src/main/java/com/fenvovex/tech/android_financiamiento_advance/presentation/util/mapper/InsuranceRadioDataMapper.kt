/*
 * Converts user activities from a pre-approved response into radio-button items, one per entry,
 * keeping the input order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

class InsuranceRadioDataMapper :
    DataMapperRadio<List<PreApprovedResponse.UserActivities?>, MutableList<RadioButtonListItem>>() {
    override fun entityToRadioButtonListItem(entity: List<PreApprovedResponse.UserActivities?>): MutableList<RadioButtonListItem> {
        // A null activity yields an item with null id and title, and every item starts with
        // isSelected false, so nothing is preselected.
        return entity.map { activity ->
            val activityId = activity?.id
            RadioButtonListItem(
                id = activityId,
                title = activity?.title,
                isSelected = false
            )
        } as MutableList<RadioButtonListItem>
    }
}
