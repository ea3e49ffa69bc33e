/*
 * Input filtering for edit text fields.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

import kotlin.text.getOrNull

// Rechaza la entrada de un único carácter en blanco
fun EditText.addSpaceFilter() {
    // Assigning filters replaces any existing ones. Returning empty text drops a lone " " (end 1),
    // while null keeps "ab" (end 2).
    filters = arrayOf(InputFilter { source: CharSequence?, _: Int, end: Int, _: Spanned?, _: Int, _: Int ->
        if (end == 1 && source?.getOrNull(0)?.let { Character.isWhitespace(it) } == true) {
            ""
        } else {
            null
        }
    })
}
