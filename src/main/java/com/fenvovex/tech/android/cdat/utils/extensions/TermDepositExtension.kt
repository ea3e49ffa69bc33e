/*
 * Builds fixed Account, TermDeposit and Transaction values. The top-level functions return new
 * lists. The two TermDeposit extensions overwrite the receiver's fields and return that same
 * object, so calls can be chained.
 */
package com.fenvovex.tech.android.cdat.utils.extensions

import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.domain.entity.Transaction
import com.fenvovex.tech.android.cdat.domain.enums.EStatus

public fun getAccountsTypeM(): List<Account> = listOf(
    Account("AHORRO", "", 3041437.00),
    Account("", "", 4534534.0)
)

public fun TermDeposit.getTypeI(): TermDeposit {
    termDepositId = ""
    investedAmount = 222222.00
    // Equals investedAmount plus interestAmount: 222222.00 + 4897.84 = 227119.84.
    netAmountProfitability = 227119.84
    interestType = ""
    originalTerm = 123
    interestRate = 6.93
    investmentDate = ""
    expirationDate = ""
    taxAmount = 204.09
    interestAmount = 4897.84
    enableCancellation = true
    // Only getTypeI sets transactions. getTypeM leaves whatever list the receiver already held.
    transactions = getTransactions()
    interestPaymentAccountId = ""
    return this
}

public fun TermDeposit.getTypeM(): TermDeposit {
    termDepositId = ""
    investedAmount = 200000.00
    netAmountProfitability = 200038.36
    interestType = ""
    originalTerm = 30
    interestRate = 0.24
    investmentDate = ""
    expirationDate = ""
    taxAmount = 1.6
    interestAmount = 38.36
    enableCancellation = true
    interestPaymentAccountId = null
    return this
}

/**
 * Each call builds a new list, and every row follows the same arithmetic, for example 1234.44 -
 * 51.44 = 1183.0.
 */
public fun getTransactions(): List<Transaction> = mutableListOf(
    Transaction(1, "", EStatus.PAID, 1234.44, 31, 51.44, 1183.0),
    Transaction(2, "", EStatus.PAID, 1234.44, 31, 51.44, 1183.0),
    Transaction(3, "", EStatus.PENDING, 1194.52, 30, 49.77, 1144.75),
    Transaction(4, "", EStatus.PENDING, 1234.44, 31, 51.44, 1183.0)
)
