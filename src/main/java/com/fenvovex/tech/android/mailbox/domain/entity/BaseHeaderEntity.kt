/*
 * Wraps a header map and bases equality on it: two instances are equal only when they share the
 * same runtime class and have equal headerMap contents.
 */
package com.fenvovex.tech.android.mailbox.domain.entity

open class BaseHeaderEntity(
    private val headerMapValue: HashMap<String, String>
) {

    open val headerMap: HashMap<String, String>
        get() {
            return headerMapValue
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as BaseHeaderEntity

        // This reads through the open getter, so a subclass that overrides headerMap changes both
        // equals and hashCode together.
        if (headerMap != other.headerMap) return false

        return true
    }

    override fun hashCode(): Int {
        return headerMap.hashCode()
    }
}
