/*
 * Converts product entities from the core data layer into account objects marked as payment
 * accounts. It makes one account per entity, in input order.
 */
package com.fenvovex.tech.android.payment.domain.util

import net.solsalio.android.core.bs.data.entity.ProductEntity
import shared.AccountProduct as BankAccount

class MapperProducts : Mapper<ProductEntity, BankAccount> {
    override fun map(items: List<ProductEntity>): List<BankAccount> {
        val bankAccounts = mutableListOf<BankAccount>()

        // Inserting at the loop index always appends, since the list grows by one each pass. An
        // empty input yields an empty list.
        for ((index,item) in items.withIndex()) {
            // Balance takes amountPlusLine unless it is null or empty, and falls back to amount
            // otherwise. Resource cards are always left null.
            bankAccounts.add(index, BankAccount(
                id = item.productId,
                accountName = item.name,
                accountNumber = item.cardNumber,
                balance = if(!item.amountPlusLine.isNullOrEmpty()) item.amountPlusLine else item.amount,
                accountStatus = item.status,
                accountType = "Payments",
                resourceCards =  null,
                mnemonicDescription = item.currencyMmnemonic
            ))
        }
        return bankAccounts
    }

    override fun mapProductSelector(items: List<ProductEntity>): List<BankAccount> {
        TODO("Not yet implemented")
    }

    override fun productToBankAccount(item: ProductEntity): BankAccount {
        TODO("Not yet implemented")
    }
}
