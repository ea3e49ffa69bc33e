/*
 * Collects view helpers, currency and text formatting, JSON conversion, and builders that turn
 * Movimiento lists into MovementMetaData rows for RecyclerView adapters. Movements go through
 * getData, which sets a row's id, its viewType (0 for a date header, 1 for an item) and its flags;
 * toGroupedMovementData puts header rows between item rows. expand and collapse animate a view's
 * height, and rotateContinously is stopped by stopRotation or by showLoader(false). sendExtMsg and
 * fifMetricsName both read the shared ENCODED_DATA through decodeString to get class names for
 * instance checks.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.dispute.databinding.CreditcardLayoutKeyValueItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.KeyValue
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.KeyValueAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import common.ErrorReporter
import o.RequiresExtensionContainer as MetricsErrorId
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.text.NumberFormat
import java.util.Locale

fun View.visible() = setVisibility(View.VISIBLE)
fun View.gone() = setVisibility(View.GONE)
fun visible(vararg views: View) = views.forEach { it.visible() }
fun gone(vararg views: View) = views.forEach { it.gone() }
/**
 * The JVM name keeps this top-level function from clashing with the View.rotateContinously
 * extension, since both compile to a static method taking a View.
 */
@JvmName("rotateViewContinously")
fun rotateContinously(view: View) = view.rotateContinously()
fun View.invisible() = setVisibility(View.INVISIBLE)

/**
 * Default text that isNullOrEmptyDispute returns for null or empty input.
 */
val SIN_DETALLE = "SINDETALLE"
val SIN_COMERCIO = "SINCOMERCIO"
/**
 * Each pattern matches the characters that removeCurrency strips: anything that is not a digit or
 * the given separator.
 */
const val CURRENCY_PE_FORMAT = "[^0-9.]"
const val CURRENCY_CO_FORMAT = "[^0-9,]"
const val CONT_CONFIRMATION_PENDING = "Pendiente de confirmación"

// Encoded data read by decodeString
private val ENCODED_DATA = byteArrayOf()

/**
 * With the default pattern, "$ 1.234,50" loses "$", the space and "." to become "1234,50", and the
 * comma then turns into a dot: "1234.50". With CURRENCY_PE_FORMAT, "S/ 1,234.50" becomes
 * "1234.50".
 */
fun String.removeCurrency(
    regex: String = CURRENCY_CO_FORMAT,
    replacement: String = ""
): String = replace(Regex(regex), replacement).replace(",", ".")

/**
 * The adapter starts with no rows, and each row view is bound through
 * CreditcardLayoutKeyValueItemBinding, with the key in lblKey and the value in lblValue.
 */
fun initKVAdapter(): KeyValueAdapter<KeyValue> = KeyValueAdapter(emptyList()) { view, keyValue ->
    CreditcardLayoutKeyValueItemBinding.bind(view).apply {
        val (key, value) = keyValue

        lblKey.text = key
        lblKey.gravity = Gravity.START
        // The second gravity assignment replaces the first; the same holds for lblValue below.
        lblKey.gravity = Gravity.LEFT

        lblValue.text = value
        lblValue.gravity = Gravity.END
        lblValue.gravity = Gravity.RIGHT
    }
}

/**
 * Returns the first ExtraDetail whose name equals label exactly, or null when none does.
 */
fun List<MovementDetail.ExtraDetail>.getSectionByLabel(label: String) =
    find { it.name == label }

/**
 * Sets the adapter and a vertical LinearLayoutManager, then returns the receiver so calls can be
 * chained.
 */
fun <T : RecyclerView.Adapter<*>> RecyclerView.setup(adapter: T, context: Context): RecyclerView {
    this.adapter = adapter
    layoutManager = LinearLayoutManager(context)
    return this
}

/**
 * Keys are each item's hashCode, so a later item with an equal hash replaces the earlier one.
 */
fun List<MovementMetaData>.toMap() = associateBy { items ->
    items.hashCode()
}

/**
 * Each value is wrapped in double quotes before Map.toString, so mapOf("a" to "1") gives {a="1"}.
 */
fun Map<String, String>.valueToString() = map { (key, value) ->
    key to "\"$value\""
}.toMap().toString()

/**
 * Measures the view at the parent's exact width with unbounded height to find the height to grow
 * to, then animates from 1 px up to that height.
 */
