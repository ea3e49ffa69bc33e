/*
 * Handles a chosen account and alias. It stores the account number and request in shared Compose
 * state. It also saves the creation date, converted from the DateTimeFormatSSSEntry input to
 * DayMonthYear output, and puts a map of alias and account fields on the view model's
 * accountAndAliasSelected. The state holders and the view model are all given at construction and
 * are only written here, never read.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.runtime.MutableState

import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel

import formatting.DateFormatter
import formatting.DateInputFormat
import formatting.DateOutputFormat

internal class ConfigureKeyScreenContentLambda6Lambda1Lambda2(
    private val model: BrebMainViewModel,
    private val selectedAccountNumberDelegate: MutableState<String>,
    private val aliasRequestDelegate: MutableState<UpdateOrDeleteAliasRequest?>,
    private val aliasCreationDateDelegate: MutableState<String>
) : Function4<String, String, String, UpdateOrDeleteAliasRequest?, Unit> {
    override fun invoke(
        selectedAccountNumber: String,
        aliasDescription: String,
        aliasCreationDate: String,
        aliasRequest: UpdateOrDeleteAliasRequest?
    ) {
        selectedAccountNumberDelegate.value = selectedAccountNumber
        aliasRequestDelegate.value = aliasRequest

        // Format creation date
        aliasCreationDateDelegate.value = DateFormatter.formatDate(
            aliasCreationDate,
            DateInputFormat.DateTimeFormatSSSEntry,
            DateOutputFormat.DayMonthYear
        ).toString()

        // A new map replaces the previous selection on each call. A null request turns aliasId,
        // aliasValue and accountId into empty strings through orEmpty. Description and account
        // number always come from the arguments: a null request with account "123" gives accountId
        // "" and accountNumber "123".
        model.accountAndAliasSelected = (
            mutableMapOf(
                Pair("aliasId", aliasRequest?.aliasId.orEmpty()),
                Pair("aliasValue", aliasRequest?.aliasValue.orEmpty()),
                Pair("aliasDescription", aliasDescription),
                Pair("accountNumber", selectedAccountNumber),
                Pair("accountId", aliasRequest?.bankAccountId.orEmpty())
            )
        )
    }
}
