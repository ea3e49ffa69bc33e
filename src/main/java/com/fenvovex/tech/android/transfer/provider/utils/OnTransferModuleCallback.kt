/*
 * Single-method callback with no arguments or result.
 */
package com.fenvovex.tech.android.transfer.provider.utils

interface OnTransferModuleCallback {
    fun onCallBetweenMyProductsFeature()
}
