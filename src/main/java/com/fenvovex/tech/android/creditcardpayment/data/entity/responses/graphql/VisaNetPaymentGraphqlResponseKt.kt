package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The 'Z' is matched as a literal and the timestamp is read as UTC, then shown in the device's
 * default time zone; text not matching the pattern throws ParseException.
 */
fun GraphQLResponse<VisaNetPaymentGraphqlResponse>.toDomainEntity(): VisaNetPaymentEntity {
    val date =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.let { format -> data?.creditCardPayment?.emissionDateTime?.let { format.parse(it) } }
    val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    // For example, on a device set to UTC, a time part of T14:05:09.000Z gives "14:05".
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    return VisaNetPaymentEntity(
        "Tarjeta de débito",
        date?.let { dateFormat.format(it) } ?: "",
        date?.let { timeFormat.format(it) } ?: "",
        data?.creditCardPayment?.id,
        GeneralErrorEntity(errors?.firstOrNull()?.extensions?.code ?: "",
            errors?.firstOrNull()?.message ?: "")
    )
}
