/*
 * Returns fixed literals from functions rather than constants, so none can serve where Kotlin
 * requires a compile-time constant.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

object DefaultValues {
    fun emptyString() = ""

    fun oneInt() = 1

    fun twoInt() = 2

    fun threeInt() = 3

    fun fourInt() = 4

    fun fiveInt() = 5

    fun sixInt() = 6

    fun tenInt() = 10

    fun thousandInt() = 1000

    fun sixtyThousandInt() = 60000

    fun zeroInt() = 0

    /**
     * A single space, unlike emptyString, which has none.
     */
    fun blankString() = " "

    fun statusCodeSuccess() = 200

    fun booleanTrue() = true

    fun booleanFalse() = false
}
