/*
 * Contract for a component whose generate method returns a UUID string.
 */
package com.fenvovex.tech.android.common.connection.util

interface RandomUuidGenerator {
    fun generate(): String
}
