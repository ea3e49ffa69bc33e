/*
 * Turns the consolidated network responses into domain entities: points, offers, and the ordered
 * product list. ProductResponse maps each product together with its index in the response. It
 * resolves each xcash product's additional flag against the response's credit cards, parses the
 * overdue days text, and derives a SHA-256 identifier. arrangeProducts then sorts the mapped
 * entities by type rank and that index and labels them. Money and common data pass through their
 * own small mappers, and absent optional parts stay null or become empty text.
 */
package shared

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductCommonEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import common.productEnumOf
import o.OverdueStatus
import o.applyLabels

import java.security.MessageDigest

/**
 * Copies each field of the nested cmrPointsData one to one. The inner call resolves to the entity
 * constructor because its named arguments do not match this function's single parameter.
 */
fun CmrPoints(cmrPoints: CmrPointsResponseData): CmrPoints {
    return CmrPoints(
        points = cmrPoints.cmrPointsData.points,
        raw = cmrPoints.cmrPointsData.raw,
        electronicMoney = cmrPoints.cmrPointsData.electronicMoney,
        categoryName = cmrPoints.cmrPointsData.categoryName,
        categoryId = cmrPoints.cmrPointsData.categoryId,
    )
}

/**
 * A missing creditData gives a null credit, and a missing credit type gives a null type. The other
 * offer flags are passed through unchanged.
 */
fun Offers(offerResponseData: OffersResponseData): Offers {
    return Offers(
        hasRapicash = offerResponseData.offersData.rapicash,
        effectiveCredit = offerResponseData.offersData.effectiveCredit,
        digitalCard = offerResponseData.offersData.digitalCard,
        credit = offerResponseData.offersData.creditData?.let {
            // The response type is matched to an Offers.Credit.Type constant by name, so both
            // enums must share constant names; valueOf throws IllegalArgumentException when a name
            // has no match.
            Offers.Credit(
                type = it.type?.let { Offers.Credit.Type.valueOf(it.name) },
                url = it.url,
                amount = it.amount
            )
        }
    )
}

/**
 * Maps every product in response order, passing the index as originalPosition. The whole list is
 * handed to arrangeProducts, which reorders and labels it. rawConsolidated falls back to its empty
 * value when the response has none.
 */
fun ProductResponse(responseData: ConsolidatedResponseData): ProductResponse {
    // Credit cards are collected once, matching "CreditCard" in any letter case, so each xcash
    // product can look up its card here without rescanning the response.
    val creditProducts = responseData.consolidatedData.products.filter { it.typename.equals(other = "CreditCard", ignoreCase = true) }
    return ProductResponse(
        productEntities = arrangeProducts(
            responseData.consolidatedData.products.mapIndexed { index, productData ->
                val type = productData.typename
                val common = productData.common?.let { ProductCommonEntity(it) }
                val isDefaulter = productData.isDefaulter
                val isMortgage = productData.isMortgage
                // Non-xcash products keep their own flag, with null read as false; xcash products
                // borrow the flag of their credit card.
                val additional = productData.resolveAdditional(creditProducts)
                val card = productData.card
                val accountType = productData.accountType
                val accountSubType = productData.accountSubType
                val used = productData.used?.let { MoneyEntity(it) }
                val depositType = productData.depositType
                val availableBalance = productData.availableBalance?.let { MoneyEntity(it) }
                val accountingBalance = productData.accountingBalance?.let { MoneyEntity(it) }
                val total = productData.total?.let { MoneyEntity(it) }
                val nextExpiration = productData.nextExpiration
                val totalInstallmentNumber = productData.totalAndNumberOfInstallments
                val productTypeMnemonic = productData.productMnemonic
                val subproductTypeMnemonic = productData.subproductMnemonic
                val shortDescription = productData.shortDescription
                val totalOfPaidInstallments = productData.totalOfPaidInstallments
                val nextInstallmentAmount = productData.nextInstallmentAmount
                val totalNumberOfInstallments = productData.totalNumberOfInstallments
                val unpaidCardStatus = productData.unpaidCardStatus
                val unpaidCardDescription = productData.unpaidCardDescription
                // The overdue days text is parsed with toIntOrNull, so blank or non-numeric text
                // such as "5d" becomes null instead of throwing. OverdueStatus on the next line
                // parses the same text again and gets the same value.
                val creditCardPaymentDueDays = productData.overduePaymentDays?.toIntOrNull()
                val creditCardOverdueStatus = OverdueStatus(productData.overduePaymentDays?.toIntOrNull())
                val productEnum = productEnumOf(productData)
                val paymentStatusId = productData.paymentStatusId
                val paymentStatusDescription = productData.paymentStatusDescription
                // Two products with identical descriptive fields and common uri get the same
                // identifier.
                val uri = productData.uri()
                val cache = productData.cache
                // The index stored as originalPosition is the tie-breaker that keeps the response
                // order within each type group when arrangeProducts sorts.
                ProductEntity(
                    typeProduct = type,
                    originalPosition = index,
                    commonEntity = common,
                    isDefaulter = isDefaulter,
                    isMortgage = isMortgage,
                    isAdditional = additional,
                    card = card,
                    accountType = accountType,
                    accountSubType = accountSubType,
                    used = used,
                    availableBalance = availableBalance,
                    accountingBalance = accountingBalance,
                    total = total,
                    nextExpiration = nextExpiration,
                    totalAndNumberOfInstallments = totalInstallmentNumber,
                    productMnemonic = productTypeMnemonic,
                    subProductMnemonic = subproductTypeMnemonic,
                    shortDescription = shortDescription,
                    depositType = depositType,
                    nextInstallmentAmount = nextInstallmentAmount,
                    totalOfPaidInstallments = totalOfPaidInstallments,
                    totalNumberOfInstallments = totalNumberOfInstallments,
                    unpaidCardStatus = unpaidCardStatus,
                    unpaidCardDescription = unpaidCardDescription,
                    overduePaymentDays = creditCardPaymentDueDays,
                    overdueStatus = creditCardOverdueStatus,
                    productEnum = productEnum,
                    paymentStatusId = paymentStatusId,
                    paymentStatusDescription = paymentStatusDescription,
                    uniqueIdentifier = uri,
                    isCache = cache,
                    contractStatusCode = productData.contractStatusCode
                )
            }
        ),
        rawConsolidated = responseData.consolidatedData.raw.orEmpty()
    )
}

