/*
 * Keeps a shared lookup from fixed six-character string keys to a CardBrand, with four entries
 * mapping to VISA and three to MASTERCARD.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import java.util.SortedMap
import java.util.TreeMap

class SelectDebitCardBrand {

    companion object {
        private const val T_434503 = "434503"
        private const val T_603142 = "603142"
        private const val T_409767 = "409767"
        private const val T_421413 = "421413"

        private const val T_533187 = "533187"
        private const val T_514332 = "514332"
        private const val T_528201 = "528201"

        /**
         * TreeMap keeps the keys in string order, and get returns null for any key not listed;
         * because this is a public var, any caller can replace the map for every reader.
         */
        var brands: SortedMap<String, CardBrand> =
            TreeMap<String, CardBrand>().apply {
                put(T_434503, CardBrand.VISA)
                put(T_603142, CardBrand.VISA)
                put(T_409767, CardBrand.VISA)
                put(T_421413, CardBrand.VISA)
                put(T_533187, CardBrand.MASTERCARD)
                put(T_514332, CardBrand.MASTERCARD)
                put(T_528201, CardBrand.MASTERCARD)
            }
    }

}
