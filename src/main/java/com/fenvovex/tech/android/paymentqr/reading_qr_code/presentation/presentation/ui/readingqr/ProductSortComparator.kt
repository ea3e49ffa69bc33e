/*
 * Orders account products by their sortKey values.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import shared.AccountProduct as ProductItem

class ProductSortComparator<T> : Comparator<T> {
    /**
     * Each element must be a ProductItem, or the cast throws. Under compareValues, a null key
     * sorts first.
     */
    override fun compare(a: T, b: T): Int =
        compareValues((a as ProductItem).sortKey(), (b as ProductItem).sortKey())
}
