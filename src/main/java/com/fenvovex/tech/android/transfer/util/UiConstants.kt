/*
 * Holds string constants in one object so callers share fixed values instead of repeating the
 * literals.
 */
package com.fenvovex.tech.android.transfer.util

/**
 * Constanst class
 */
object UiConstants {
    const val PHONE_NUMBER = "PHONE_NUMBER"
    const val NAME = "NAME"

    const val AMOUNT = "AMOUNT"
    const val MIN_AMOUNT = "MIN_AMOUNT"
    const val MAX_AMOUNT = "MAX_AMOUNT"
    const val MAX_QUANTITY = "MAX_QUANTITY"

    const val NUMBER_WITH_57 = "+57%"
    const val NUMBER_WITH_3 = "3%"
}
