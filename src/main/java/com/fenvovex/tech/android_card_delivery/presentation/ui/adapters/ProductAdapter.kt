/*
 * A RecyclerView adapter that shows products as a single-choice list of radio-button cards.
 * setData turns each Product that has a non-null product into a ProductItem and appends it, and
 * setIdentifierDefault picks the row id that starts checked. Every holder reads and writes the
 * adapter's prevSelection: bind uses it to decide the checked state, and the radio listener
 * updates it and reports the choice to the listener. The default only has an effect if it is set
 * before the matching row is bound.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Card
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import com.fenvovex.tech.android_card_delivery.presentation.ui.factory.SelectDisplayedCardFactory
import common.R

class ProductAdapter(private val listener: ProductSelectListener) : RecyclerView.Adapter<ProductAdapter.ProductHolder>() {

    private var products: MutableList<ProductItem> = mutableListOf()
    /**
     * Compared with each item's id in bind, so a null or empty value checks only rows whose id
     * equals it exactly.
     */
    private var defaultIdentifier: String? = ""
    /**
     * Adapter position of the checked row, or NO_POSITION while nothing is chosen, which lets the
     * default row claim the selection.
     */
    private var prevSelection: Int = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder =
        ProductHolder(parent.inflate(R.layout.item_product))

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.bind(products[position], listener, position)
    }

    override fun getItemCount(): Int = products.size

    fun setIdentifierDefault(identifier: String?) {
        defaultIdentifier = identifier
    }

    /**
     * A null card keeps the previous default. An empty identifier falls back to cardNumberId, so
     * identifier "" with cardNumberId "42" gives a default of "42".
     */
    fun setIdentifierDefault(card: Card?) {
        if (card != null)
            defaultIdentifier =
                when {
                    card.identifier.isEmpty() -> card.cardNumberId
                    else -> card.identifier
                }
    }

    /**
     * Appends to any rows already held rather than replacing them, and silently drops entries
     * whose product is null.
     */
    fun setData(productList: List<Product>) {
        productList.forEach {
            it.product?.let { card ->
                products.add(card.mapProductItem(it.typeNameProduct, it.isAdditional))
            }
        }
        notifyDataSetChanged()
    }

    inner class ProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ProductItem, transition: ProductSelectListener, position: Int): ProductItem {
            itemView.apply {
                val name = findViewById<TextView>(R.id.product_name)
                val owner = findViewById<TextView>(R.id.product_owner)
                val number = findViewById<TextView>(R.id.product_number)
                val ownerType = findViewById<TextView>(R.id.product_owner_type)
                val selected = findViewById<RadioButton>(R.id.product_radio)
                val cardLayout = findViewById<ConstraintLayout>(R.id.product_layout)

                SelectDisplayedCardFactory.makeAction[item.productId]?.let {
                    name.text = it.nameByCodeSubProduct
                }

                owner.text = item.referenceName
                number.text = item.cardNumber
                ownerType.text = item.isAdditional

                // Detached first so that setting isChecked below on a recycled view does not fire
                // the previous row's listener and report a false selection.
                selected.setOnCheckedChangeListener(null)

                // The default product starts selected; otherwise the last user selection is restored
                if (item.id == defaultIdentifier &&
                    (prevSelection == RecyclerView.NO_POSITION || prevSelection == position)
                ) {
                    // For example, with the default at row 2 and the user's pick at row 0,
                    // prevSelection is 0, so row 2 takes the else branch and shows as unchecked.
                    prevSelection = position
                    selected.isChecked = true
                } else {
                    selected.isChecked = position == prevSelection
                }

                when (selected.isChecked) {
                    false -> {
                        cardLayout.setBackgroundResource(R.drawable.bg_product_unselected)
                    }
                    true -> {
                        cardLayout.setBackgroundResource(R.drawable.bg_product_selected)
                    }
                }

                // Reads bindingAdapterPosition when clicked, because the bound position may be
                // stale by then. Unchecking is ignored.
                selected.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        prevSelection = this@ProductHolder.bindingAdapterPosition
                        transition.onProductSelected(isChecked, this@ProductHolder.bindingAdapterPosition)
                    }
                }

                // A tap anywhere on the card checks the radio, which fires the listener above.
                // Tapping an already checked card changes nothing.
                cardLayout.setOnClickListener {
                    selected.isChecked = true
                }
            }
            return item
        }
    }

    fun ViewGroup.inflate(layoutId: Int): View {
        // Passes attachToRoot false, so the view gets the parent's layout params and RecyclerView
        // attaches it itself.
        return LayoutInflater.from(context).inflate(layoutId, this, false)
    }
}
