/*
 * Turns banks into their bankDesc strings, keeping order, size and duplicates; an empty list gives
 * an empty list.
 */
@file:JvmName("TransferBankKt")

package com.fenvovex.tech.android.transfer.domain.entity

fun List<TransferBank>.toListString(): List<String> {
    return this.map { it.bankDesc }
}
