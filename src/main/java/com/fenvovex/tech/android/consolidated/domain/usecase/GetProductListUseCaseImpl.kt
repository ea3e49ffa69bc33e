/*
 * Converts the consolidated product response into the common ProductItem list that callers of
 * GetProductListUseCase receive. Each call first passes the refresh flag to the reload use case.
 * It then fetches the products once, drops entries marked as cache, and maps each remaining entity
 * field by field. Nested properties and money values are rebuilt as common types, with defaults or
 * nulls when the source values are missing.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import common.GetProductListUseCase
import common.Money
import common.ProductCommonProperties
import common.ProductItem
import common.ProductType
import common.SetNeedToReloadProductListUseCase
import javax.inject.Inject

internal class GetProductListUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    private val setNeedToReloadProductListUseCase: SetNeedToReloadProductListUseCase
) : GetProductListUseCase {

    override suspend operator fun invoke(isRefresh: Boolean): List<ProductItem> {
        // The flag is forwarded before the fetch, so the reload state is already set even if
        // getProduct throws.
        setNeedToReloadProductListUseCase(isRefresh)
        // Only the resource's data is read and its status is never inspected, so a null data or
        // null entity list yields an empty list.
        val result = consolidatedDataSource.getProduct()
        // Cached entities are excluded, so a response holding only cached products gives an empty
        // list, and the remaining entities keep their order.
        return result.data?.productEntities?.filterNot { it.isCache }?.map {
            // Every item gets type CREDIT_CARD whatever its typeProduct, while typeProduct and
            // originalPosition are copied unchanged.
            ProductItem(
                typeProduct = it.typeProduct,
                originalPosition = it.originalPosition,
                commonProperties = if (it.commonEntity != null) {
                    // The null check just above guards this assertion, and each field is copied as
                    // it stands into the common properties.
                    with(it.commonEntity!!) {
                        ProductCommonProperties(
                            prodNumber = prodNumber,
                            name = name,
                            isClickable = isClickable,
                            isActive = isActive,
                            cci = cci,
                            uri = uri,
                            type = type,
                            subType = subType,
                            subCode = subCode,
                            icon = icon
                        )
                    }
                } else {
                    // A missing common entity becomes default-constructed properties rather than
                    // null, so every item carries a commonProperties value.
                    ProductCommonProperties()
                },
                isDefaulter = it.isDefaulter,
                isMortgage = it.isMortgage,
                isAdditional = it.isAdditional,
                card = it.card,
                accountType = it.accountType,
                accountSubType = it.accountSubType,
                used = if (it.used != null) {
                    // Money is rebuilt from amount and currency alone, and a null source stays
                    // null; the three balance fields below follow the same pattern.
                    with(it.used!!) { Money(amount, currency) }
                } else {
                    null
                },
                depositType = it.depositType,
                availableLabel = it.availableLabel,
                availableBalance = if (it.availableBalance != null) {
                    with(it.availableBalance!!) { Money(amount, currency) }
                } else {
                    null
                },
                accountingBalance = if (it.accountingBalance != null) {
                    with(it.accountingBalance!!) { Money(amount, currency) }
                } else {
                    null
                },
                total = if (it.total != null) {
                    with(it.total!!) { Money(amount, currency) }
                } else {
                    null
                },
                nextExpiration = it.nextExpiration,
                totalAndNumberOfInstallments = it.totalAndNumberOfInstallments,
                productMnemonic = it.productMnemonic,
                subProductMnemonic = it.subProductMnemonic,
                nextInstallmentAmount = it.nextInstallmentAmount,
                totalOfPaidInstallments = it.totalOfPaidInstallments,
                totalNumberOfInstallments = it.totalNumberOfInstallments,
                shortDescription = it.shortDescription,
                unpaidCardStatus = it.unpaidCardStatus,
                unpaidCardDescription = it.unpaidCardDescription,
                overduePaymentDays = it.overduePaymentDays,
                type = ProductType.Kind.CREDIT_CARD
            )
        } ?: emptyList()
    }
}
