/*
 * Builds the account list from a consolidated-accounts result. It passes the customer's name,
 * document number, e-mail and document type, plus the detail-account label texts, to
 * convertToListAccountsFalabella. A missing customer field becomes empty text and a missing label
 * falls back to a fixed Spanish default, so none of these arguments is null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToListAccountsFalabella
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject
class ConsolidatedAccountsMapper @Inject constructor(private val remoteTextProvider: RemoteTextProvider) {
	operator fun invoke(
		consolidatedResponse: ListConsolidateAccountBase,
		customer: CreditCardBaseInformation
	): List<AccountResponse.Account> {
		val labels = remoteTextProvider.advanceModelInfo?.content?.detailAccount?.labels
		return consolidatedResponse.convertToListAccountsFalabella(
			customer.fullName ?: "",
			customer.numberDocument ?: "",
			customer.email ?: "",
			customer.documentType ?: "",
			labels?.accountNumber ?: "Nº de cuenta",
			labels?.bank ?: "Banco destino",
			labels?.receiver ?: "Destinatario",
			labels?.accountType ?: "Tipo de cuenta",
			labels?.email ?: "Email",
			)
	}
}