fun View.expand() {
    val parentView = parent as View
    val widthSpec = View.MeasureSpec.makeMeasureSpec(parentView.width, View.MeasureSpec.EXACTLY)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(widthSpec, heightSpec)
    val targetHeight: Int = measuredHeight

    layoutParams.height = 1
    visible()

    val animation: Animation = object : Animation() {
        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation?
        ) {
            // The last frame switches to WRAP_CONTENT, so the view can still resize if its content
            // changes later.
            layoutParams.height = if (interpolatedTime == 1f)
                ViewGroup.LayoutParams.WRAP_CONTENT
            else (targetHeight * interpolatedTime).toInt()

            requestLayout()
        }

        override fun willChangeBounds(): Boolean = true
    }
    // Runs about one millisecond per dp: 300 px at density 2.0 gives 150 ms.
    animation.duration = (targetHeight / context.resources.displayMetrics.density).toLong()
    this.startAnimation(animation)
}

/**
 * The locale is taken from BusinessTag.CO.tag. Any exception from formatting gives "0.00".
 */
fun Double.toCurrency(businessTag: BusinessTag = BusinessTag.CO) = try {
    NumberFormat
        .getInstance(Locale.forLanguageTag(BusinessTag.CO.tag))
        .format(this)
} catch (e: Exception) {
    "0.00"
}

fun String?.toCurrency(currencyCode: String = "604") = this ?: if (currencyCode == "604") "" else "".format("0")


/**
 * Turns the view around its centre for 180 ms at a constant rate. Since fillAfter is left unset,
 * the view goes back to its starting angle when the animation ends.
 */
fun View.rotateAnimation(fromDegrees: Float = 0f, toDegrees: Float = 180f) {
    val animation: Animation = RotateAnimation(
        fromDegrees,
        toDegrees,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )

    animation.duration = 180
    animation.interpolator = LinearInterpolator()
    startAnimation(animation)
}
/**
 * One full turn every 900 ms, repeated until stopRotation or showLoader(false) cancels and resets
 * the view's animation.
 */
fun View.rotateContinously(){
    val rotateAnim = RotateAnimation(
        0.0f, 360.0f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )

    rotateAnim.duration = 900
    rotateAnim.repeatCount = Animation.INFINITE
    startAnimation(rotateAnim)
}

/**
 * Null or empty input gives "". Otherwise the string must be at least p0 characters long, as
 * substring(0, p0) needs that length.
 */
fun String?.takeFirsts(p0: Int = 3): String =
    (this?.takeIf { it.isNotEmpty() }?.substring(0, p0) ?: "")

@OptIn(ExperimentalSerializationApi::class, ExperimentalStdlibApi::class)
inline fun <reified T> String.deserialize(): T? = try {
    Json.decodeFromString<T>(this)
} catch (e: Exception) {
    null
}
@OptIn(ExperimentalSerializationApi::class, ExperimentalStdlibApi::class)
inline fun <reified T> String.gsonDeserialize(gson: Gson = Gson()): T? {
    // The reified TypeToken keeps the full generic type, so a target like List<Foo> keeps its
    // element type when Gson parses it.
    val listType = object : TypeToken<T>() {}.type
    return try {
        gson.fromJson(this, listType)
    } catch (e: Exception) {
        null
    }
}

@OptIn(ExperimentalSerializationApi::class, ExperimentalStdlibApi::class)
fun <T> T.gsonSerialize(gson: Gson? = null): String? = try {
    (gson ?: Gson()).toJson(this)
} catch (e: Exception) {
    null
}

/**
 * Unlike the helpers above, this one does not catch serialization errors, so they reach the
 * caller.
 */
inline fun <reified T> T.encondeString(): String =
    Json.encodeToString(this)

/**
 * Shrinks the view from its last measured height down to nothing, at the same
 * one-millisecond-per-dp rate as expand.
 */
fun View.collapse() {
    val initialHeight = measuredHeight

    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // The final frame hides the view rather than setting its height to 0. The height stays
            // at its last value until expand sets it again.
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    a.duration = (initialHeight / context.resources.displayMetrics.density).toLong()
    startAnimation(a)
}

/**
 * For any p0 the text is split on "$", so "$1$2" gives ["", "1", "2"].
 */
fun String.splitCurrency(p0: String = ""): List<String> = if (p0 == "") {
    split("$")
} else if (p0 == "") {
    split("")
} else {
    split("$")
}


/**
 * Null text is shown as empty. After the HTML is set, Linkify adds spans for web URLs. The
 * movement method changes only when p1 is given.
 */
fun TextView.setHtmlText(p0: String?, p1: LinkMovementMethod? = null, p2: Int = HtmlCompat.FROM_HTML_MODE_LEGACY) {
    setLinksClickable(true)
    text = HtmlCompat.fromHtml(p0.orEmpty(),p2)
    Linkify.addLinks(this, Linkify.WEB_URLS)
    p1?.let { movementMethod = p1 }
}

