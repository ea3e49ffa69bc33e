/*
 * Helper functions for the payment screens: they parse amount text written in local notation into
 * Double values, format numbers back into dot-grouped, comma-decimal strings, turn UTC timestamps
 * into local clock times and short dates, map payment, product and ID types to numeric code
 * strings, and copy core product and user entities into parcel objects. toOperationalNumberDouble
 * is the shared parser: the string-to-number, formatting, voucher and range-label helpers all call
 * it first, so a change to its rules reaches all of them. The functions keep no shared state and
 * build a new formatter on every call. Two of them turn a day count or an amount into a range
 * label string.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.app.Application
import android.content.Context

import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil

import java.math.BigDecimal
import java.net.NetworkInterface
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import helpers.AddressUtil
import helpers.TimeZoneUtil

fun initPaymentActivity(application: Application) {
}

/**
 * A null total counts as 0.0, so any positive amount is reported as greater than a missing total.
 */
fun checkIfAnotherIsGraterThanTotal(anotherAmount: Double, totalAmount: Double?) = anotherAmount > (totalAmount ?: 0.0)

fun checkIfAnotherIsLesserThanTotal(anotherAmount: Double, totalAmount: Double?) = anotherAmount < (totalAmount ?: 0.0)

/**
 * Parses an ISO-style UTC timestamp with milliseconds and a literal Z, then reads the hour and
 * minute in CONST_TIME_ZONE. For example, an instant at 15:05 UTC gives "10:05". The hour is not
 * zero-padded, so 09:05 local gives "9:05", while the minute always has two digits.
 */
fun getTime(fecha: String): String {
    val simpleDateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        Locale.getDefault()
    )
    // The trailing Z is matched as a literal, so the zone must be set here; otherwise the text
    // would be read in the device zone.
    simpleDateFormat.timeZone = TimeZoneUtil.getTimeZone("UTC")

    val date = simpleDateFormat.parse(fecha)

    val calendar = Calendar.getInstance()
    calendar.time = date
    // Changing the zone after setting the time keeps the same instant, and HOUR_OF_DAY and MINUTE
    // are then computed in the new zone.
    calendar.timeZone = TimeZoneUtil.getTimeZone(CONST_TIME_ZONE)

    return "${calendar.get(Calendar.HOUR_OF_DAY)}:${String.format(Locale.getDefault(), "%02d", calendar.get(Calendar.MINUTE))}"
}

/**
 * Uses the same UTC input pattern as getTime, but prints only day and month in the zone set below,
 * e.g. "05/03".
 */
fun getVoucherDate(fecha: String): String {
    val simpleDateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        Locale.getDefault()
    )
    simpleDateFormat.timeZone = TimeZoneUtil.getTimeZone("UTC")

    val date = simpleDateFormat.parse(fecha)

    val fmt = SimpleDateFormat("dd/MM", Locale.getDefault())
    val fmtOut = TimeZoneUtil.getTimeZone("America/Lima")
    fmt.timeZone = fmtOut
    val formatted: String = if (date != null) {
        fmt.format(date)
    } else {
        ""
    }
    return formatted
}

/**
 * Returns "" when there is no context. A missing billingEndDate is passed to CmrUtil.getUrlDate as
 * an empty string.
 */
fun getDateTitle(context: Context?, debtDetail: DebtDetailEntity): String {
    return context?.getString(
        R.string.payment_module_home_credit_card_payment_billing_period,
        CmrUtil.getUrlDate(debtDetail.billingEndDate ?: "")
    ) ?: ""
}

/**
 * Returns null for a null cost, otherwise Double.toString, e.g. 1.5 gives "1.5".
 */
fun getTransactionCost(cost: Double?) = cost?.toString()

fun getAccountNumber(accountId: String?) = accountId

/**
 * Accepts several notations and returns 0.0 for anything it cannot parse. With "$": spaces and
 * dots are removed and the comma becomes the decimal point, so "$ 1.234,56" gives 1234.56. Text
 * containing "E" is read as scientific notation. Otherwise the text after the first dot decides:
 * "1.234,56" has "234,56", which is longer than 2, so it is read as grouped and gives 1234.56;
 * "1.234" also gives 1234.0; "12.5" gives 12.5.
 */
