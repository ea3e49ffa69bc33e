package com.fenvovex.tech.android_financiamiento_advance.data.entity.abr

/**
 * The traffic light of the transaction-risk (ABR) check: [value] is the code that the service answers
 * (green is "00"). Any other code counts as yellow, the level that asks for the second factor.
 */
enum class AbrStatus(val value: Int) {
    GREEN(0),
    YELLOW(62);

    companion object {
        fun fromValue(value: Int): AbrStatus = entries.firstOrNull { it.value == value } ?: YELLOW
    }
}
