/*
 * Inserts an optional labelled subject row into one group of a grouped voucher list and returns
 * the same list it was given.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

/**
 * With the defaults, a subject of "Pago" goes into group 2 at position 2. A null subject,
 * "Transferencia", or an index out of range leaves the list unchanged.
 */
internal fun addObjectSubjectToList(
    voucherBuilder: MutableList<MutableList<VoucherLabelRow>>,
    valueLabel: String,
    objectSubject: String?,
    idxGroup: Int = 2,
    idxRow: Int = 2
): MutableList<MutableList<VoucherLabelRow>> {
    // A plain transfer subject is not shown on the voucher
    if(objectSubject == "Transferencia") {}
    else {
        if (objectSubject != null) {
            try {
                val currentList = voucherBuilder[idxGroup].toMutableList()
                currentList.add(idxRow, VoucherLabelRow(valueLabel, objectSubject))
                voucherBuilder[idxGroup] = currentList
            } catch (e: Exception) { }
        }
    }
    return voucherBuilder
}