fun toOperationalNumberDouble(amount: String): Double{
    return try {
        if (!amount.contains("$")) {
            if (amount.contains("E")) {
                amount.toDouble()
            } else {
                try {
                    val splitAmount = amount.split(".")
                    if(splitAmount[1].length > 2) {
                        BigDecimal(amount.replace(".", "").replace(",", ".")).toDouble()
                    } else {
                        BigDecimal(amount).toDouble()
                    }
                } catch (e: Exception) {
                    try {
                        BigDecimal(amount.replace(",", ".")).toDouble()
                    } catch (e: Exception) {
                        0.0
                    }
                }
            }
        } else {
            amount
                .replace(" ", "")
                .replace(".", "")
                .replace("$", "")
                .replace(",", ".")
                .toDouble()
        }
    }catch (e: Exception){
        0.0
    }
}

fun toOperationalNumberString(amount: String): String{
    return try {
        // Goes through BigDecimal so the result is a plain decimal string of the parsed Double,
        // e.g. "$ 1.234,56" gives "1234.56".
        BigDecimal(toOperationalNumberDouble(amount).toString()).toPlainString()
    }catch (e: Exception){
        "0"
    }
}

fun formatAmountEditText(amount: String): String {
    val splitAmount = amount.split(",")
    val calcAmount = splitAmount[0].replace(".", "").toDouble()
    val regionalCOSymbols = DecimalFormatSymbols(Locale.forLanguageTag("es_CO"))
    regionalCOSymbols.decimalSeparator = ','
    regionalCOSymbols.groupingSeparator = '.'
    val rupiahFormat = DecimalFormat("###,###,##0.##", regionalCOSymbols)
    rupiahFormat.groupingSize = 3
    rupiahFormat.maximumFractionDigits = 9
    rupiahFormat.minimumFractionDigits = 0
    val result = rupiahFormat.format(calcAmount)
    val splitAmountFormat = result.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
    var decimals = ""
    if(splitAmount.size > 1) {
        decimals = splitAmount[1]
        // A decimal part of three or more characters loses only its last character, which trims
        // the single extra digit just typed.
        decimals =
            if(decimals.length < 3) ",$decimals"
            else  ",${decimals.substring(0, decimals.length - 1)}"
    }

    return "${splitAmountFormat[0]}$decimals"
}

fun getTotal(debtDetail: DebtDetailEntity?): Double{
    // A missing entity, billing amount or amount string gives 0.0; otherwise the amount text goes
    // through toOperationalNumberDouble.
    return debtDetail?.lastBillingAmount?.amount?.let { toOperationalNumberDouble(it) } ?: 0.0
}

fun getTotalString(debtDetail: DebtDetailEntity?): String{
    return debtDetail?.lastBillingAmount?.amount ?: "0.0"
}

fun getTotalFormatted(total: String?): String{
    // A null total becomes the text "null" before formatting, so callers pass a non-null value.
    return formatAmount(total?.let { toOperationalNumberDouble(it) }.toString())
}

/**
 * Expects a plain number with at most one separator. A comma is turned into a dot, then the number
 * is printed with '.' grouping and ',' decimals and a "$" prefix. The minimum fraction digits are
 * set to 0 below, so "1234.5" gives "$1.234,5" and "1000" gives "$1.000".
 */
fun formatAmount(amount: String?): String {
    val myAmount = amount?.replace(",",".")

    val regionalCOSymbols = DecimalFormatSymbols(Locale.US)
    regionalCOSymbols.decimalSeparator = ','
    regionalCOSymbols.groupingSeparator = '.'
    val rupiahFormat = DecimalFormat("###,##0.00", regionalCOSymbols)

    rupiahFormat.groupingSize = 3
    rupiahFormat.maximumFractionDigits = 9
    rupiahFormat.minimumFractionDigits = 0

    val result = rupiahFormat.format(myAmount?.toDouble()).toString()
    return "$$result"
}

/**
 * Same formatting as the String overload but without the "$" prefix, e.g. 1234.5 gives "1.234,5".
 */
fun formatAmount(amount: Double?): String {
    val myAmount = amount.toString().replace(",",".")

    val regionalCOSymbols = DecimalFormatSymbols(Locale.US)
    regionalCOSymbols.decimalSeparator = ','
    regionalCOSymbols.groupingSeparator = '.'
    val rupiahFormat = DecimalFormat("###,##0.00", regionalCOSymbols)
    rupiahFormat.groupingSize = 3
    rupiahFormat.maximumFractionDigits = 9
    rupiahFormat.minimumFractionDigits = 0

    return rupiahFormat.format(myAmount.toDouble()).toString()
}

/**
 * Parses the amount, formats it without a symbol, then looks at the text after the ',', which is
 * the decimal separator here, and appends "0" only when exactly one character follows it.
 * "1234.5" gives "$1.234,50".
 */
