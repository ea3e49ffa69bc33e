/*
 * Stateless helpers for a card payment flow: they cut IDs out of '#'-separated URIs into GraphQL
 * request objects, filter product lists, mask card numbers and emails, normalise amounts and
 * identity numbers, map labels to tag strings, and convert date strings between patterns and time
 * zones. The object keeps no state, so its functions can be called in any order. Each date
 * function builds its own SimpleDateFormat per call instead of sharing one. The top-level
 * constants hold keys, date patterns, amounts, URI segment counts and request paths.
 */
package com.fenvovex.tech.android.creditcardpayment.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object CmrUtil {
    fun getOperationId(uri: String): String {
        // Takes the text after the last '#'; with no '#', lastIndexOf gives -1, so the whole
        // string comes back.
        return uri.substring(uri.lastIndexOf("#") + 1, uri.length)
    }

    fun getNumberCard(number: String): String {
        // Keeps the first 6 and last 2 characters, so "4111112222333344" gives "41111144". Input
        // shorter than 6 characters makes substring throw.
        return  number.substring(0,6) + number.substring(number.length - 2, number.length)
    }

    fun replaceCharactersAmountString(data: String): String {
        // Strips currency signs and dot separators, so "$1.234" becomes "1234".
        return data.replace("$", "").replace(".", "")
    }

    fun formatRut(text: String?, isXover: Boolean): String {
        // Uppercases and keeps only digits and K. The last remaining character is treated as the
        // check character and the rest as the body. Non-null input must keep at least one
        // character after stripping, or the substring calls throw before the try.
        val strReplace = text?.uppercase(Locale.getDefault())?.replace("[^\\dkK]".toRegex(), "")
        val sRut = strReplace?.substring(0, strReplace.length - 1)
        val strVerify = strReplace?.substring(strReplace.length - 1)
        var result = "$sRut-$strVerify"
        try {
            if (isXover) {
                // The GERMANY locale groups thousands with dots, so "12345678k" becomes
                // "12.345.678-K".
                result = NumberFormat.getIntegerInstance(Locale.GERMANY)
                    .format((sRut ?: "0").toInt().toLong()) + "-" + strVerify
            } else {
                // Round-tripping through Int drops leading zeros, so "0123-4" becomes "123-4". A
                // body that is empty, holds a K or exceeds Int makes toInt throw, and the catch
                // keeps the plain "body-check" form.
                result = (sRut ?: "0").toInt().toString() + "-" + strVerify
            }
        } catch (nfe: Exception) {
            // Keep the unformatted value when the number can't be parsed
        }
        return result
    }

    /**
     * Returns an empty list for null products or for any prefix other than "Cmr" or "Cc". Products
     * with a null workflowName are skipped, and input order is kept.
     */
    fun getProduct(prefix: String, products: List<ParcelProduct>?): List<ParcelProduct> {
        val filteredProducts: MutableList<ParcelProduct> = mutableListOf()
        val allProducts: MutableList<ParcelProduct> = mutableListOf()
        if (products != null) {
            allProducts.addAll(products)
        }
        allProducts.forEach {parcelable->
            val workflowName: String = parcelable.workflowName ?: return@forEach
            val filteredProductName: List<String> = listOf("Súper Avance", "Avance", "SAVING_ACCOUNT", "AUTOMATIC_SAVING_FROM_ACCOUNT")
            // For "Cmr", products on that workflow are kept unless their name is one of the
            // excluded names listed above.
            if (prefix == "Cmr" && workflowName == "workflowTarjeta") {
                if (!filteredProductName.contains(parcelable.name))
                    filteredProducts.add(parcelable)
            }
            if (prefix == "Cc" && workflowName == "consultaDeUltimosMovimientos") {
                filteredProducts.add(parcelable)
            }
        }
        return filteredProducts
    }

    fun changeName(name: String,context:Context): String {
        // Compares against localized string resources first, then fixed account labels. The first
        // matching branch wins, and unknown names map to "".
        return  when(name){
            context.getString(R.string.payment_module_home_credit_card_payment_total_amount) -> "monto_total_fac"
            context.getString(R.string.payment_module_home_credit_card_payment_minimum_amount) -> "monto_minimo"
            context.getString(R.string.payment_module_home_credit_card_payment_other_amount) -> "otro_monto"
            "Cuenta Corriente" -> "cta_cte"
            "Cuenta Vista" -> "cta_vista"
            else -> ""
        }
    }

    fun getValueSpanned(value: String): Spanned {
        // Below API 24 only the one-argument fromHtml exists. From 24 on, legacy mode keeps the
        // same paragraph spacing.
        val spEnd: Spanned = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Html.fromHtml(value)
        } else {
            Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
        }
        return spEnd
    }


    @SuppressLint("SimpleDateFormat")
    fun getTime(data: String): String {
        // Input must be a UTC timestamp with milliseconds and a literal Z. Malformed input makes
        // parse throw a ParseException, which is not caught here.
        val formatter = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val today: Date? = formatter.parse(data)
        if (today != null) {
            val instance = Calendar.getInstance()
            instance.time = today
            // Setting the zone after the time makes the fields be read in that zone. The hour is
            // unpadded and the minute is padded to two digits, so hour 9 and minute 5 give "9:05".
            instance.timeZone = TimeZone.getTimeZone("America/Bogota")
            val hora = instance.get(Calendar.HOUR_OF_DAY)
            val minutos = String.format(
                Locale.getDefault(),
                "%02d",
                instance.get(Calendar.MINUTE)
            )
            return "$hora:$minutos"
        }
        return ""
    }


    fun getCardName(number: String, alias: String): String {
        return getCardName(number) + " " + alias
    }

    fun getCardName(number: String): String {
        // Returns "CMR Mastercard" only when the number contains one of the two 05000x sequences
        // and does not contain 010001; every other number gets "CMR".
        return if (!number.contains("010001") && (number.contains("050001") || number.contains("050002"))) {
            "CMR Mastercard"
        } else {
            "CMR"
        }
    }

    fun maskString(input: String): String {
        // Keeps the last four characters and turns every earlier character into a bullet, so
        // "123456" gives "••3456". Input of four characters or fewer is returned unchanged.
        val prefix = input.takeLast(4)
        val ref = input.dropLast(4)
        return ref.replace(".".toRegex(), "•") + prefix
    }

    fun maskEmail(email: String): String {
        val atIndex = email.indexOf("@")
        if (atIndex == -1) {
            return email // No es un correo electrónico válido
        }

        val localPart = email.substring(0, atIndex)
        val domainPart = email.substring(atIndex)

        val midIndex = (localPart.length / 2.0).toInt()
        val maskedLocalPart =
            localPart.substring(0, midIndex) + localPart.substring(midIndex).replace(".".toRegex(), "•")

        return maskedLocalPart + domainPart
    }

    fun replaceBigDot(value:String):String{
        // Turns the escaped HTML entity back into the literal bullet character.
        return value.replace("&#x25cf;","•")
    }

    @SuppressLint("SimpleDateFormat")
    fun getVoucherDate(value:String):String{
        // Parses a UTC timestamp and prints only day and month in the America/Lima zone. A parse
        // failure throws, and a null parse gives "".
        val formater = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        formater.timeZone = TimeZone.getTimeZone("UTC")
        val parsedDate = formater.parse(value)
        val formatter = java.text.SimpleDateFormat("dd/MM", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("America/Lima")
        return parsedDate?.let { formatter.format(it) } ?: ""
    }

    @SuppressLint("SimpleDateFormat")
    fun getDueDate(dateString: String): String {

        // Reduces a day/month/year string to day/month. Parse errors are not caught.
        val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val date = inputFormat.parse(dateString)

        val formattedDate = date?.let {
            val outputFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
            outputFormat.format(date)
        }

        return formattedDate ?: ""
    }

    @SuppressLint("SimpleDateFormat")
    fun getDueDateUSA(dateString: String): String {
        // Output uses the same pattern as input, so this only normalises the text, for example by
        // padding single digits. Unparseable input is returned unchanged.
        val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return try {
            val date = inputFormat.parse(dateString)
            val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            date?.let { outputFormat.format(it) } ?: ""
        } catch (e: Exception) {
            dateString
        }
    }


    @SuppressLint("SimpleDateFormat")
    fun getUrlDate(dateString: String): String {

        // Same conversion as getDueDate: day/month/year becomes day/month, and parse errors
        // propagate.
        val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val date = inputFormat.parse(dateString)

        val formattedDate = date?.let {
            val outputFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
            outputFormat.format(date)
        }

        return formattedDate ?: ""
    }

    @SuppressLint("SimpleDateFormat")
    fun getUrlDateWithFormat(dateString: String, format: String): String {
        val inputFormat = SimpleDateFormat(format, Locale.getDefault())
        var error = false
        // Only a ParseException is caught. It flips the error flag so the caller gets the raw
        // input back, while a null parse result still yields "".
        val formattedDate = try {
            val date = inputFormat.parse(dateString)
            val outputFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
            date?.let { outputFormat.format(date) }
        } catch (e: ParseException) {
            error = true
            null
        }
        if (error) return dateString
        return formattedDate ?: ""
    }

    fun getCurrentTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Uses the device's default time zone and a 24-hour clock.
        return sdf.format(Date(currentTimeMillis))
    }

    fun getDaysBetweenTodayAndDate(date: String?): Int? {
        date?.let {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // The date parses to midnight in the local zone, and parse errors are not caught. A
            // null parse falls back to the current time, which gives 0.
            val selectedDate = inputFormat.parse(date)
            val now = Calendar.getInstance().time
            val date1 = selectedDate?.time ?: Date().time
            val date2 = now.time
            // toDays truncates and abs drops the sign, so a date 36 hours in the past or future
            // both give 1.
            return abs(TimeUnit.MILLISECONDS.toDays(date1-date2).toInt())
        } ?:run {
            return null
        }
    }

    fun splitCreditUri(data:String):OwnAccountPaymentGraphqlRequest.CreditCard{
        // Reuses splitUri, so a URI that does not parse yields a CreditCard built from a default
        // DebtGraphqlRequest.
        val uriInfo = splitUri(data)
        return OwnAccountPaymentGraphqlRequest.CreditCard(uriInfo.contractId, uriInfo.productId)
    }

    fun splitUri(uri:String):DebtGraphqlRequest{
        // There must be exactly one "uriSFB=" in the URI. After it, '#' segments 3 and 2 are
        // passed as the first and second constructor arguments, so "x uriSFB=a#b#c#d" passes "d"
        // then "c".
        val array = uri.split("uriSFB=")
        if (array.size == 2){
            val arrayId = array[1].split("#")
            if(arrayId.size>=4){
                return DebtGraphqlRequest(arrayId[3],arrayId[2])
            }
        }
        // Any other shape falls back to the default-constructed request.
        return DebtGraphqlRequest()
    }

    fun splitAccountUri(uri:String):OwnAccountPaymentGraphqlRequest.PaymentMethod{
        val array = uri.split("uriSFB=")
        if (array.size == 2){
            // Needs at least three '#' segments after the marker. Segment 2 is passed first, then
            // segments 0 and 1; otherwise a default PaymentMethod is returned.
            val arrayId = array[1].split("#")
            if(arrayId.size >=3 ){
                return OwnAccountPaymentGraphqlRequest.PaymentMethod(arrayId[2],arrayId[0],arrayId[1])
            }
        }
        return OwnAccountPaymentGraphqlRequest.PaymentMethod()
    }

    fun validateRanges(amount: Double, totalAmount: Double, minimumAmount: Double):String{
        // With minimum 100 and total 200: 50 gives the below-minimum tag, 150 the between tag and
        // 250 the above-total tag. Bounds are inclusive for the middle case.
        return if (amount < minimumAmount){
            "casos_pago_menos_del_min"
        }else if (minimumAmount <= amount && amount <= totalAmount){
            "casos_pago_entre_min_y_total"
        }else "casos_pago_mayor_al_total"
    }

    fun changeNameTag(nameTag: String):String{
        // Keys match CONST_PAYMENT_TYPE_MIN_AMOUNT and CONST_PAYMENT_TYPE_BILLED_AMOUNT. Any other
        // key, including the less-than-minimum type, maps to "otro_monto".
        return when(nameTag){
            "minAmount" -> "pago_minimo"
            "billedAmount" -> "pago_total"
            else -> "otro_monto"
        }
    }

    fun isValidUrl(url: String):Boolean{
        val pattern = Regex("^(https?|ftp)://[^\\s/$.?#].[^\\s]*$")
        return pattern.matches(url)
    }

    internal fun getGraphqlDate(input: String):String{
        // Converts day-month-year with dashes into year-month-day, both in UTC so the day cannot
        // shift. Any exception returns "" straight from the function.
        val outputFormat: String? = try {
            val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(input)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            outputFormat.timeZone = TimeZone.getTimeZone("UTC")
            date?.let { outputFormat.format(it) } ?: ""
        } catch (e: Exception) {
            return ""
        }
        return outputFormat ?: ""
    }
}