// SHA-256 hex digest of the product's descriptive fields; a missing common uri is hashed as "null".
fun ConsolidatedResponseData.ConsolidatedData.ProductData.uri(): String = MessageDigest.getInstance(/* algorithm = */ "SHA-256")
    .digest(
        /* input = */ ("${productTypeMnemonic.orEmpty()}/${common?.name.orEmpty()}${isMortgage.orEmpty()}${card.orEmpty()}" +
                "${accountType.orEmpty()}${accountSubType.orEmpty()}${depositType.orEmpty()}${productMnemonic.orEmpty()}" +
                "${subproductMnemonic.orEmpty()}${shortDescription.orEmpty()}${productMnemonic.orEmpty()}" +
                common?.uri).encodeToByteArray(),
    )
    .joinToString(separator = "") { "%02x".format(it) }

/**
 * True only when the mnemonic equals the CURRENT_ACCOUNT mnemonic and accountType is exactly
 * "CHECKING"; the comparison is case-sensitive, so "checking" gives false.
 */
@JvmName(name = "isCurrentAccount")
fun ConsolidatedResponseData.ConsolidatedData.ProductData.isCurrentAccount(): Boolean =
    productMnemonic == ProductEnum.Product.CURRENT_ACCOUNT.mnemonic && accountType == "CHECKING"

/**
 * Copies amount and currency unchanged.
 */
fun MoneyEntity(moneyData: ConsolidatedResponseData.ConsolidatedData.ProductData.MoneyData) =
    MoneyEntity(
        amount = moneyData.amount,
        currency = moneyData.currency
    )

/**
 * A missing cci becomes an empty string, while every other common field keeps its nullability.
 */
fun ProductCommonEntity(productCommonData: ConsolidatedResponseData.ConsolidatedData.ProductData.CommonData) =
    ProductCommonEntity(
        name = productCommonData.name,
        prodNumber = productCommonData.prodNumber,
        isActive = productCommonData.isActive,
        isClickable = productCommonData.isClickable,
        cci = productCommonData.cci.orEmpty(),
        type = productCommonData.type,
        subType = productCommonData.subType,
        subCode = productCommonData.subCode,
        uri = productCommonData.uri
    )

/**
 * Returns the first product whose common uri equals the given uri, or null when the list is null
 * or nothing matches. With an empty uri, a product whose common uri is also empty counts as a
 * match.
 */
private fun List<ConsolidatedResponseData.ConsolidatedData.ProductData>?.getCciUri(uri: String?): ConsolidatedResponseData.ConsolidatedData.ProductData? =
    this?.filter { uri == it.common?.uri }?.getOrNull(index = 0)

// xcash products take the additional flag of the credit card whose common uri equals their card.
private fun ConsolidatedResponseData.ConsolidatedData.ProductData.resolveAdditional(
    creditProducts: List<ConsolidatedResponseData.ConsolidatedData.ProductData>?
): Boolean? =
    if (!typename.equals(other = "xcash", ignoreCase = true)) this.isAdditional ?: false
    else {
        // The lookup uses the xcash product's card as the uri. For example, card "A1" matches the
        // credit card whose common uri is "A1" and takes that card's isAdditional, which may
        // itself be null. If no card matches, the result is false.
        val cciProduct = creditProducts.getCciUri(uri = card.orEmpty())
        if (cciProduct != null) cciProduct.isAdditional else false
    }

/**
 * Puts the products in the order the home lists them: accounts, credit cards (with their cash
 * products), loans, then deposits and anything else, each group in the order of the response; then
 * gives each product the label of its available amount.
 */
fun arrangeProducts(products: List<ProductEntity>): List<ProductEntity>? =
    products
        .sortedWith(compareBy<ProductEntity>({ arrangeRank(it.typeProduct) }, { it.originalPosition }))
        .applyLabels()

/**
 * The typename is compared in lower case, so "CreditCard" ranks 1; null or unknown types rank 5.
 * For example, a CreditCard at position 0 and an Account at position 4 sort as the Account first,
 * because rank wins before position.
 */
private fun arrangeRank(typename: String?): Int = when (typename?.lowercase()) {
    "account" -> 0
    "creditcard" -> 1
    "xcash", "rapicash" -> 2
    "loan" -> 3
    "deposit" -> 4
    else -> 5
}