fun voucherFormatAmount(amount: String): String{
    val number = toOperationalNumberDouble(amount)
    val formatterRequest = formatAmount(number)
    val decimals =
        if(formatterRequest.contains(',')) formatterRequest.substring(formatterRequest.indexOf(',') + 1)
        else ""

    return if(decimals.length == 1) "$${formatterRequest}0"
    else "$$formatterRequest"
}

/**
 * Pads a dot-decimal string to at least two decimals: "12.5" gives "12.50" and "12" gives "12.00".
 * Longer decimal parts are left as they are.
 */
fun putDecimalString(amount: String): String{
    var formatterRequest = amount
    if(formatterRequest.contains('.')) {
        val decimals = formatterRequest.substring(formatterRequest.indexOf('.') + 1)
        if(decimals.length == 1) formatterRequest += "0"
    } else {
        formatterRequest += ".00"
    }

    return formatterRequest
}

/**
 * Uses BigDecimal.toString, so the scale is kept: BigDecimal("7.50") gives "7.50".
 */
fun bigDecimalFormatAmount(amount: BigDecimal): String{
    return putDecimalString(amount.toString())
}

/**
 * Walks every network interface and address, skips loopback addresses, upper-cases each host
 * address, and returns the first one that matches the branch picked by useIPv4 and the
 * AddressUtil.isIpv6 result. Returns null when nothing matches or when listing the interfaces
 * throws.
 */
fun getIpAddress(useIPv4: Boolean): String?{
    try {
        var sAddr: String?
        val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
        for (intf in interfaces) {
            val addresses = Collections.list(intf.inetAddresses)
            for (addr in addresses) {
                if (!addr.isLoopbackAddress) {
                    sAddr = addr.hostAddress.uppercase(Locale.getDefault())
                    val isIPv4 = !AddressUtil.isIpv6(sAddr)
                    if (useIPv4) {
                        if (isIPv4) return sAddr
                    } else {
                        if (!isIPv4) {
                            // A scoped IPv6 text such as "FE80::1%WLAN0" is cut at '%' to
                            // "FE80::1".
                            val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                            return if (delim < 0) sAddr else sAddr.substring(0, delim)
                        }
                    }
                }
            }
        }
        return null
    } catch (ignored: Exception) {
        println("get IP error")
    }
    return null
}

/**
 * Maps the selected payment type to its option code; null or any other type gives "".
 * stringTypePSE maps the same types to different codes.
 */
fun getPaymentOption(paymentSelected: PaymentType?): String{
    var paymentOption = ""
    when (paymentSelected) {
        PaymentType.MIN_AMOUNT_PAYMENT ->
            paymentOption = "2"
        PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT ->
            paymentOption = "3"
        PaymentType.OTHER_AMOUNT_PAYMENT ->
            paymentOption = "5"
        else -> {}
    }
    return paymentOption
}

/**
 * Only these exact display strings, including accents and case, map to a code; anything else gives
 * "".
 */
fun getProductType(productTypeEnum: String): String{
    var productType = ""
    when (productTypeEnum) {
        "Tarjeta de Crédito" ->
            productType = "1"
        "Crédito de Consumo" ->
            productType = "2"
    }
    return productType
}

fun stringTypePSE(paymentSelected: PaymentType?): String{
    var paymentOption = ""
    when (paymentSelected) {
        PaymentType.MIN_AMOUNT_PAYMENT ->
            paymentOption = "2"
        PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT ->
            paymentOption = "4"
        PaymentType.OTHER_AMOUNT_PAYMENT ->
            paymentOption = "7"
        else -> {}
    }
    return paymentOption
}

/**
 * Maps an identification type abbreviation to its code by exact match; unknown abbreviations give
 * "".
 */
fun getIdType(idType: String): String{
    var idTypePSE: String = "";
    when (idType) {
        "NIT" ->
            idTypePSE = "2"
        "PAS" ->
            idTypePSE = "5"
        "CE" ->
            idTypePSE = "3"
        "CC" ->
            idTypePSE = "1"
        "TI" ->
            idTypePSE = "4"
        "CD" ->
            idTypePSE = "6"
    }
    return idTypePSE
}

/**
 * Always returns an object, even for a null product; every field copied from a null product is
 * null-derived.
 */
