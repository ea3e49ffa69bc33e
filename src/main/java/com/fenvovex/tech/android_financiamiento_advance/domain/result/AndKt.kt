@file:JvmName("AndKt")

package com.fenvovex.tech.android_financiamiento_advance.domain.result

/**
 * Chains steps: transform runs only on Ok, and an Err passes through unchanged.
 */
infix fun <V, E, U> AdvanceResult<V, E>.andThen(transform: (value:V) -> AdvanceResult<U, E>): AdvanceResult<U, E> =
    when (this) {
        is Ok -> transform(value)
        is Err -> this
    }
