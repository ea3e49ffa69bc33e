package com.fenvovex.tech.android.transfer.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.fenvovex.tech.android.transfer.R
import com.google.android.material.snackbar.Snackbar

private const val MAX_EMS = 20

private const val MAX_LINES = 2

/**
 * Shows an error snackbar with a custom layout
 *
 * @param[anchor] view the snackbar is attached to
 * @param[inflater] used to inflate the custom layout
 * @param[text] error message to show
 * */
fun snackBarError(anchor: View, inflater: LayoutInflater, text: String) {
    Snackbar.make(anchor, "", Snackbar.LENGTH_SHORT).apply {
        val layout = view as Snackbar.SnackbarLayout
        val textView =
            inflater.inflate(R.layout.custom_snackbar_transfer_view, null).also {
                layout.apply {
                    // Removes the container padding so the custom view fills it.
                    setPadding(0, 0, 0, 0)
                    it.findViewById<TextView>(R.id.label_transfer_snackbar_warning).apply {
                        // Caps the width at 20 ems and the text at two lines.
                        maxEms = MAX_EMS
                        maxLines = MAX_LINES
                        val textError = text
                        this.text = textError
                    }
                    // Index 0 puts the custom view before the container's existing children.
                    addView(it, 0)
                }
            }

        show()
    }
}
