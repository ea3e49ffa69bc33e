/*
 * Wraps a GraphQL payment intent result so Android can pass it between components as a Parcelable.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetPaymentIntentResponse(
    val getPaymentIntent: GetPaymentIntent
) : Parcelable
