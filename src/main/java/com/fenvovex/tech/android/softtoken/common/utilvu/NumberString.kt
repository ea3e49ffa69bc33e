/*
 * Holds the numbers zero through ten as string constants, usable where a compile-time constant is
 * required.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

object NumberString {
    const val ONE = "1"
    const val TWO = "2"
    const val TREE = "3"
    const val FOUR = "4"
    const val FIVE = "5"
    const val SIX = "6"
    const val SEVEN = "7"
    const val EIGHT = "8"
    const val NINE = "9"
    const val TEN = "10"
    const val ZERO = "0"
}
