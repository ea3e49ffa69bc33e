package common

/**
 * A product of the customer's consolidated position as GetProductListUseCase hands it to the
 * features: the product's kind and place in the list, its common properties and its balances.
 */
data class ProductItem(
    val typeProduct: String? = null,
    val originalPosition: Int = 0,
    val commonProperties: ProductCommonProperties = ProductCommonProperties(),
    val isDefaulter: Boolean? = null,
    val isMortgage: String? = null,
    val isAdditional: Boolean? = null,
    val card: String? = null,
    val accountType: String? = null,
    val accountSubType: String? = null,
    val used: Money? = null,
    val depositType: String? = null,
    val availableLabel: String? = null,
    val availableBalance: Money? = null,
    val accountingBalance: Money? = null,
    val total: Money? = null,
    val nextExpiration: String? = null,
    val totalAndNumberOfInstallments: String? = null,
    val productMnemonic: String? = null,
    val subProductMnemonic: String? = null,
    val nextInstallmentAmount: Double? = null,
    val totalOfPaidInstallments: String? = null,
    val totalNumberOfInstallments: String? = null,
    val shortDescription: String? = null,
    val unpaidCardStatus: String? = null,
    val unpaidCardDescription: String? = null,
    val overduePaymentDays: Int? = null,
    val type: ProductType.Kind? = null,
)

/** The number, name, state and links that every product has, whatever its kind. */
data class ProductCommonProperties(
    val prodNumber: String? = null,
    val name: String? = null,
    val isClickable: Boolean? = null,
    val isActive: Boolean? = null,
    val cci: String? = null,
    val uri: String? = null,
    val type: String? = null,
    val subType: String? = null,
    val subCode: String? = null,
    val icon: Int? = null,
)

/** An amount and its currency code. */
data class Money(
    val amount: Double? = null,
    val currency: String? = null,
)
