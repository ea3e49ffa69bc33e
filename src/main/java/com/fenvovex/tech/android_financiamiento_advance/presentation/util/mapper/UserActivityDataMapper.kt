/*
 * Converts user activities from the consumer-credit texts model into unselected radio-button
 * items, one per entry, keeping the input order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.ConsumerCreditTextsModel

class UserActivityDataMapper :
    DataMapperRadio<List<ConsumerCreditTextsModel.UserActivity?>, MutableList<RadioButtonListItem>>() {
    override fun entityToRadioButtonListItem(entity: List<ConsumerCreditTextsModel.UserActivity?>): MutableList<RadioButtonListItem> {
        // A null activity still produces an item whose id and title are null, so the output list
        // always has the same size as the input.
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
