/*
 * Contract for producing a random unique identifier as a string on each call.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

interface RandomUuidGenerator {
    fun generate(): String
}
