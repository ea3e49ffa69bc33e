/*
 * Converts product entities into account products one-to-one, copying id, name, card number,
 * amount, status and currency mnemonic. Every result also gets the fixed label "Payments" and a
 * null seventh argument.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.util

import shared.AccountProduct as ProductItem
import net.solsalio.android.core.bs.data.entity.ProductEntity

class MapperProducts : Mapper<ProductEntity, ProductItem> {

    override fun map(items: List<ProductEntity>): List<ProductItem> {
        val result = ArrayList<ProductItem>()
        var index = 0
        for (item in items){
            // index always equals the current list size, so each add appends: output order matches
            // input order, and an empty input yields an empty list.
            result.add(
                index++,ProductItem(
                    item.productId,
                    item.name,
                    item.cardNumber,
                    item.amount,
                    item.status,
                    "Payments",
                    null,
                    item.currencyMmnemonic
                )
            )
        }

        return result
    }
}
