/*
 * Describes an account by product and sub-product ids, name, number and type; selected is mutable
 * and starts false unless set.
 */
package com.fenvovex.tech.android.transfer.domain.entity.transfiya

data class AccountEntity(val productId: String,
                         val subProductId: String,
                         val name: String,
                         val number: String,
                         val type: String,
                         var selected: Boolean = false)
