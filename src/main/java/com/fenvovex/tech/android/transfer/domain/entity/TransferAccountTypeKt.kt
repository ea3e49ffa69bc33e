/*
 * Turns account types into their accountDesc strings, keeping order, size and duplicates; an empty
 * list gives an empty list.
 */
@file:JvmName("TransferAccountTypeKt")

package com.fenvovex.tech.android.transfer.domain.entity

fun List<TransferAccountType>.toListString(): List<String> {
    return this.map { it.accountDesc }
}
