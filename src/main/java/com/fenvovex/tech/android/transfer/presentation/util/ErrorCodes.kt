/*
 * Collects error codes as compile-time string constants. Each name contains its value except
 * TRANSFER_ERROR, which holds "201".
 */
package com.fenvovex.tech.android.transfer.presentation.util

object ErrorCodes {

    const val error_06 = "06"

    const val error_IW = "IW"

    const val error_B2 = "B2"

    const val error_406 = "406"

    const val error_CIV01 = "CIV01"

    const val error_G9 = "G9"

    const val TRANSFER_ERROR = "201"

    const val error_R0= "R0"

    const val error_58= "58"
}
