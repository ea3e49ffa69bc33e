package com.fenvovex.tech.android.payment.domain.util

interface Mapper<I, O> {
    fun map(items: List<I>): List<O>
    fun mapProductSelector(items: List<I>): List<O>
    fun productToBankAccount(item: I): O
}
