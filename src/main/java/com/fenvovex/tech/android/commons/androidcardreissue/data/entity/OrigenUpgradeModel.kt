/*
 * Bundles a DocumentCardDetail, ProductUpgradeModel and AccountCreditCardModel into one
 * BaseRequestMS subclass with non-null, reassignable properties.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class OrigenUpgradeModel (
        var documentoIdentidad: DocumentCardDetail,
        var producto: ProductUpgradeModel,
        var cuentaTarjetaCredito: AccountCreditCardModel) : BaseRequestMS()
