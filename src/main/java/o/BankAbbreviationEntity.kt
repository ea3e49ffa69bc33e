/*
 * Mutable data record holding a bank's name, name code and code.
 */
package o

data class BankAbbreviationEntity(
    var bankName: String,
    var bankNameCode: String,
    var bankCode: String,
)
