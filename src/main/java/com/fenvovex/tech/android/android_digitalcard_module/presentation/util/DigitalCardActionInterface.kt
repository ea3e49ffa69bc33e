/*
 * Single-method callback through which code can request that the digital card be closed.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

interface DigitalCardActionInterface {
    fun closeDigitalCard()
}
