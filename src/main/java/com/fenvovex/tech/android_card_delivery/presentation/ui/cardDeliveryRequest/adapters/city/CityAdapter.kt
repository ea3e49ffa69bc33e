/*
 * Offers a fixed list of sites for a type-ahead field. The Filter narrows the list off the main
 * thread, and publishResults swaps the result into shown. getCount, getItem and getView read only
 * shown, so the list held by ArrayAdapter itself stays empty.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.city

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.SiteModel
import java.util.Locale

/**
 * The cities offered while the user types one: those whose name starts with the typed text, or has
 * a word that does, ignoring case. The resource must inflate a TextView.
 */
class CityAdapter(
    context: Context,
    resource: Int,
    private val sites: List<SiteModel>
) : ArrayAdapter<SiteModel>(context, resource) {

    /**
     * Starts as every site, so the full list is offered before anything is typed.
     */
    private var shown: List<SiteModel> = sites

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): SiteModel = shown[position]

    /**
     * Ids follow the position in the current filtered list, so a site's id changes after each
     * filtering.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // ArrayAdapter fills the TextView with the item's toString, and the site name set below
        // replaces that text.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = shown[position].site_name
        return view
    }

    override fun getFilter(): Filter = cityFilter

    private val cityFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val typed = constraint?.toString()?.trim()?.lowercase(Locale.ROOT).orEmpty()
            // The typed text is trimmed and lower-cased with the root locale, and blank text keeps
            // all sites. Example: "bay" matches "Bay Town" by its prefix and "North Bay" through
            // its second word, but not "Northbay", because names are split only on spaces.
            val found = if (typed.isEmpty()) sites else sites.filter { site ->
                val name = site.site_name.lowercase(Locale.ROOT)
                name.startsWith(typed) || name.split(' ').any { it.startsWith(typed) }
            }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // A null or non-list result falls back to the full list.
            shown = results?.values as? List<SiteModel> ?: sites
            // An empty result is reported as invalidated rather than changed.
            if (shown.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }

        // Gives the chosen site's name as the text put into the field.
        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as? SiteModel)?.site_name ?: ""
    }
}
