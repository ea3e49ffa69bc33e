/*
 * Spinner adapter that shows each quote string in item_spinner_qr_quotes. The closed spinner and
 * its drop-down list both use the same row builder.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.fenvovex.tech.android.paymentqr.R

class QuotesSpinnerAdapter(
    context: Context,
    quotes: List<String>
) : ArrayAdapter<String>(context, 0, quotes) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    private fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        val quote = getItem(position)

        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_spinner_qr_quotes, parent, false)

        // A null entry in the list leaves the row with the layout's default text.
        quote?.let {
            view.findViewById<TextView>(R.id.itemQuote).text = quote
        }
        return view
    }

}
