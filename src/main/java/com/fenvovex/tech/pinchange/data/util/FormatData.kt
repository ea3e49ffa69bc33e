/*
 * Groups stateless helpers that reshape card data, dates, base64 images and JSON for display and
 * transport; none of them keeps state between calls.
 */
package com.fenvovex.tech.pinchange.data.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log

import com.google.gson.Gson

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object FormatData {
    private const val PREFIX_PAN = ""
    private const val PREVIOUS_DATE_PATTERN = "yyyy-MM-dd"

    fun formatPan(pan: String): String {
        // Takes the last four characters; a pan shorter than four characters throws
        // StringIndexOutOfBoundsException.
        val lastFour = pan.substring(pan.length - 4)
        return "$PREFIX_PAN$lastFour"
    }

    fun formatExpDate(date: String?): String {
        return try {
            val dateFormat = SimpleDateFormat(PREVIOUS_DATE_PATTERN, Locale.US)
            val parsedDate = dateFormat.parse(date)
            val calendar = Calendar.getInstance()
            calendar.time = parsedDate
            // Calendar months start at zero, so one is added. For 2027-03-31 this gives 3, padded
            // to 03, and year 27, so the result is 03/27.
            val month = calendar.get(Calendar.MONTH) + 1
            val monthStr = if (month < 10) "0$month" else month.toString()
            val year = calendar.get(Calendar.YEAR) % 100
            "$monthStr/${year}"
        } catch (e: ParseException) {
            // Only ParseException is handled here; it is logged and an empty string is returned.
            Log.e("DateFormatExpDate Error", e.message ?: "")
            ""
        }
    }

    fun dateFormat(date: String): String {
        val inputSdf = SimpleDateFormat("", Locale.US)
        val previousSdf = SimpleDateFormat(PREVIOUS_DATE_PATTERN, Locale.US)

        // Starts as the current time, so a failed parse formats today's date instead.
        var parsedDate = Date()

        try {
            parsedDate = inputSdf.parse(date)
        } catch (e: ParseException) {
            Log.e("Date Format Error", e.message ?: "")
        }

        return previousSdf.format(parsedDate)
    }

    fun decode(imageBase64: String): Bitmap {
        // Strips a PNG data-URI prefix, if present, before Base64 decoding.
        val clearBase64 = imageBase64.replace(
            "data:image/png;base64,",
            "",
        )
        val decodedString = Base64.decode(clearBase64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    fun <T> convertToObject(jsonString: String, type: Class<T>): T {
        return Gson().fromJson(jsonString, type)
    }

    fun <T> convertToJsonString(obj: T): String {
        return Gson().toJson(obj)
    }

    fun splitCardNumber(cardNumber: String): String {
        // Returns the element at index 3 of the split; fewer than four parts throw
        // IndexOutOfBoundsException.
        return cardNumber.split(*charArrayOf())[3]
    }

    /**
     * Same approach as splitCardNumber, but takes index 2, so fewer than three parts throw.
     */
    fun splitIdentifier(identification: String): String {
        return identification.split(*charArrayOf())[2]
    }
}
