/*
 * HomeListAdapter builds every card in code as a vertical LinearLayout holding four TextViews: an
 * action, then title, value and label. onBindViewHolder passes each holder and its item to a
 * render lambda chosen by the list. HomeAdapters supplies two such lambdas. The product one picks
 * text and click listener by the item's subtype, and the offer one maps an offer's texts. Every
 * render calls show first, because show clears the action a recycled holder may still carry; only
 * then does it set listeners and the action.
 */
package icon

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BasicCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CMRCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.DisguisedCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.FullCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.InactiveCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductOfferCardUiItem
import common.BasicCardClickListener
import common.CloseOfferClickListener
import common.CmrCardClickListener
import common.DisguisedCardClickListener
import common.FullCardClickListener
import common.InactiveCardClickListener
import common.OfferClickListener
import common.OfferV2ClickListener
import o.ProductCardDiffCallback

/**
 * Adapter of the home's horizontal card lists: every item is drawn into a card of three lines
 * (title, value, label) by the [render] its list gives, which also sets the card's clicks.
 */
class HomeListAdapter<T : Any>(
    diff: DiffUtil.ItemCallback<T>,
    private val render: (HomeCardHolder, T) -> Unit
) : ListAdapter<T, HomeListAdapter.HomeCardHolder>(diff) {

    /**
     * The four TextViews are made once per holder and reused for every item the holder later
     * shows.
     */
    class HomeCardHolder(card: LinearLayout) : RecyclerView.ViewHolder(card) {
        val title = TextView(card.context)
        val value = TextView(card.context)
        val label = TextView(card.context)

        /** The small action at the card's end; hidden unless the item has one. */
        val action = TextView(card.context).apply {
            gravity = Gravity.END
            visibility = View.GONE
        }

        /**
         * The addView order fixes the vertical order: the action sits above the title, value and
         * label.
         */
        init {
            card.addView(action)
            card.addView(title)
            card.addView(value)
            card.addView(label)
        }

        /**
         * Hiding the action and dropping its listener here keeps a recycled holder from showing
         * the × of an earlier offer card on a balance card. Renderers must therefore set the
         * action only after calling show.
         */
        fun show(titleText: String, valueText: String, labelText: String) {
            title.text = titleText
            value.text = valueText
            label.text = labelText
            action.visibility = View.GONE
            action.setOnClickListener(null)
        }
    }

    /**
     * viewType is ignored, so every item shares one kind of holder, and each card wraps its
     * content in both directions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCardHolder {
        val card = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return HomeCardHolder(card)
    }

    override fun onBindViewHolder(holder: HomeCardHolder, position: Int) {
        // getItem reads the list last given to submitList, after DiffUtil has applied it.
        render(holder, getItem(position))
    }
}

/** The home's two card lists: the customer's products and the offers. */
object HomeAdapters {

    /** What a hidden balance shows while the customer keeps the amounts covered. */
    private const val HIDDEN_AMOUNT = "••••••"

    /**
     * For example, amount(true, "1.000") returns the six-dot mask, while amount(false, "1.000")
     * returns "1.000".
     */
    private fun amount(isHidden: Boolean, value: String): String = if (isHidden) HIDDEN_AMOUNT else value

    /**
     * Balance cards show name, masked or plain balance and its label. Disguised cards show label,
     * masked number and description instead. Each kind wraps onClick and the item in its own
     * listener class.
     */
    fun productCardsAdapter(onClick: (ProductCardUiItem) -> Unit): HomeListAdapter<ProductCardUiItem> =
        HomeListAdapter(ProductCardDiffCallback()) { holder, item ->
            when (item) {
                is BasicCardUiItem -> {
                    holder.show(item.name, amount(item.isHidden, item.availableBalance), item.availableBalanceLabel)
                    holder.itemView.setOnClickListener(BasicCardClickListener(onClick, item))
                }
                is CMRCardUiItem -> {
                    holder.show(item.name, amount(item.isHidden, item.availableBalance), item.availableBalanceLabel)
                    holder.itemView.setOnClickListener(CmrCardClickListener(onClick, item))
                }
                is FullCardUiItem -> {
                    holder.show(item.name, amount(item.isHidden, item.availableBalance), item.availableBalanceLabel)
                    holder.itemView.setOnClickListener(FullCardClickListener(onClick, item))
                }
                is InactiveCardUiItem -> {
                    holder.show(item.name, amount(item.isHidden, item.availableBalance), item.availableBalanceLabel)
                    holder.itemView.setOnClickListener(InactiveCardClickListener(onClick, item))
                }
                is DisguisedCardUiItem -> {
                    holder.show(item.label, amount(item.isHidden, item.number), item.description)
                    holder.itemView.setOnClickListener(DisguisedCardClickListener(onClick, item))
                }
                is ProductOfferCardUiItem -> {
                    // The offer card shows only its text, with empty value and label. It then
                    // turns on the × action, which show has just hidden.
                    holder.show(item.text, "", "")
                    holder.itemView.setOnClickListener(OfferClickListener(onClick, item))
                    holder.action.text = "×"
                    holder.action.visibility = View.VISIBLE
                    // The card and its × both reach the same onClick, but through different
                    // listener classes, so a tap on the × is handled apart from a tap on the card.
                    holder.action.setOnClickListener(CloseOfferClickListener(onClick, item))
                }
                else -> {
                    // Any other subtype gets blank text and no click, which clears what a recycled
                    // holder showed before.
                    holder.show("", "", "")
                    holder.itemView.setOnClickListener(null)
                }
            }
        }

    /**
     * A null title or null tag becomes an empty string, while the description is shown as it is.
     */
    fun offersAdapter(onClick: (OfferUiItemV2) -> Unit): HomeListAdapter<OfferUiItemV2> =
        HomeListAdapter(OfferDiffCallback) { holder, item ->
            holder.show(item.texts.title ?: "", item.texts.description, item.texts.tag?.description ?: "")
            holder.itemView.setOnClickListener(OfferV2ClickListener(onClick, item))
        }

    /** Offers match by id and rebind when any of their values changed. */
    private object OfferDiffCallback : DiffUtil.ItemCallback<OfferUiItemV2>() {
        /**
         * Matching by id lets DiffUtil treat an offer with changed fields as the same row moving
         * or updating rather than a removal and an insertion.
         */
        override fun areItemsTheSame(oldItem: OfferUiItemV2, newItem: OfferUiItemV2): Boolean =
            oldItem.id == newItem.id

        /**
         * Uses ==, so the row rebinds whenever the offer's equals reports any difference.
         */
        override fun areContentsTheSame(oldItem: OfferUiItemV2, newItem: OfferUiItemV2): Boolean =
            oldItem == newItem
    }
}
