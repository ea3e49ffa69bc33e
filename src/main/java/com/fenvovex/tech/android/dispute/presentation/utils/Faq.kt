/*
 * Wraps one optional value of any type, null by default, with generated equality.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

data class Faq(
    val any: Any? = null
)