fun paymentTransformProduct(p0: net.solsalio.android.core.bs.data.entity.ProductEntity?): ParcelProduct?{
    return ParcelProduct(
            name = p0?.name,
            amount = p0?.amount,
            productId = p0?.productId,
            cardNumber = p0?.cardNumber,
            status = p0?.status,
            setCurrentAs = p0?.setCurrentAs,
            id = p0?.productId,
            availableBalance = p0?.availableBalance,
            isAvailableToPayCredit = p0?.availableBalance.toBoolean(),
            currencyMmnemonic = p0?.currencyMmnemonic,
            statusMnemonic = p0?.statusMnemonic
    )
}

fun paymentTransformUserData(p0: net.solsalio.android.core.bs.data.entity.UserData?): ParcelUserData?{
    return ParcelUserData(
            firstName = p0?.firstName,
            points = p0?.points,
            identificationNumber = p0?.identificationNumber,
            mailAddressComplete = p0?.mailAddressComplete,
            operatorName = p0?.operatorName,
            lastName = p0?.lastName,
            lastName2 = p0?.lastName2,
            areaCode = p0?.getAreaCode(),
            phoneNumber = p0?.getPhoneNumber(),
            capitalizedName = p0?.capitalizedName,
            bank = p0?.bank
    )
}

/**
 * Keeps only savings, current or automatic-saving accounts that are not in USD and that are shown
 * as available or marked ACTIVE_PRODUCT; other products are dropped silently and the input order
 * is kept.
 */
fun paymentTransformProducts(p0: List<net.solsalio.android.core.bs.data.entity.ProductEntity>): MutableList<ParcelProduct>
{
    val product: MutableList<ParcelProduct> = mutableListOf()

    for (p in p0) {
        if ((p.productTypeCode == "SAVING_ACCOUNT"
                    || p.productTypeCode == "CURRENT_ACCOUNT"
                    || p.productTypeCode == "AUTOMATIC_SAVING_FROM_ACCOUNT")
            && p.currencyMmnemonic != "USD"
            && (p.status == "Saldo Disponible" || p.statusMnemonic == "ACTIVE_PRODUCT")) {
            product.add(
                    ParcelProduct(
                            productId = p.productId,
                            name = p.name,
                            cardNumber = p.cardNumber,
                            amount = p.totalAvailableBalance,
                            status = p.status,
                            amountPlusLine = p.toString(),
                            setCurrentAs = p.setCurrentAs,
                            id = p.productId,
                            availableBalance = p.availableBalance,
                            currencyMmnemonic = p.currencyMmnemonic,
                            statusMnemonic = p.statusMnemonic
                    )
            )
        }
    }
    return product
}

fun textOnChange(e: CharSequence?): String {
    // Strips every non-digit, so typed "$1.234,5" becomes "12345", which is read as cents and
    // divided by 100, giving 123.45.
    val n = Regex("[^\\d]").replace(e.toString(), "") // clear first
    val parsed = n.toDouble()
    val symbols = DecimalFormatSymbols(Locale.US)
    symbols.decimalSeparator = ','
    symbols.groupingSeparator = '.'
    val formatter = DecimalFormat("###,###,###.##", symbols)
    return formatter.format(parsed / 100)
}

/**
 * Gives a range label from the absolute number of whole days between now and a dd/MM/yyyy date, so
 * past and future dates are bucketed the same way. A date 10 days away gives "tramo_mora_6_10",
 * and less than one full day gives "tramo_mora_0".
 */
fun getSectionDaysBetweenTodayAndDate(date: String?): String {
    if (date == null) return "Out of range"
    val simpleDateFormat = SimpleDateFormat(
        "dd/MM/yyyy",
        Locale.getDefault()
    )

    val now = Calendar.getInstance().time
    val dateParse = simpleDateFormat.parse(date) ?: Date()
    // toDays truncates, so 23 hours counts as 0 days, and Math.abs removes the sign.
    val days = Math.abs(TimeUnit.MILLISECONDS.toDays(dateParse.time - now.time))

    return when {
        days < 1 -> "tramo_mora_x_dias".replace("x", "0")
        days < 6 -> "tramo_mora_x_dias".replace("x", "1_5")
        days < 11 -> "tramo_mora_x_dias".replace("x", "6_10")
        days < 16 -> "tramo_mora_x_dias".replace("x", "11_15")
        days < 31 -> "tramo_mora_x_dias".replace("x", "16_30")
        days < 61 -> "tramo_mora_x_dias".replace("x", "31_60")
        days < 91 -> "tramo_mora_x_dias".replace("x", "61_90")
        days < 121 -> "tramo_mora_x_dias".replace("x", "91_120")
        days < 151 -> "tramo_mora_x_dias".replace("x", "121_150")
        days < 181 -> "tramo_mora_x_dias".replace("x", "151_180")
        else -> {
            "tramo_mora_x_dias".replace("x", "mas180")
        }
    }
}

