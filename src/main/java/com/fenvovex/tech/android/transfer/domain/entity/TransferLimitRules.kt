/*
 * Carries a nested list of transfer limit label rows through an Android Parcel: writeToParcel
 * emits counts followed by rows, and Creator reads them back in the same order.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class TransferLimitRules(val rules: List<List<TransferLimitLabelRow>>): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferLimitRules> = Creator()
    }

    class Creator : Parcelable.Creator<TransferLimitRules> {
        override fun createFromParcel(parcel: Parcel): TransferLimitRules {
            // Must mirror writeToParcel exactly: rules [[a, b], [c]] is parceled as 2, 2, a, b, 1,
            // c.
            val rulesSize = parcel.readInt()
            val rules = ArrayList<List<TransferLimitLabelRow>>(rulesSize)
            for (i in 0..<rulesSize) {
                val ruleSize = parcel.readInt()
                val rule = ArrayList<TransferLimitLabelRow>(ruleSize)
                for (j in 0..<ruleSize) {
                    rule.add(TransferLimitLabelRow.CREATOR.createFromParcel(parcel))
                }
                rules.add(rule)
            }
            return TransferLimitRules(rules)
        }

        override fun newArray(size: Int): Array<TransferLimitRules?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rules.size);
        for (i in rules) {
            parcel.writeInt(i.size);
            for (j in i) {
                // The row's bytes follow TransferLimitLabelRow's own format and are read back by
                // its CREATOR.
                j.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
 }
