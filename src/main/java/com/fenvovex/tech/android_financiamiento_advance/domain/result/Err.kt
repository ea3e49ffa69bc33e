/*
 * Failure side of a result. Equality and hashing depend only on the error.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.result

class Err<out E>(internal val error: E): AdvanceResult<Nothing, E>() {

    /**
     * Destructuring an Err yields null for the value.
     */
    override operator fun component1(): Nothing? = null
    override operator fun component2() = error

    override fun hashCode(): Int {
        // A null error hashes to zero.
        return error?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this.javaClass != other.javaClass) return false

        if (this.error != (other as Err<*>).error) return false

        return true
    }

    override fun toString(): String = "Err($error)"
}
