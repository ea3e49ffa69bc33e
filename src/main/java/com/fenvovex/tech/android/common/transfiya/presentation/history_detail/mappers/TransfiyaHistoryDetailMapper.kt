/*
 * Turns a history list item into the model shown on the detail screen. The amount loses its dollar
 * signs. The transaction's creation timestamp is parsed once for each output format to give
 * separate date and time strings. A failed format gives an empty string instead of an error.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail.mappers

import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.models.TransfiyaHistoryDetail

import formatting.DateFormatter
import formatting.DateInputFormat as SourceDateFormat
import formatting.DateOutputFormat as TargetDateFormat

object TransfiyaHistoryDetailMapper {

    fun map(item: TransfiyaTransactionHistoryItemUi): TransfiyaHistoryDetail {
        // The item's creation timestamp is split into its display date and time parts.
        val (date, time) = getDateTimeFromString(item.transaction.created)
        return TransfiyaHistoryDetail(
            amount = item.amount.replace("$", ""),
            description = item.description.replace("", "").replace("", ""),
            date = date,
            time = time,
            trackingCode = item.trackingCode
        )
    }

    private fun getDateTimeFromString(dateTime: String): Pair<String, String> {
        val date = DateFormatter.formatDate(
            dateTime,
            SourceDateFormat.DateTimeFormatssEntry, TargetDateFormat.DayMonthYear
        )
        val time = DateFormatter.formatDate(
            dateTime,
            SourceDateFormat.DateTimeFormatssEntry, TargetDateFormat.HourMinute24H
        )
        // formatDate can return null, so each null part becomes an empty string. This keeps the
        // model's fields non-null and lets the date be filled while the time is empty, or the
        // reverse.
        return Pair(date ?: "", time ?: "")
    }
}