internal const val QUICK_PAYMENT_URL = "https://quickpay.example"

/**
 * String keys compared by changeNameTag and, presumably, by payment type checks.
 */
internal const val CONST_PAYMENT_TYPE_MIN_AMOUNT = "minAmount"
internal const val CONST_PAYMENT_TYPE_OTHER_AMOUNT_LESS_THAN_MIN = "otherAmountLessThanMin"
internal const val CONST_PAYMENT_TYPE_BILLED_AMOUNT = "billedAmount"
/**
 * Match the minimum '#' segment counts checked in splitAccountUri and splitUri.
 */
internal const val CONST_URI_SIZE_3 = 3
internal const val CONST_URI_SIZE_4 = 4
internal const val CONST_PAYMENT_VALUE_500 = 500
internal const val CONST_PAYMENT_VALUE_1000 = 1000
internal const val CONST_PAYMENT_VALUE_3000 = 3000
internal const val CONST_PAYMENT_VALUE_5000 = 5000
internal const val CONST_PAYMENT_VALUE_6000 = 6000
internal const val CONST_PAYMENT_VALUE_2000 = 2000
internal const val CONST_PAYMENT_VALUE_10000 = 10000
internal const val CONST_PAYMENT_VALUE_4000 = 4000
internal const val CONST_PAYMENT_VALUE_7000 = 7000
internal const val CONST_PAYMENT_VALUE_9000 = 9000
internal const val CONST_PAYMENT_VALUE_8000 = 8000
internal const val CONST_PAYMENT_VALUE_15000 = 15000

internal const val CONST_DATE_SUB_TITLE_BLOB_STORAGE_TEXT = "dateSubtitle"
internal const val CONST_NAVIGATION_BAR_TITLE_BLOB_STORAGE_TEXT = "mainTitle"
internal const val CONST_NAVIGATION_BAR_TITLE_VOUCHER_BLOB_STORAGE_TEXT = "mainTitleVoucher"
/**
 * Same timestamp pattern that getTime and getVoucherDate build inline.
 */
internal const val CONST_DATE_WITH_TIME_ZONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
internal const val CONST_DATE_DD_MM_YYYY = "dd/MM/yyyy"
internal const val CONST_DATE_DD_MM = "dd/MM"
internal const val CONST_MASK_DIGITS = 4
internal const val CREDIT_LINE = "Línea de Crédito"
internal const val CONT_KHIPU = "khipu"
internal const val FINTOC = "Fintoc"
internal const val PAYLOAD = "payload"

internal const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"
internal const val VIEW_ACCOUNT = "VIEW_ACCOUNT"

/**
 * Relative request paths. They are not full URLs.
 */
internal const val BALANCE = "account/utils/get/balance"
internal const val EXECUTE_PAYMENT = "card/excecute/creditcard_payment"
