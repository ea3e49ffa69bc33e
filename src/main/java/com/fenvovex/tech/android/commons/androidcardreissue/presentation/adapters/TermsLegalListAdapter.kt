/*
 * Shows legal terms as a scrolling list, rendering each entry's itemLegal HTML as styled text. A
 * caller hands the whole list to addTermsContentLegaL, which swaps it in and refreshes the rows.
 * RecyclerView then uses getItemCount for the size, onCreateViewHolder to inflate rows, and
 * onBindViewHolder to fill each row from the list through ViewHolder.bind.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.LegalContentDetailModel
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.LegalContentTermsItemBinding

class TermsLegalListAdapter : RecyclerView.Adapter<TermsLegalListAdapter.ViewHolder>() {

    /**
     * Holds only the most recently inflated row binding; each ViewHolder keeps its own reference
     * in its bindingItem.
     */
    private var bindingItem: LegalContentTermsItemBinding? = null

    private var contentLegalTermsList: List<LegalContentDetailModel> = ArrayList()

    fun addTermsContentLegaL(list: List<LegalContentDetailModel>){
        contentLegalTermsList = list
        // With no per-item change data, every visible row is rebound.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(contentLegalTermsList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToParent is false because RecyclerView adds the row view to the list itself.
        bindingItem = LegalContentTermsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindingItem!!)
    }

    override fun getItemCount(): Int {
        return contentLegalTermsList.size
    }

    inner class ViewHolder(binding: LegalContentTermsItemBinding) : RecyclerView.ViewHolder(binding.root) {

        var bindingItem: LegalContentTermsItemBinding = binding

        fun bind(item: LegalContentDetailModel) {
            item.let {
                // The two-argument fromHtml with a mode flag exists only from API 24 (N); older
                // devices use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    bindingItem.txtItemLegalContent.text = Html.fromHtml(
                        item.itemLegal,
                        Html.FROM_HTML_MODE_LEGACY)
                } else {
                    bindingItem.txtItemLegalContent.text = Html.fromHtml(
                        item.itemLegal)
                }

            }
        }

    }

}
