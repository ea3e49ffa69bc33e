/*
 * Produces identifiers as random version-4 UUID strings from java.util.UUID.
 */
package com.fenvovex.tech.android.common.connection.util

import java.util.UUID

class DefaultRandomUuidGenerator : RandomUuidGenerator {
    override fun generate(): String {
        return UUID.randomUUID().toString()
    }
}
