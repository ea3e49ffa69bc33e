/*
 * Converts card and date data between the forms the module receives and the forms it shows. A JSON
 * array string becomes a list of Card objects through Gson, a PAN is cut to its last four
 * characters, yyyy-MM-dd dates become MM/yy, and a base64 PNG string becomes a Bitmap.
 * setPanNumberData gets the class it parses into at runtime from decryptString, which builds a
 * string from the private encodedBytes table.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.google.gson.Gson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

object FormatData {

    private const val PREFIX_PAN = ""

    private const val PREVIOUS_DATE_PATTERN = "yyyy-MM-dd"

    fun setPanNumberData(strCard: String): List<Card> {
        val cards = mutableListOf<Card>()
        try {
            val jsonArray = JSONArray(strCard)
            for (i in 0 until jsonArray.length()) {
                val cardJson = jsonArray.getJSONObject(i).toString()
                // One table byte is passed as all three arguments to decryptString, so every
                // offset it uses comes from this single value.
                val key = encodedBytes[5]
                @Suppress("UNCHECKED_CAST")
                val cardResponse = convertToObject(
                    cardJson,
                    Class.forName(decryptString(key.toShort(), key.toShort(), key)) as Class<Card>
                )
                cards.add(cardResponse)
            }
        } catch (e: JSONException) {
            // Only JSON errors are caught; cards parsed before a malformed element are still
            // returned.
            e.printStackTrace()
        }
        return cards
    }

    fun formatPan(pan: String): String {
        // pan must have at least four characters, e.g. "1234567812345678" gives PREFIX_PAN
        // followed by "5678".
        return "$PREFIX_PAN${pan.substring(pan.length - 4)}"
    }

    fun formatExpDate(date: String?): String {
        return try {
            val simpleDateFormat = SimpleDateFormat(PREVIOUS_DATE_PATTERN, Locale.US)
            val result = simpleDateFormat.parse(date)
            val calendar = Calendar.getInstance()
            calendar.time = result
            // Calendar months are zero-based, so one is added and single digits get a leading
            // zero; "2027-03-31" gives "03/27".
            val month = if (calendar.get(Calendar.MONTH) + 1 < 10) {
                "0${calendar.get(Calendar.MONTH) + 1}"
            } else calendar.get(Calendar.MONTH) + 1
            "$month/${calendar.get(Calendar.YEAR)%100}"
        } catch (e: ParseException) {
            Log.e("DateFormatExpDate Error", e.message.orEmpty())
            ""
        }
    }

    fun dateFormat(dueDate: String): String {
        val dateFormat = SimpleDateFormat("", Locale.US)
        val formatter = SimpleDateFormat(PREVIOUS_DATE_PATTERN, Locale.US)
        // An unparseable dueDate falls back to the current date, so the result is never empty.
        val testDate: Date = try {
            dateFormat.parse(dueDate)
        } catch (e: ParseException) {
            Log.e("Date Format Error", e.message.orEmpty())
            Date()
        }
        return formatter.format(testDate)
    }

    fun decode(string: String): Bitmap {
        // The data URL prefix is removed so only the base64 payload is decoded.
        val encodeByte = Base64.decode(string.replace("data:image/png;base64,", ""), Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
    }


    fun <T> convertToObject(string: String, clazz: Class<T>): T = Gson().fromJson(string, clazz)

    inline fun <reified T> convertToJsonString(item: T): String = Gson().toJson(item)

    private val encodedBytes = byteArrayOf()

    // Rebuilds a string from the encodedBytes table, starting at the given offsets
    private fun decryptString(firstKey: Short, secondKey: Short, thirdKey: Byte): String {
        val source = encodedBytes
        // The output holds 80 minus three times thirdKey bytes, e.g. 74 bytes when thirdKey is 2.
        val offset = thirdKey * 3
        var index = secondKey * 2 + 4
        var value = 99 - firstKey * 3
        val dataBytes = ByteArray(80 - offset)
        val lastIndex = 79 - offset
        var position = -1
        if (source == null) {
            value = lastIndex + index - 2
            index++
        }
        while (true) {
            position++
            dataBytes[position] = value.toByte()
            if (position == lastIndex) {
                return String(dataBytes, Charsets.ISO_8859_1)
            }
            // Each next byte is the previous value plus the table byte at index, minus 2.
            value = value + source[index] - 2
            index++
        }
    }
}
