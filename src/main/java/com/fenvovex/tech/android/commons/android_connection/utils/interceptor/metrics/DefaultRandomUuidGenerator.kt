/*
 * Returns a fresh random version 4 UUID in its standard text form on every call.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import java.util.UUID

class DefaultRandomUuidGenerator: RandomUuidGenerator {
    override fun generate(): String {
        return UUID.randomUUID().toString()
    }
}