fun Fragment.sendExtMsg(
    phone:String,
    message:String = "Hola, quiero reportar una compra que no hice",
    messenger: MessengerClient = Whatsapp
){
    val seed = ENCODED_DATA[1]
    // The WhatsApp intent is sent only when messenger is an instance of the class that
    // decodeString names. Any other messenger is reported to ErrorReporter.
    if (Class.forName(decodeString(146, seed.toInt(), seed.toShort())).isInstance(messenger)) {
        Intent(Intent.ACTION_VIEW).apply {
            // appendQueryParameter URL-encodes both phone and message.
            data = Uri.parse("https://api.whatsapp.com/send")
                .buildUpon()
                .appendQueryParameter("phone", phone)
                .appendQueryParameter("text", message)
                .build()
        }.let {
            startActivity(it)
        }
    } else {
        ErrorReporter.report("Other Messengers are not implemented")
    }
}

/**
 * The SpannedString has no spans, so the output holds only escaped text and paragraph markup.
 */
fun String.toHtml():String{
   return  HtmlCompat.toHtml(
        SpannedString(this),0
    )
}

/**
 * Showing starts the spinner. Hiding cancels and resets whatever animation the image holds, the
 * same as stopRotation.
 */
fun showLoader(layout:LinearLayout, image: ImageView, show:Boolean){

    if (show) {
        layout.visible()
        image.rotateContinously()
    }
    else{
        layout.gone()
        image.animation?.run {
            cancel()
            reset()
        }
    }
}
fun View.stopRotation(){
    this.animation?.run {
        cancel()
        reset()
    }
}

fun String?.isNullOrEmptyDispute(p0:String = SIN_DETALLE):String{
    return if (this.isNullOrEmpty()) p0 else this
}

/**
 * Only the exact text "0" counts as zero, so "0.00" returns false.
 */
fun String?.isZeroNullOrEmpty():Boolean{
    return this.isNullOrEmpty() || this == "0"
}

fun emptyCurrency(currencyCode: String = "604"): String =
    if (currencyCode == "604") "" else "$ 0"


/**
 * A missing cuota counts as 0 instalments. With totalCuota 3 the result is valorCuota; with 1 it
 * is montoTransaccion.
 */
fun Movimiento.getMontoWithCuota():String? = if( (cuota?.totalCuota ?: 0 ) > 1) cuota?.valorCuota else this.transaccion?.montoTransaccion

fun Business.toCurrencyCode():String = when(this){
    // Every business other than BFPeru maps to "605".
    Business.BFPeru -> "604"
    else -> "605"
}

fun MovementType.fifMetricsName(): String {
    val first = ENCODED_DATA[33].toShort()
    val seed = ENCODED_DATA[1]
    return when {
        // first and 0x11 keeps only bits 0 and 4 of that byte, so the length argument is 0, 1, 16
        // or 17. A type that matches neither class throws.
        Class.forName(decodeString(first.toInt(), first.toInt() and 0x11, seed.toShort())).isInstance(this) ->
            "movimientos_facturados"
        Class.forName(
            decodeString(ENCODED_DATA[56] + 1, ENCODED_DATA[39].toInt(), ENCODED_DATA[1].toShort())
        ).isInstance(this) ->
            "movimientos_no_facturados"
        else ->
            throw NoWhenBranchMatchedException()
    }
}

/**
 * Throws if detalleInternoMovimiento or moneda is null. Fields are joined with ";" in this order:
 * fecha, authorization, card, reference, titularidad, p0 suffix, currency, modalidadIngreso. A
 * null field prints as "null", except modalidadIngreso, which leaves the key ending in ";".
 */
fun Movimiento.getMovementId(p0:String):String{
    var key:String = ""
    val (modalidadIngreso, numeroTarjetaOculto, fecha, numeroAutorizacion, numeroReferencia) =
        this.detalleInternoMovimiento!!
    val (monedaTransaccion) = this.moneda!!
    // Takes the text after the last "#": "a#b#c" gives "c", and a string without "#" is kept
    // whole.
    val foolishSplit = p0.split("#").last()
    key += "${fecha};"
    key += "$numeroAutorizacion;"
    key += "$numeroTarjetaOculto;"
    key += "$numeroReferencia;"
    key += "${this.titularidad};"
    key += "$foolishSplit;"
    key += "$monedaTransaccion;"
    key += modalidadIngreso ?: ""
    return key
}

/**
 * Only status code "401" maps to Authentication. A null status or any other code gives Generic.
 */
fun BaseResponse.Status?.toMetricsErrorId(): MetricsErrorId = if(this?.code == "401"){
    MetricsErrorId.Authentication
}
else MetricsErrorId.Generic

/**
 * Appends the MovementMetaData built from [movimientos] to a copy of this list
 * @param movimientos List<Movements> List of Movements that will try to be added
 * @param updateSeparator value passed as the authorized flag of every generated item
 *
 * */
