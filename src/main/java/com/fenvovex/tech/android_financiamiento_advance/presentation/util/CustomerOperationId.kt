/*
 * Holds a possibly null customer operation id and returns it unchanged.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

class CustomerOperationId(private val storedId: String?) {

    fun getId(): String? {
        return storedId
    }
}
