/*
 * Turns a nullable remote history response into the domain TransfiyaHistory by walking the
 * history, then its date groups, then their transactions, then each transaction's phone and
 * customer. Missing lists become empty lists, and a missing phone or customer stays null. Required
 * strings pass through requireNotNullOrBlank with a label naming the field, and the two status
 * strings must match an enum constant. The mapper holds no state, so one instance can map any
 * number of responses.
 */
package com.fenvovex.tech.android.common.transfiya.data.mapper

import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaCustomerResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaGroupResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaHistoryResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaPhoneResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaTransactionResponse
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionStatus
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaCustomer
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaGroup
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaHistory
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaPhone
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaTransaction
import com.fenvovex.tech.android.common.transfiya.utils.requireNotNullOrBlank
import javax.inject.Inject
internal class TransfiyaHistoryMapper @Inject constructor() {

    /**
     * A null response is accepted: history?.movements becomes null and mapMovements turns it into
     * an empty list, so the result is never null.
     */
    fun map(history: TransfiyaHistoryResponse?): TransfiyaHistory {
        return TransfiyaHistory(
            movements = mapMovements(history?.movements),
        )
    }

    /**
     * Keeps the group order, and each group's date is required. A null transactions list gives
     * that group an empty list: for example, one dated group with no transactions maps to one
     * TransfiyaGroup with zero transactions.
     */
    private fun mapMovements(groups: List<TransfiyaGroupResponse>?): List<TransfiyaGroup> {
        return groups?.map { group ->
            TransfiyaGroup(
                date = group.date.requireNotNullOrBlank("group.date"),
                transactions = mapTransactions(group.transactions)
            )
        } ?: emptyList()
    }

    /**
     * A status that names no enum constant exactly, case included, makes valueOf throw
     * IllegalArgumentException. Because map is not guarded, one such transaction abandons the
     * whole history.
     */
    private fun mapTransactions(transactions: List<TransfiyaTransactionResponse>?): List<TransfiyaTransaction> {
        return transactions?.map { transaction ->
            TransfiyaTransaction(
                phone = mapPhone(transaction.phone),
                created = transaction.created.requireNotNullOrBlank("transaction.created"),
                trackingCode = transaction.trackingCode.requireNotNullOrBlank("transaction.tracking_code"),
                amount = transaction.amount.requireNotNullOrBlank("transaction.amount"),
                customer = mapCustomer(transaction.customer),
                status = TransactionStatus.valueOf(transaction.status.requireNotNullOrBlank("transaction.status")),
                operationStatus = TransactionOperationStatus.valueOf(transaction.operationStatus.requireNotNullOrBlank("transaction.operation_status"))
            )
        } ?: emptyList()
    }

    /**
     * An absent phone object stays null, but a null number inside a present phone becomes an empty
     * string rather than null.
     */
    private fun mapPhone(response: TransfiyaPhoneResponse?): TransfiyaPhone? {
        return response?.let { transfiyaPhoneResponse ->
            TransfiyaPhone(number = transfiyaPhoneResponse.number ?: "")
        }
    }

    /**
     * Follows the same pattern as mapPhone: a missing customer stays null, and a missing surname
     * or names inside a present customer becomes an empty string.
     */
    private fun mapCustomer(response: TransfiyaCustomerResponse?): TransfiyaCustomer? {
        return response?.let { transfiyaCustomerResponse ->
            TransfiyaCustomer(
                surname = transfiyaCustomerResponse.surname ?: "",
                names = transfiyaCustomerResponse.names ?: "",
            )
        }
    }
}
