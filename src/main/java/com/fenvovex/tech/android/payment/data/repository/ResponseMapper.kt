/*
 * Unwraps the payload from BasePaymentResponse envelopes, with one extension per response type,
 * and adds a helper that joins lists in order.
 */
package com.fenvovex.tech.android.payment.data.repository

import com.fenvovex.tech.android.payment.domain.entity.BasePaymentResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse

/**
 * Each mapper returns the envelope's response property unchanged, so whatever nullability that
 * property has passes straight to the caller. The receiver's type argument decides which overload
 * applies.
 */
internal fun BasePaymentResponse<BillDebtResponse>.toBillDebtResponse() = response

internal fun BasePaymentResponse<PaymentBillResponse>.toBillDebtResponse() = response

internal fun BasePaymentResponse<CategoryResponse>.toCategoryResponse() = response

internal fun BasePaymentResponse<CityResponse>.toCityResponse() = response

internal fun BasePaymentResponse<CompanyResponse>.toCompanyResponse() = response

internal fun BasePaymentResponse<AddAccountResponse>.toAddAccountResponse() = response

internal fun BasePaymentResponse<AddedAccountResponse>.toAddedAccountResponse() = response

internal fun BasePaymentResponse<DeleteAccountResponse>.toDeleteAccountResponse() = response

/**
 * Joins the lists in argument order and keeps duplicates. For example, concatenate(listOf(1, 2),
 * emptyList(), listOf(3, 1)) gives [1, 2, 3, 1], and a call with no arguments gives an empty list.
 */
internal fun <T> concatenate(vararg lists: List<T>): List<T> {
    // The spread turns the vararg array into a list of lists, so flatten can append each inner
    // list in turn.
    return listOf(*lists).flatten()
}
