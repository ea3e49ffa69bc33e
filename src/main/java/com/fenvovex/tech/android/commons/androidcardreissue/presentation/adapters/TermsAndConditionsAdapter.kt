/*
 * Displays terms and conditions as a list of rows, each rendering its model's HTML as styled text.
 * addTermsToList replaces the whole list and redraws every row.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.ItemTermsAndConditionsBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel

class TermsAndConditionsAdapter() : RecyclerView.Adapter<TermsAndConditionsAdapter.ViewHolder>() {

    private var listTerms = ArrayList<TermModel>()
    private lateinit var bind: ItemTermsAndConditionsBinding
    var onItemClicked: ((TermModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemTermsAndConditionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        bind = view

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listTerms[position], position)
    }

    override fun getItemCount(): Int {
        return listTerms.size
    }

    inner class ViewHolder(var binding: ItemTermsAndConditionsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: TermModel, numPosition: Int) {
            // Legacy mode separates block-level elements such as paragraphs with two newlines.
            val bodyText: Spanned = HtmlCompat.fromHtml(
                    model.html,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            // Assigning the Spanned rather than a plain string keeps formatting such as bold text
            // in the TextView.
            binding.txtDescriptionTerm.text = bodyText
        }
    }

    internal fun addTermsToList(terms: List<TermModel>) {
        // Keeps the caller's list instance without copying it, so later changes by the caller show
        // up here. A list that is not an ArrayList at runtime throws ClassCastException.
        listTerms = terms as ArrayList<TermModel>
        notifyDataSetChanged()
    }
}