fun List<MovementMetaData>.toGroupedMovementData(
    movimientos:List<Movimiento>,
    updateSeparator:Boolean): List<MovementMetaData> = this.toMutableList().apply {
    // For dates D1, D1, D2 the loop adds [header D1, item D1, item D1, header D2, item D2]. A
    // header is added whenever the date differs from the last row's id. Every movement adds
    // exactly one item, because after the header step the last id always equals a.id.
    val newAdded:MutableList<MovementMetaData> = mutableListOf()

    movimientos.forEach {

        if(newAdded.isEmpty()) {
            newAdded.add(getData(it, 0, updateSeparator ))
        }
        val a = getData(it, 0, updateSeparator )

        if(newAdded.last().id != a.id) {
            newAdded.add(a)
        }
        if(newAdded.last().id == a.id)
            newAdded.add(getData(it, 1, updateSeparator ))
    }
    // Drops the leading header when it repeats the last one already in the list
    val needRemove:Boolean = isNotEmpty() && newAdded.isNotEmpty() && last().id == newAdded.first().id
    if (needRemove) newAdded.removeFirst()
    addAll(newAdded)
}.toList()

/**
 * Appends the MovementMetaData built from [movimientos] to a copy of this list
 * @param movimientos List<Movements> List of Movements that will try to be added
 * @param filter Function that selects which movements are added

 * */
fun List<MovementMetaData>.toMovementData(
    movimientos:List<Movimiento>,
    filter: (Movimiento) -> Boolean): List<MovementMetaData> = this.toMutableList().apply {
    // Only movements that pass filter are added, as item rows in input order with no headers. A
    // row is authorized when estadoMovimiento code is "1".
    val newAdded:MutableList<MovementMetaData> = mutableListOf()
    movimientos.forEach {
        when {
            filter(it) -> {
                newAdded.add(getData(it, 1, it.estadoMovimiento?.codigo == "1"))
            }
        }
    }
    addAll(newAdded)
}.toList()

fun List<Movimiento>.toMovementMetaData(
    hiddenData:Boolean = false,
    filter: (Movimiento) -> Boolean):List<MovementMetaData> = this.toMutableList().run {

    // Builds a new list rather than appending, and passes hiddenData through as the stored flag.
    val newAdded:MutableList<MovementMetaData> = mutableListOf()

    forEach {
        if (filter(it)){
            newAdded.add(
                getData(
                    it,
                    1,
                    it.estadoMovimiento?.codigo == "1",
                    hiddenData)
            )
        }
    }
    newAdded.toList()

}

fun Movimiento.esImpugnable(): Boolean =
    transaccion?.tipoTransaccion?.codigo == "" &&
        tipoAccionContable?.codigo != "" &&
        tipoMovimiento == ""

/**
 * Builds one item row (viewType 1) whose billed flag comes from estadoTransaccion, not
 * estadoMovimiento.
 */
fun Movimiento.toMovementMetaData(hiddenInfo: Boolean): MovementMetaData = MovementMetaData(
    transaccion?.fechaHoraTransaccionText ?: "",
    descripcion ?: "",
    1,
    transaccion?.estadoTransaccion?.codigo == "1",
    hiddenInfo,
    this
)

fun getData(
    movement: Movimiento,
    position:Int,
    authorized: Boolean,
    hiddenInfo:Boolean = false,
):MovementMetaData {
    // tipoMovimiento chooses between the pending-confirmation label and the transaction date text,
    // with missing text treated as "". Headers and items for the same date share this id, which is
    // what the grouping compares.
    val date = movement.tipoMovimiento.let {
        if (it == "") {
            CONT_CONFIRMATION_PENDING
        }else movement.transaccion?.fechaHoraTransaccionText.let { it ?:"" }
    }
    return MovementMetaData(
        id = date,
        description = if (position == 1) "" else date,
        viewType = position,
        isBilled = authorized,
        stored = hiddenInfo,
        data = movement
    )
}

fun String.superTrim():String{
  return replace(Regex(""), " ")
}

// Rebuilds a string from ENCODED_DATA as a running sum that starts at [seed] and reads from [start]
private fun decodeString(start: Int, size: Int, seed: Short): String {
    // The index moves before each read, so the first byte read is at start + 5. The output holds
    // size + 56 bytes, each the previous value minus the byte read plus one, cut to 8 bits; for
    // example 10 with a read of 3 gives 8. ISO_8859_1 maps each byte to one character.
    var index = start + 4
    var current = seed * 4 + 99
    val bytes = ByteArray(size + 56)
    val last = size + 55
    var position = 0
    bytes[position] = current.toByte()
    while (position != last) {
        index++
        current = current - ENCODED_DATA[index] + 1
        position++
        bytes[position] = current.toByte()
    }
    return String(bytes, Charsets.ISO_8859_1)
}
