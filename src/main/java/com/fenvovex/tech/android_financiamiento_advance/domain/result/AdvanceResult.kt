/*
 * Base for two-outcome results. Destructuring gives the value first and the error second.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.result

sealed class AdvanceResult<out V, out E> {
    internal abstract operator fun component1(): V?
    internal abstract operator fun component2(): E?
}
