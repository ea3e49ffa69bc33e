package com.fenvovex.tech.android.transfer.util.extension

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

//Operador basado en booleanos para ejecutar una función si una condición
//es verdadera.

@OptIn(ExperimentalContracts::class)
inline fun Boolean.then(
    action: () -> Unit?
): Unit? {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }
    // Returns Unit when the action ran and null otherwise, so a trailing ?: can act as an else
    // branch.
    if (this) {
        action()
        return Unit
    }
    return null
}

//Función para generar una lista vacía mutable.
fun <T> emptyMutableList() = listOf<T>().toMutableList()

//Función para cambiar el color de un TextView
fun TextView.setColorText(@ColorRes color: Int) {
    this.setTextColor(ContextCompat.getColor(this.context, color))
}


//Función para cambiar el color de fondo de una vista
fun View.setColorBackground(@ColorRes color: Int) {
    this.setBackgroundColor(ContextCompat.getColor(this.context, color))
}

//Función para cambiar el drawable de un imageview
fun ImageView.setDrawable(@DrawableRes drawable: Int) {
    this.setImageDrawable(ResourcesCompat.getDrawable(resources, drawable, null))
}

//Función para cambiar el drawable y el color de un imageview
fun ImageView.setDrawableWithTint(@DrawableRes drawable: Int, @ColorRes tint: Int) {
    this.setDrawable(drawable)
    this.tintColor(tint)
}

//Función para cambiar el tint de un imageview
fun ImageView.tintColor(@ColorRes color: Int) {
    this.setColorFilter(
        ContextCompat.getColor(
            this.context,
            color
        )
    )
}

//Extensión para la función de obtener colores
fun Fragment.getColor(@ColorRes color: Int) : Int = ContextCompat.getColor(requireContext(), color)

//Extensión para obtener Drawable
fun Fragment.getDrawable(@DrawableRes drawable: Int) : Drawable? = ResourcesCompat.getDrawable(resources, drawable, null)

//Extensión para convertir strings de html a texto
fun Fragment.htmlToText(@StringRes text: Int) : Spanned = HtmlCompat.fromHtml(getString(text), HtmlCompat.FROM_HTML_MODE_LEGACY)
/**
 * Legacy mode separates block-level elements with blank lines.
 */
fun htmlToText(s: String) : Spanned = HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY)

//Función para obtener caracteres desde el inicio de un String
fun String.getFirstChars(chars: Int) : String{
    // Strings shorter than chars come back whole; a negative count makes substring throw.
    return if(isEmpty() || length < chars) this
    else substring(0,chars)
}

//Función para obtener caracteres desde el final de un String
fun String.getLastChars(chars: Int) : String{
    // Same rules as getFirstChars, counting from the end.
    return if(isEmpty() || length < chars) this
    else substring(length - chars, length)
}

//Función para reemplazar valores null y vacíos por un valor por defecto.
fun String?.getValue(defaultValue: String) : String = if(isNullOrEmpty()) defaultValue else this

fun Fragment.getArrayString(@ArrayRes stringArray: Int) : Array<String> = resources.getStringArray(stringArray)
/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.createSpinnerAdapter (@ArrayRes data: Int): ArrayAdapter<String> {
    return ArrayAdapter(
        requireContext(),
        android.R.layout.simple_spinner_dropdown_item,
        getArrayString(data)
    )
}

//Función para remover caracteres
fun String.removeCharacter(char: String) : String = this.replace(char, "")

@JvmName("removeCharacterFrom")
fun removeCharacter(text: String, char: String): String = text.removeCharacter(char)

/**
 * Keeps the delimiter and drops only what follows its first occurrence: "12,50" with "," gives
 * "12,". Without the delimiter the string is returned unchanged.
 */
fun String.removeAfterCharacter(char: String) : String = this.replaceAfter(char, "")

fun String.addPointsToNumber(): String {
    val locale = Locale("es", "CO")
    val symbols = DecimalFormatSymbols(locale).apply {
        groupingSeparator = '.'
        decimalSeparator = ','
    }

    val formatter = DecimalFormat("#,##0.00", symbols)
    return formatter.format(this.toDouble()).toString()
}
