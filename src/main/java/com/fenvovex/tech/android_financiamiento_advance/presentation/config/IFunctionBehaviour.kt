/*
 * Declares insurance-selection hooks whose defaults report no user selection and preselect the
 * first list item.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

import java.util.ArrayList

interface IFunctionBehaviour {
    fun userSelectInsurance(insuranceId: String): Boolean = false
    /**
     * The default ignores both arguments, even a null id or an empty list, and returns position 0.
     */
    fun preselectInsurancePositionFromId(
        insuranceId: String?,
        listItem: ArrayList<BottomSheetListItem>
    ): Int = 0
}
