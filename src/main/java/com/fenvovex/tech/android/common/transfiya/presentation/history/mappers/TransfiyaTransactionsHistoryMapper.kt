/*
 * Turns a domain TransfiyaHistory into a flat list of UI rows for the history screen. Each
 * movement group adds a Header with its capitalized date, followed by one Item per transaction. A
 * transaction's status and operation direction choose the UI variant, icon and description string.
 * The receiver label comes from the customer's full name or, failing that, a formatted phone
 * number. Amounts are formatted as Colombian pesos with spaces removed, and the injected Context
 * is used only to resolve string resources.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.mappers

import android.content.Context
import com.fenvovex.tech.android.common.transfiya.R
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionStatus
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaHistory
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaTransaction
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionsHistoryUi
import com.fenvovex.tech.android.common.transfiya.utils.capitalize
import javax.inject.Inject
import common.AmountFormatter
import o.CurrencyCode as Currency

class TransfiyaTransactionsHistoryMapper @Inject constructor(
    private val context: Context
) {

    /**
     * Groups keep their input order. A group whose transactions list is null still adds its
     * header, so a header can appear with no items under it.
     */
    fun map(history: TransfiyaHistory): List<TransfiyaTransactionsHistoryUi> {
        val historyItems: MutableList<TransfiyaTransactionsHistoryUi> = mutableListOf()
        history.movements.forEach { group ->
            historyItems.add(
                TransfiyaTransactionsHistoryUi.Header(group.date.capitalize())
            )
            group.transactions?.forEachIndexed { index, transaction ->
                val isTheLastGroup = index == group.transactions.size - 1
                val historyItem = getTransfiyaHistoryItemByStatuses(transaction, isTheLastGroup)
                historyItems.add(TransfiyaTransactionsHistoryUi.Item(historyItem))
            }
        }

        // Returns a read-only copy of the list, so callers cannot change the list built here.
        return historyItems.toList()
    }

    private fun getTransfiyaHistoryItemByStatuses(
        transaction: TransfiyaTransaction,
        isTheLastGroup: Boolean
    ): TransfiyaTransactionHistoryItemUi {
        // Both when expressions cover every enum constant and have no else branch, so adding a
        // constant to either status type breaks compilation here until a branch is added.
        return when (transaction.status) {
            TransactionStatus.REJECTED -> {
                when (transaction.operationStatus) {
                    TransactionOperationStatus.SENT -> TransfiyaTransactionHistoryItemUi.Rejected(
                        trackingCode = transaction.trackingCode,
                        description = context.getString(
                            R.string.transfiya_history_rejected_prefix,
                            getReceiver(transaction)
                        ),
                        icon = R.drawable.transfiya_ic_rejected_transaction,
                        hasDivider = !isTheLastGroup,
                        amount = getAmount(transaction.amount),
                        transaction
                    )

                    // A received rejection uses a different prefix string from a sent one but the
                    // same rejected icon.
                    TransactionOperationStatus.RECEIVED -> TransfiyaTransactionHistoryItemUi.Rejected(
                        trackingCode = transaction.trackingCode,
                        description = context.getString(
                            R.string.transfiya_history_rejected_to_prefix,
                            getReceiver(transaction)
                        ),
                        icon = R.drawable.transfiya_ic_rejected_transaction,
                        hasDivider = !isTheLastGroup,
                        amount = getAmount(transaction.amount),
                        transaction
                    )
                }
            }

            TransactionStatus.COMPLETED -> {
                when (transaction.operationStatus) {
                    // A completed outgoing transfer is shown with the Pending variant and the
                    // outgoing icon, not with Completed.
                    TransactionOperationStatus.SENT -> TransfiyaTransactionHistoryItemUi.Pending(
                        trackingCode = transaction.trackingCode,
                        icon = R.drawable.transfiya_ic_outgoing_transaction,
                        description = context.getString(
                            R.string.transfiya_history_pending_prefix,
                            getReceiver(transaction)
                        ),
                        hasDivider = !isTheLastGroup,
                        amount = getAmount(transaction.amount),
                        transaction
                    )

                    TransactionOperationStatus.RECEIVED -> TransfiyaTransactionHistoryItemUi.Completed(
                        trackingCode = transaction.trackingCode,
                        description = context.getString(
                            R.string.transfiya_history_completed_prefix,
                            getReceiver(transaction)
                        ),
                        icon = R.drawable.transfiya_ic_completed_transaction,
                        hasDivider = !isTheLastGroup,
                        amount = getAmount(transaction.amount),
                        transaction
                    )
                }
            }
        }
    }

    /**
     * Uses the customer's names and surname only when both are non-blank. Otherwise it falls back
     * to the phone number, and it returns an empty string when neither is usable, so the
     * description is then formatted with an empty argument.
     */
    private fun getReceiver(transaction: TransfiyaTransaction): String {
        return when {
            transaction.customer != null &&
                    transaction.customer.names.isNotBlank() &&
                    transaction.customer.surname.isNotBlank() -> {
                transaction.customer.names + " " + transaction.customer.surname
            }

            else -> {
                if (transaction.phone != null && transaction.phone.number.isNotBlank()) {
                    getFormattedNumber(transaction.phone.number)
                } else {
                    ""
                }
            }
        }
    }

    /**
     * Formats the amount as COP through AmountFormatter and then removes every plain space from
     * the result.
     */
    private fun getAmount(amount: String) = AmountFormatter.formatAmount(
        amount = amount,
        currency = Currency.COP
    ).replace(" ", "")

    // Formats the number as "+XX XXX XXX X..."; numbers too short to split are returned unchanged
    private fun getFormattedNumber(number: String) = try {
        "+" + number.substring(DEFAULT_FIRST_POSITION, DEFAULT_SECOND_POSITION) +
                " " + number.substring(DEFAULT_SECOND_POSITION, DEFAULT_THIRD_POSITION) +
                " " + number.substring(DEFAULT_THIRD_POSITION, DEFAULT_FOURTH_POSITION) +
                " " + number.substring(DEFAULT_FOURTH_POSITION, number.length)
    } catch (_: IndexOutOfBoundsException) {
        // Any number shorter than 8 characters makes a substring call throw and is returned
        // unchanged. For example, "5731234567" becomes "+57 312 345 67", and an 8-character number
        // ends with a space followed by an empty last part.
        number
    }

    /**
     * Split indices for the phone format: characters 0–1, then 2–4, then 5–7, then the rest.
     */
    private companion object {
        const val DEFAULT_FIRST_POSITION = 0
        const val DEFAULT_SECOND_POSITION = 2
        const val DEFAULT_THIRD_POSITION = 5
        const val DEFAULT_FOURTH_POSITION = 8
    }
}
