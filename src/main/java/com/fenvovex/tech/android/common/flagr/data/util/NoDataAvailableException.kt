/*
 * A single shared Throwable instance, so every throw reuses one object.
 */
package com.fenvovex.tech.android.common.flagr.data.util

object NoDataAvailableException : Throwable()
