/*
 * Gson model of the getDepositWithAccounts answer, made parcelable by the Parcelize plugin; every
 * field is nullable, so a missing key leaves it null.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Answer of the GraphQL query getDepositWithAccounts: the customer's term deposits and accounts. */
@Parcelize
data class GetDepositWithAccountsResponse(
    @field:SerializedName("getDepositWithAccounts")
    var getDepositWithAccounts: DepositWithAccounts? = null
) : Parcelable {

    /**
     * Holds both lists of the answer; either list is null when the answer omits it.
     */
    @Parcelize
    data class DepositWithAccounts(
        @field:SerializedName("termDeposits")
        var termDeposits: List<TermDeposit>? = null,
        @field:SerializedName("accounts")
        var accounts: List<Account>? = null
    ) : Parcelable
}
