/*
 * Turns each ProductEntity of the consolidated answer into the ProductModel subclass the home
 * draws. toProductModel picks the builder, and each private builder copies the shared fields the
 * same way: null strings become empty and null flags false. Missing balances go through the money
 * getter, which puts in a zero amount in the product's own currency. Only toDeposit has a second
 * fallback, to total, and only toCreditCard translates the overdue status.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.CardIdentifier
import com.fenvovex.tech.android.consolidated.domain.entity.home.CommonProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositType
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanType
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountType
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum

/**
 * The home's model of a product of the consolidated answer, chosen by what the product is: a
 * savings, current or PAC account, a credit card, a loan or rapicash, a deposit, or any other
 * product with its balances.
 */
internal fun ProductEntity.toProductModel(): ProductModel {
    // typeProduct is checked before productEnum, so any product whose type reads "Deposit" in any
    // case becomes a deposit, whatever its productEnum says.
    if (typeProduct.equals("Deposit", ignoreCase = true)) return toDeposit()
    return when (productEnum) {
        // A savings account with hasPacAccount is shown as a PAC account; the flag is not read for
        // any other product.
        ProductEnum.Product.SAVING_ACCOUNT ->
            toPassiveAccount(if (hasPacAccount) PassiveAccountType.PAC_PREMIO else PassiveAccountType.SAVING_ACCOUNT)
        ProductEnum.Product.CURRENT_ACCOUNT -> toPassiveAccount(PassiveAccountType.CURRENT_ACCOUNT)
        ProductEnum.Product.CREDIT_CARD -> toCreditCard()
        ProductEnum.Product.LOAN -> toLoan(LoanType.LOAN)
        // VIEW_ACCOUNT, FAST_TRACK, every Offer, UnknownProduct and a null productEnum all fall to
        // else and get the plain model.
        ProductEnum.Product.RAPICASH -> toLoan(LoanType.RAPICASH)
        else -> toCommon()
    }
}

/**
 * Given a balance, the lambda returns it unchanged. Given null, it returns 0.0 in
 * availableBalance's currency, or total's if that is null; for example, a null used next to an
 * availableBalance in some currency becomes 0.0 in that currency. With neither balance, the
 * currency is null.
 */
private val ProductEntity.money: (MoneyEntity?) -> MoneyEntity
    get() = { it ?: MoneyEntity(0.0, availableBalance?.currency ?: total?.currency) }

/**
 * orderId is the enum constant's name, for example "PAC_PREMIO" for a PAC account. The other
 * builders leave orderId to the model's default.
 */
private fun ProductEntity.toPassiveAccount(passiveAccountType: PassiveAccountType) = PassiveAccountProductModel(
    id = uniqueIdentifier,
    prodNumber = commonEntity?.prodNumber.orEmpty(),
    orderId = passiveAccountType.name,
    name = commonEntity?.name.orEmpty(),
    isClickable = commonEntity?.isClickable ?: false,
    isActive = commonEntity?.isActive ?: false,
    cci = commonEntity?.cci.orEmpty(),
    uri = commonEntity?.uri.orEmpty(),
    type = typeProduct.orEmpty(),
    subType = commonEntity?.subType.orEmpty(),
    accountType = accountType.orEmpty(),
    accountSubType = accountSubType.orEmpty(),
    isAdditional = isAdditional ?: false,
    availableLabel = availableLabel.orEmpty(),
    productMnemonic = productMnemonic.orEmpty(),
    subProductMnemonic = subProductMnemonic.orEmpty(),
    availableBalance = money(availableBalance),
    accountingBalance = money(accountingBalance),
    passiveAccountType = passiveAccountType,
)

/**
 * cardIdentifier repeats the id and mnemonics already set above and adds the card number from
 * card; a null card becomes an empty string.
 */
private fun ProductEntity.toCreditCard() = CreditCardProductModel(
    id = uniqueIdentifier,
    prodNumber = commonEntity?.prodNumber.orEmpty(),
    name = commonEntity?.name.orEmpty(),
    isClickable = commonEntity?.isClickable ?: false,
    isActive = commonEntity?.isActive ?: false,
    cci = commonEntity?.cci.orEmpty(),
    uri = commonEntity?.uri.orEmpty(),
    type = typeProduct.orEmpty(),
    subType = commonEntity?.subType.orEmpty(),
    accountType = accountType.orEmpty(),
    accountSubType = accountSubType.orEmpty(),
    isAdditional = isAdditional ?: false,
    availableLabel = availableLabel.orEmpty(),
    productMnemonic = productMnemonic.orEmpty(),
    subProductMnemonic = subProductMnemonic.orEmpty(),
    cardIdentifier = CardIdentifier(
        productId = uniqueIdentifier,
        productCode = productMnemonic.orEmpty(),
        subProductCode = subProductMnemonic.orEmpty(),
        productType = typeProduct.orEmpty(),
        productPanCode = card.orEmpty(),
    ),
    availableBalance = money(availableBalance),
    used = money(used),
    total = money(total),
    shortDescription = shortDescription.orEmpty(),
    unpaidCardStatus = unpaidCardStatus.orEmpty(),
    unpaidCardDescription = unpaidCardDescription.orEmpty(),
    overduePaymentDays = overduePaymentDays ?: 0,
    overdueStatus = when (overdueStatus) {
        // The five-way OverdueStatus folds into three: both overdue levels show as OVERDUE, and
        // suspended or punished cards show as BLOCKED.
        OverdueStatus.SOFT_OVERDUE, OverdueStatus.OVERDUE -> ProductOverdueStatus.OVERDUE
        // NONE, UNKNOWN and a null status all reach else and stay NORMAL, and a null
        // overduePaymentDays becomes 0.
        OverdueStatus.SUSPENDED, OverdueStatus.PUNISHED -> ProductOverdueStatus.BLOCKED
        else -> ProductOverdueStatus.NORMAL
    },
)

