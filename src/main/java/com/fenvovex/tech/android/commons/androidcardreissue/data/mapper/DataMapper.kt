package com.fenvovex.tech.android.commons.androidcardreissue.data.mapper

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ProductCardURI
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.ProductListResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.ProductReissueRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.TransactionResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonsListChangeModel

/**
 * When reissueCard is null, the result is a TransactionData whose three fields are all null, not
 * an exception.
 */
@Suppress("unused")
fun TransactionResponse.toDomainData() =
    TransactionData(
        status = reissueCard?.status,
        description = reissueCard?.description,
        productId = reissueCard?.productId
    )


/**
 * Copies each reason into a ReasonChangeModel, passing key, value and tag positionally and keeping
 * the list order; an empty reasons list gives an empty listReasons.
 */
fun BlobStorageResponse.toReasonModel() =
    ReasonsListChangeModel(
        listReasons = this.reasons.map { reasonDefault ->
            ReasonChangeModel(
                reasonDefault.key,
                reasonDefault.value,
                reasonDefault.tag
            )
        }
    )


/**
 * The products field always receives the full relatedCards list. productSelected is null when no
 * URI is passed; otherwise single throws if no debit card, or more than one, matches the URI's
 * identifier.
 */
internal fun ProductListResponse.toDomainProducts(productCardURI: ProductCardURI?): ProductsModel {
    val relatedCards = this.relatedCards
    return ProductsModel(
        products = relatedCards,
        productSelected = productCardURI?.let { uri ->
            // Exactly one debit card must match the product identifier of the URI
            this.relatedCards.filter { it.typeNameProduct == "DebitCard" }
                .single { it.product.identifier == uri.toDebitCardProductData().identificadorProducto }
        }
    )
}

/**
 * A missing product, card number or otp becomes an empty string. reasonCode comes from Kotlin's
 * nullable toString, so a null reason or id yields the text "null".
 */
fun TransactionModel.toRequest() = ProductReissueRequest(
    productId = product?.product?.cardNumberId ?: "",
    reasonCode = reason?.id.toString(),
    otp = otp ?: ""
)
