/*
 * Shows bank cards grouped under headings, with each RecyclerView row holding one group. setData
 * stores a map from heading to cards and copies its keys into an array, so row n binds the n-th
 * key and its card list. Binding a row inflates one item view per card and highlights the card
 * whose productNumber matches the one given to setSelectedPosition. A tap repaints the highlight,
 * passes the card to the listener, then ignores further taps until a row binds again.
 */
package com.fenvovex.tech.pinchange.presentation.customview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.pinchange.R
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.pinchange.presentation.util.extensions.capitalizeWords
import com.fenvovex.tech.pinchange.presentation.util.extensions.inflate
import extensions.gone
import extensions.invisible
import extensions.visible

/**
 * showDialogTitle keeps group headings visible even when there is only one group; listener
 * receives the tapped card.
 */
internal class BankAccountAdapter(
    private val showDialogTitle: Boolean,
    private val listener: (BankCard) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Card to highlight, matched by productNumber alone; set it before setData so the bind pass
     * that setData triggers sees it.
     */
    private var selectedPosition: BankCard? = null
    private var products: Map<String, List<BankCard>> = LinkedHashMap()
    /**
     * Filled only by setData; getItemCount stays zero until then, so no row binds before this
     * array exists.
     */
    private lateinit var mKeys: Array<String>
    /**
     * Item view of the last bound card that matched selectedPosition, so a tap can clear its
     * highlight before marking the new card.
     */
    private var selectedElement: View? = null
    // Blocks further taps once an item has been picked, until the next bind
    private var isItemSelected = false

    fun setSelectedPosition(position: BankCard) {
        selectedPosition = position
    }

    /**
     * The cast holds because onCreateViewHolder creates only ProductHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as ProductHolder, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createProductHolder(parent, viewType)
    }

    fun setData(data: Map<String, List<BankCard>>) {
        products = data
        // For a LinkedHashMap the keys keep insertion order, e.g. {"Debit"=[a], "Credit"=[b, c]}
        // makes row 0 Debit and row 1 Credit.
        mKeys = products.keys.map{ it }.toTypedArray()
        notifyDataSetChanged()
    }

    fun createProductHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        return ProductHolder(parent.inflate(R.layout.dialog_bank_account_item))
    }

    fun onBindViewHolder(holder: ProductHolder, position: Int) {
        // getValue cannot throw here because mKeys and products are always replaced together in
        // setData.
        holder.bind(mKeys[position], products.getValue(mKeys[position]), listener)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    inner class ProductHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            key: String,
            cards: List<BankCard>,
            onSelected: (card: BankCard) -> Unit
        ) = with(itemView) {
            // The flag belongs to the adapter and is shared by every holder, so binding any row
            // re-enables taps in all rows.
            isItemSelected = false
            // With one group and showDialogTitle false the heading is hidden; two groups, or the
            // flag set, show it.
            if(mKeys.size <= 1 && !showDialogTitle) {
                findViewById<TextView>(R.id.tvProducts).gone()
            } else {
                findViewById<TextView>(R.id.tvProducts).text = key
                findViewById<TextView>(R.id.tvProducts).visible()
            }
            // Recycled holders still hold card views from an earlier group, so they are cleared
            // before new ones are added.
            findViewById<LinearLayout>(R.id.llSubGroupContainer).removeAllViews()
            for(card in cards) {
                val productViewItem =
                    LayoutInflater.from(context).inflate(R.layout.view_pin_change_selector_subgroup_item, null)
                val container = productViewItem.findViewById<View>(R.id.productContainer) as LinearLayout
                // Cards with a null productNumber keep the layout's default background and can
                // never start highlighted.
                if (card.productNumber != null) {
                    if (selectedPosition?.productNumber != null) {
                        if (card.productNumber == selectedPosition?.productNumber) {
                            selectedElement = productViewItem
                            container.setBackgroundResource(R.drawable.shape_background_selector_item_selected_bfcl)
                        } else {
                            container.setBackgroundResource(R.drawable.shape_background_selector_item_unselected_bfcl)
                        }
                    } else {
                        container.setBackgroundResource(R.drawable.shape_background_selector_item_unselected_bfcl)
                    }
                }
                val productBrandLogo = productViewItem.findViewById<View>(R.id.ivLogoBanco) as ImageView
                val productName = productViewItem.findViewById<View>(R.id.tvProductName) as TextView
                if (card.subProductId.isNotEmpty()) {
                    // An id missing from the factory map leaves the layout's default logo and
                    // name, though the logo is still made visible.
                    val subProduct = SelectDisplayedCardFactory.makeAction[card.subProductId]
                    if (subProduct != null) {
                        productBrandLogo.setImageResource(subProduct.getImageResourceByCodeSubProduct())
                        productName.text = subProduct.getNameByCodeSubProduct()
                    }
                    productBrandLogo.visible()
                } else if (card.subProductId.isEmpty()) {
                    productBrandLogo.invisible()
                } else {
                    productBrandLogo.gone()
                }
                val productNumberView = productViewItem.findViewById<View>(R.id.tvProductNumber) as TextView
                // The card name goes into tvProductNumber and the product number into
                // tvProductBalance; each view is gone when its value is null or empty.
                if (card.name != null) {
                    if (card.name.isNotEmpty()) {
                        productNumberView.text = card.name.capitalizeWords()
                        productNumberView.visible()
                    } else {
                        productNumberView.gone()
                    }
                } else {
                    productNumberView.gone()
                }
                val productBalance = productViewItem.findViewById<View>(R.id.tvProductBalance) as TextView
                if (card.productNumber != null) {
                    if (card.productNumber!!.isNotEmpty()) {
                        productBalance.text = card.productNumber
                        productBalance.visible()
                    } else {
                        productBalance.gone()
                    }
                } else {
                    productBalance.gone()
                }
                val cardStatus = productViewItem.findViewById<View>(R.id.tvProductStatus) as TextView
                if (card.status != null) {
                    if (card.status!!.isNotEmpty()) {
                        // Status "T" shows the main-card text; any other non-empty status shows
                        // the additional-card text.
                        if (card.status == "T") {
                            cardStatus.text = context.resources.getString(R.string.pin_change_main_card_type)
                        } else {
                            cardStatus.text = context.resources.getString(R.string.pin_change_additional_card_type)
                        }
                        cardStatus.visible()
                    } else {
                        cardStatus.gone()
                    }
                } else {
                    cardStatus.gone()
                }
                productViewItem.setOnClickListener {
                    if (!isItemSelected) {
                        isItemSelected = true
                        // Example: with card A highlighted at bind, tapping B repaints A
                        // unselected and B selected; a later tap on A is ignored until a rebind.
                        selectedElement?.findViewById<View>(R.id.productContainer)
                            ?.setBackgroundResource(R.drawable.shape_background_selector_item_unselected_bfcl)
                        container.setBackgroundResource(R.drawable.shape_background_selector_item_selected_bfcl)
                        onSelected(card)
                    }
                }
                findViewById<LinearLayout>(R.id.llSubGroupContainer).addView(productViewItem)
            }
        }

        /**
         * Inflates the layout with this parent's layout params but unattached, leaving attachment
         * to the RecyclerView.
         */
        fun ViewGroup.inflate(@LayoutRes layoutRes: Int): View {
            return LayoutInflater.from(context).inflate(layoutRes, this, false)
        }
    }
}
