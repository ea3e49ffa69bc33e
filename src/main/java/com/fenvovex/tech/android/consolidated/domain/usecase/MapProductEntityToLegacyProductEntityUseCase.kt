/*
 * Converts a product from the consolidated domain model into the legacy product entity.
 * addedAdicionalValues first builds a fresh legacy entity and sets its tag, workflow and
 * current-as names from the product type. invoke then fills the remaining fields inside apply, so
 * those names survive while every other listed field is overwritten. For the amount,
 * setAmountWithFormat adds a currency symbol only when the currency string matches a CurrencyCode
 * name.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import o.NumberFormatter
import o.CurrencyCode
import net.solsalio.android.core.bs.data.entity.ProductEntity
import javax.inject.Inject
/**
 * Maps the new [com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity] model to the legacy [ProductEntity] model.
 */
class MapProductEntityToLegacyProductEntityUseCase @Inject constructor() {

    private val IS_ACTIVE = "ACTIVE_PRODUCT"
    /**
     * The amount takes the first non-null of four sources. For example, with no instalment text,
     * no next expiration and a total of 1500.0 in a currency that is not a CurrencyCode name, the
     * third source gives "1500.0". The available balance is used only when the total's amount or
     * currency is null.
     */
    operator fun invoke(product: com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity) = addedAdicionalValues(product = product).apply {
        id = null
        name = product.commonEntity?.name
        cardNumber = product.commonEntity?.prodNumber
        amount = product.totalAndNumberOfInstallments
                ?: product.nextExpiration
                ?: setAmountWithFormat(product.total?.amount, product.total?.currency)
                ?: setAmountWithFormat(product.availableBalance?.amount, product.availableBalance?.currency)
        status = product.availableLabel
        // A null overdue count becomes 0 rather than staying null.
        unpaidDays = product.overduePaymentDays?.toInt() ?: 0
        NodePosition = "0"
        // Only an explicit true sets the marker; false or a missing commonEntity leaves
        // statusMnemonic null.
        statusMnemonic = if (product.commonEntity?.isActive == true) IS_ACTIVE else null
        productId = product.commonEntity?.uri
        productTypeCode = findProductTypeCode(product)
        subProductTypeCode = product.subProductMnemonic
        availableBalance = product.availableBalance?.amount?.toString()
        totalAvailableBalance = product.availableBalance?.amount?.toString()
        isAvailableToPayCredit = true
        // The currency comes from the total first and from the available balance only when the
        // total's currency is null.
        currencyMmnemonic = product.total?.currency ?: product.availableBalance?.currency
        query = false
        customerOperationId = product.commonEntity?.uri
        nextDueDateFormatted = null
        quotaType = null
        subproductMnemonic = product.subProductMnemonic
        amountPlusLine = null
        productShortDesc = null
        subProductShortDesc = null
        productTypeShortDesc = product.shortDescription ?: product.commonEntity?.name
        purchaseLimit = null
    }

    /**
     * The credit-card flag takes priority over productMnemonic, and a missing mnemonic becomes an
     * empty string, not null.
     */
    private fun findProductTypeCode(product: com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity) = if(product.isCreditCard) "CREDIT_CARD" else product.productMnemonic ?: ""

    // Returns null when the amount or the currency is missing; unknown currencies fall back to the plain amount.
    private fun setAmountWithFormat(amount: Double?, currency: String?) = amount?.let {
        currency?.let {currencyF->
            CurrencyCode.values().firstOrNull { firstOrNull -> firstOrNull.name == currencyF }?.let {
                // valueOf throws for unknown names, so it runs only after the case-sensitive name
                // lookup has found a match.
                NumberFormatter.formatWithSymbol(amount, CurrencyCode.valueOf(currencyF), true)
            } ?: kotlin.run { amount.toString() }
        }
    }
   private fun addedAdicionalValues(product: com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity): ProductEntity {
       // Each call creates a new entity. When no branch below matches, the tag, workflow and
       // current-as fields keep the entity's defaults.
       var dataProduct: ProductEntity = ProductEntity()
       // The first matching branch wins, and the literal comparisons ignore case. The two
       // CreditCard branches are split by whether the name equals "Avance". Loans with any other
       // name match no branch.
       when {
           "Deposit".equals(product.typeProduct, true) -> {
                dataProduct.tagName = "depositoAPlazo"
               dataProduct.workflowName = "detalleDeposito"
               // Deposits get an empty current-as value instead of a name.
               dataProduct.setCurrentAs = ""
           }
           "Account".equals(product.typeProduct, true) && "SAVING".equals(product.accountType, true) -> {
               dataProduct.tagName = "cuentaAhorro"
               dataProduct.workflowName = "cuentaSeleccionada"
               dataProduct.setCurrentAs = "cuentaSeleccionada"
           }
           "Loan".equals(product.typeProduct, true) && "Crédito de Consumo".equals(product.commonEntity?.name, true) -> {
               // setLoanProperties changes this same instance and returns it, so the reassignment
               // keeps the same object.
               dataProduct = setLoanProperties(dataProduct)
           }
           "CreditCard".equals(product.typeProduct, true) && "Avance".equals(product.commonEntity?.name, true).not() -> {
               dataProduct.tagName = "itemTarjetaConsolidadaCMR"
               dataProduct.workflowName = "workflowTarjeta"
               dataProduct.setCurrentAs = "itemTarjetaSeleccionada"
           }
           "CreditCard".equals(product.typeProduct, true) && "Avance".equals(product.commonEntity?.name, true) -> {
               dataProduct.tagName = "itemTarjetaConsolidadaCMR"
               dataProduct.workflowName = "superavanceTarjeta"
               dataProduct.setCurrentAs = "itemTarjetaSeleccionada"
           }
           "Account".equals(product.typeProduct, true) && "VIEW".equals(product.accountType, true) -> {
               dataProduct.tagName = "cuentaVista"
               dataProduct.workflowName = "consultaDeUltimosMovimientos"
               dataProduct.setCurrentAs = "cuentaSeleccionada"
           }
           "CreditLine".equals(product.typeProduct, true) -> {
               dataProduct.tagName = "lineaCreditoConcreta"
               dataProduct.workflowName = "detalleLineaCredito"
               dataProduct.setCurrentAs = "lineaCreditoSeleccionada"
           }
           "Account".equals(product.typeProduct, true) && "CHECKING".equals(product.accountType, true) -> {
               dataProduct.tagName = "cuentaConcreta"
               dataProduct.workflowName = "consultaDeUltimosMovimientos"
               dataProduct.setCurrentAs = "cuentaSeleccionada"
               // Only checking accounts set suppressDetailsLinkInGroup.
               dataProduct.suppressDetailsLinkInGroup = "false"
           }
       }
       return dataProduct
   }
    private fun setLoanProperties(dataProduct: ProductEntity): ProductEntity {
        dataProduct.tagName = "prestamo"
        dataProduct.workflowName = "pagoDePrestamo"
        dataProduct.setCurrentAs = "prestamoSeleccionado"
        return dataProduct
    }
}
