/*
 * Models a flag outcome as ON or OFF, each fixing isActivate and value and carrying an optional
 * attachment string.
 */
package com.fenvovex.tech.android.common.flagr.external

sealed class FlagrResult constructor(
    @JvmField val isActivate: Boolean,
    @JvmField val value: String,
    @JvmField val attachment: String?
){
    class ON(attachment: String? = null): FlagrResult(true, onValue, attachment)

    class OFF(attachment: String? = null): FlagrResult(false, offValue, attachment)
}
