/*
 * Holds the success value of an AdvanceResult: destructuring yields the value and then a null
 * error. Two Ok objects are equal only when their wrapped values are equal, and a null value
 * hashes to 0.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.result

class Ok<out V>(internal val value: V): AdvanceResult<V, Nothing>() {

    override operator fun component1() = value
    override operator fun component2(): Nothing? = null

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this.javaClass != other.javaClass) return false

        if (this.value != (other as Ok<*>).value) return false

        return true
    }

    override fun toString(): String = "Ok($value)"
}
