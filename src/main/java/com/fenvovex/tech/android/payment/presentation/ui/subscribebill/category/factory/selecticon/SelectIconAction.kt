/*
 * Contract mapping a selection flag to a drawable resource id.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon

interface SelectIconAction {
    fun selectIcon(isSelected: Boolean): Int
}