/**
 * The same builder serves loans and rapicash; only loanType differs, and isDefaulter is set here
 * alone (null becomes false).
 */
private fun ProductEntity.toLoan(loanType: LoanType) = LoanProductModel(
    id = uniqueIdentifier,
    prodNumber = commonEntity?.prodNumber.orEmpty(),
    name = commonEntity?.name.orEmpty(),
    isClickable = commonEntity?.isClickable ?: false,
    isActive = commonEntity?.isActive ?: false,
    cci = commonEntity?.cci.orEmpty(),
    uri = commonEntity?.uri.orEmpty(),
    type = typeProduct.orEmpty(),
    subType = commonEntity?.subType.orEmpty(),
    accountType = accountType.orEmpty(),
    accountSubType = accountSubType.orEmpty(),
    isAdditional = isAdditional ?: false,
    availableLabel = availableLabel.orEmpty(),
    productMnemonic = productMnemonic.orEmpty(),
    subProductMnemonic = subProductMnemonic.orEmpty(),
    isDefaulter = isDefaulter ?: false,
    total = money(total),
    nextExpiration = nextExpiration.orEmpty(),
    totalAndNumberOfInstallments = totalAndNumberOfInstallments.orEmpty(),
    nextInstallmentAmount = nextInstallmentAmount,
    totalOfPaidInstallments = totalOfPaidInstallments.orEmpty(),
    totalNumberOfInstallments = totalNumberOfInstallments.orEmpty(),
    loanType = loanType,
)

/**
 * availableBalance falls back to total before money's zero, so a deposit that only reports its
 * total still shows that amount.
 */
private fun ProductEntity.toDeposit() = DepositProductModel(
    id = uniqueIdentifier,
    prodNumber = commonEntity?.prodNumber.orEmpty(),
    name = commonEntity?.name.orEmpty(),
    isClickable = commonEntity?.isClickable ?: false,
    isActive = commonEntity?.isActive ?: false,
    cci = commonEntity?.cci.orEmpty(),
    uri = commonEntity?.uri.orEmpty(),
    type = typeProduct.orEmpty(),
    subType = commonEntity?.subType.orEmpty(),
    accountType = accountType.orEmpty(),
    accountSubType = accountSubType.orEmpty(),
    isAdditional = isAdditional ?: false,
    availableLabel = availableLabel.orEmpty(),
    productMnemonic = productMnemonic.orEmpty(),
    subProductMnemonic = subProductMnemonic.orEmpty(),
    availableBalance = money(availableBalance ?: total),
    nextExpiration = nextExpiration.orEmpty(),
    depositType = DepositType.entries.firstOrNull {
        // depositType is compared by constant name, ignoring case; productMnemonic is read only
        // when depositType is null. So "cdat" gives CDAT, while a non-null unmatched depositType
        // or two nulls give OTHER.
        it.name.equals(depositType ?: productMnemonic, ignoreCase = true)
    } ?: DepositType.OTHER,
)

/**
 * Same fields and balances as toPassiveAccount, but without an account type or orderId.
 */
private fun ProductEntity.toCommon() = CommonProductModel(
    id = uniqueIdentifier,
    prodNumber = commonEntity?.prodNumber.orEmpty(),
    name = commonEntity?.name.orEmpty(),
    isClickable = commonEntity?.isClickable ?: false,
    isActive = commonEntity?.isActive ?: false,
    cci = commonEntity?.cci.orEmpty(),
    uri = commonEntity?.uri.orEmpty(),
    type = typeProduct.orEmpty(),
    subType = commonEntity?.subType.orEmpty(),
    accountType = accountType.orEmpty(),
    accountSubType = accountSubType.orEmpty(),
    isAdditional = isAdditional ?: false,
    availableLabel = availableLabel.orEmpty(),
    productMnemonic = productMnemonic.orEmpty(),
    subProductMnemonic = subProductMnemonic.orEmpty(),
    availableBalance = money(availableBalance),
    accountingBalance = money(accountingBalance),
)