/**
 * Returns the first description whose key sorts at or after "always" by plain string comparison,
 * or null when none does or the list is null. A null key compares as "" and is skipped. "always"
 * and "default" pass, and "abc" does not.
 */
fun getRadioButtonDescription(amountToPay: Double?, listDescriptionFile: List<BlobStorageResponse.Info.Description>?): BlobStorageResponse.Info.Description? {
    return listDescriptionFile
        ?.filter { (it?.key ?: "").compareTo("always") >= 0 }
        ?.getOrNull(0)
}

/**
 * Upper bounds are inclusive, so 100000 maps to the first label and 100000.5 to the second. Text
 * that cannot be parsed reads as 0.0 and falls into the first label.
 */
fun determineSectionPayment(paymentSelected: String): String {
    return when {
        toOperationalNumberDouble(paymentSelected) <= 100000 -> "tramo_pago_100000"
        toOperationalNumberDouble(paymentSelected) <= 200000 -> "tramo_pago_100001_200000"
        toOperationalNumberDouble(paymentSelected) <= 300000 -> "tramo_pago_200001_300000"
        toOperationalNumberDouble(paymentSelected) <= 400000 -> "tramo_pago_300001_400000"
        toOperationalNumberDouble(paymentSelected) <= 500000 -> "tramo_pago_400001_500000"
        toOperationalNumberDouble(paymentSelected) <= 600000 -> "tramo_pago_500001_600000"
        toOperationalNumberDouble(paymentSelected) <= 700000 -> "tramo_pago_600001_700000"
        toOperationalNumberDouble(paymentSelected) <= 800000 -> "tramo_pago_700001_800000"
        toOperationalNumberDouble(paymentSelected) <= 900000 -> "tramo_pago_800.001_900000"
        toOperationalNumberDouble(paymentSelected) <= 1000000 -> "tramo_pago_900001_1000000"
        toOperationalNumberDouble(paymentSelected) <= 2000000 -> "tramo_pago_1000001_2000000"
        toOperationalNumberDouble(paymentSelected) <= 3000000 -> "tramo_pago_2000001_3000000"
        toOperationalNumberDouble(paymentSelected) <= 4000000 -> "tramo_pago_3000001_4000000"
        else -> {
            "tramo_pago_mas4000000"
        }
    }
}

const val CONST_PAYMENT_VALUE_100000 = 100000
const val CONST_PAYMENT_VALUE_200000 = 200000
const val CONST_PAYMENT_VALUE_300000 = 300000
const val CONST_PAYMENT_VALUE_400000 = 400000
const val CONST_PAYMENT_VALUE_500000 = 500000
const val CONST_PAYMENT_VALUE_600000 = 600000
const val CONST_PAYMENT_VALUE_700000 = 700000
const val CONST_PAYMENT_VALUE_800000 = 800000
const val CONST_PAYMENT_VALUE_900000 = 900000
const val CONST_PAYMENT_VALUE_1000000 = 1000000
const val CONST_PAYMENT_VALUE_2000000 = 2000000
const val CONST_PAYMENT_VALUE_3000000 = 3000000
const val CONST_PAYMENT_VALUE_4000000 = 4000000
const val CONST_OPERATION_NUMBER = "N° de Operación"
const val CONST_ACCOUNT_STATUS_BASIC = "BASIC"
const val CONST_DATE = "Fecha"
const val CONST_TIME = "Hora"
/**
 * Zone used by getTime to show local clock times.
 */
const val CONST_TIME_ZONE = "America/Bogota"

/**
 * Payment type used as the default selection.
 */
val PAYMENT_TYPE_PRESELECTED = PaymentType.MIN_AMOUNT_PAYMENT

/** The same conversion, called on the text itself. */
@JvmName("toOperationalNumberDoubleOf")
fun String.toOperationalNumberDouble(): Double = toOperationalNumberDouble(this)

/** The same formatting, called on the amount itself. */
@JvmName("formatAmountOfText")
fun String?.formatAmount(): String = formatAmount(this)

/** The same formatting, called on the amount itself. */
@JvmName("formatAmountOfDouble")
fun Double?.formatAmount(): String = formatAmount(this)

/** The same formatting, called on the amount itself. */
@JvmName("bigDecimalFormatAmountOf")
fun BigDecimal.bigDecimalFormatAmount(): String = bigDecimalFormatAmount(this)
