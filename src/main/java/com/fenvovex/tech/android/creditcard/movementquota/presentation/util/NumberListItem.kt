/*
 * Mark span that carries an ordered list item's number, read through number.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

 class NumberListItem(private val itemNumber: Int) : Mark {
    val number: Int
        get() = itemNumber
}
