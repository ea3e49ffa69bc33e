/*
 * Turns a GraphQL contacts response into a BaseResponse holding an AccountResponse, or into an
 * error status when the response carries errors. Contacts are split into two groups by bank code,
 * and each group is formatted with label texts from RemoteTextProvider, which fall back to fixed
 * Spanish strings when absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts.GetContactsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToListAccounts
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToListOtherAccounts
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject
class AccountsMapper @Inject constructor(private val remoteTextProvider: RemoteTextProvider) {
	operator fun invoke(
		response: GraphQLResponse<GetContactsResponse>,
		customerId: String
	): BaseResponse<AccountResponse> {
		// Null data or contacts yield empty lists, and each contact lands in exactly one group, by
		// whether bankCode equals "999".
		val bankOthers = response.data?.contacts.orEmpty().filter { it.bankCode == "999" }
		val bankList = response.data?.contacts.orEmpty().filter { it.bankCode != "999" }
		val labels = remoteTextProvider.advanceModelInfo?.content?.detailAccount?.labels

		// Any error wins even when data is present; only the first error is read, and its code and
		// details default to empty strings.
		if (response.errors.isNullOrEmpty().not()) {
			val firstError = response.errors?.firstOrNull()
			val labelError = remoteTextProvider.advanceModelInfo?.content?.error?.labels
			// The message falls back from the error's own message to the remote default text, then
			// to DEFAULT_MESSAGE_ERROR.
			return BaseResponse(
				BaseResponse.Status(
					code = firstError?.extensions?.code ?: "",
					techMessage = firstError?.message ?: labelError?.advanceDefaultError ?: DEFAULT_MESSAGE_ERROR,
					error = firstError?.extensions?.exception?.details ?: ""
				)
			)
		}
		// Contacts whose bank code is not "999" become otherAccounts, while the "999" ones become
		// accounts below.
		val banks = bankList.convertToListOtherAccounts(
			labels?.accountNumber ?: "Nº de cuenta",
			labels?.bank ?: "Banco destino",
			labels?.receiver ?: "Destinatario",
			labels?.accountType ?: "Tipo de cuenta",
			labels?.email ?: "Email",
			customerId
		)
		val listAccounts = bankOthers.convertToListAccounts(
			labels?.accountNumber ?: "Nº de cuenta",
			labels?.bank ?: "Banco destino",
			labels?.receiver ?: "Destinatario",
			labels?.accountType ?: "Tipo de cuenta",
			labels?.email ?: "Email",
			customerId
		)
		val accountResponse = AccountResponse(
			otherAccounts = banks,
			accounts = listAccounts,
			labels = null
		)

		// Success always reports code "200", even when both lists are empty.
		return BaseResponse(
			status = BaseResponse.Status(code = "200"),
			payload = accountResponse
		)
	}

	companion object {
		private const val DEFAULT_MESSAGE_ERROR = "En estos momentos no lo podemos atender, por favor inténtelo más tarde."
	}
}
