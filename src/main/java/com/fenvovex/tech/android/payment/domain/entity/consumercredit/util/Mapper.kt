/*
 * Contract for converting a whole list of input items into a list of outputs in one call.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.util

interface Mapper<I, O> {
    fun map(items: List<I>): List<O>
}
