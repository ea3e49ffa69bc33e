/*
 * Shows a list of CardModel items, each with an icon, a name taken from ChangeCardSingleton's
 * profits list and a nested list of profits, and keeps one card checked. addCards sets the cards
 * and builds a parallel Positions list of checked flags with the same indices. addProfits feeds
 * profit data to the two nested adapters that all rows share. Each bind reads listPositions, so
 * addCards must run before rows bind. A tap clears the old flag, sets the new one, rebinds every
 * row and passes the card to onItemClicked.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.CardItemBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProfitCardModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton

class CardSelectionAdapter(private val mContext: Context, private val mOwner : LifecycleOwner) :
    RecyclerView.Adapter<CardSelectionAdapter.ViewHolder>() {
    /**
     * Cards backing the rows; addCards replaces this with the caller's own list object.
     */
    private var listCardSelected = arrayListOf<CardModel>()
    /**
     * One checked flag per card, at the same index as listCardSelected.
     */
    private val listPositions = arrayListOf<Positions>()
    /**
     * previousClick and lastClick are indices into listPositions; both start at 0, so the first
     * tap unchecks index 0.
     */
    private var previousClick = 0
    private var lastClick = 0
    private var bindingCard: CardItemBinding? = null
    /**
     * These two adapters are single instances shared by every row that uses them, so addProfits
     * fills them once for all rows.
     */
    private val profitClassicCardAdapter by lazy { ProfitsClassicCardAdapter() }
    private val profitBlackCardCardAdapter  by lazy { ProfitsBlackCardAdapter() }
    private val mutableInactiveItem= MutableLiveData<Boolean>()
    private val inActiveItem = ContextCompat.getDrawable(mContext, R.drawable.green_border_card_inactive)

    /**
     * Invoked with the tapped card, and also from bind when the single-card auto-selection
     * applies.
     */
    var onItemClicked: ((CardModel) -> Unit)? = null

    inner class ViewHolder(var binding: CardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so a recycled holder can unregister the observer it added for its previous item.
         */
        private var inactiveObserver: Observer<Boolean>? = null

        fun bind(model : CardModel, position: Int) {

            // Only subtype "050002" gets the black adapter; every other subtype, including ones
            // not handled below, gets the classic adapter.
            val profitCardAdapter = if (model.productSubtype == "050002") profitBlackCardCardAdapter else profitClassicCardAdapter
            val profitsRecyclerView : RecyclerView = binding.rvProfitsCard
            profitsRecyclerView.adapter = profitCardAdapter
            profitsRecyclerView.layoutManager = LinearLayoutManager(mContext)
            val profitsList = ChangeCardSingleton.getProfitsList()

            when (model.productSubtype) {
                "050001" -> {
                    // In each branch cardsList[0] needs at least one profits entry whose idCard
                    // equals the subtype, or the bind throws; the first two branches leave
                    // txtCreditCardCost untouched while the others clear it.
                    val cardsList = profitsList.filter { it.idCard == "050001" }
                    binding.imgCreditCard.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_mastercard))
                    binding.txtCardName.text = cardsList[0].nameCard
                }
                "050002" -> {
                    val cardsList = profitsList.filter { it.idCard == "050002" }
                    binding.imgCreditCard.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_cmr_card_black))
                    binding.txtCardName.text = cardsList[0].nameCard
                }
                "050003" -> {
                    val cardsList = profitsList.filter { it.idCard == "050003" }
                    binding.imgCreditCard.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_card_makro))
                    binding.txtCardName.text = cardsList[0].nameCard
                    binding.txtCreditCardCost.text = ""
                }
                "050004" -> {
                    val cardsList = profitsList.filter { it.idCard == "050004" }
                    binding.imgCreditCard.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_card_jyb))
                    binding.txtCardName.text = cardsList[0].nameCard
                    binding.txtCreditCardCost.text = ""
                }
                "010001" -> {
                    val cardsList = profitsList.filter { it.idCard == "010001" }
                    binding.imgCreditCard.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_card_private))
                    binding.txtCardName.text = cardsList[0].nameCard
                    binding.txtCreditCardCost.text = ""
                }
            }

            // position is captured at bind time. Example: lastClick is 0 and row 2 is tapped, so
            // previousClick becomes 0, flag 0 turns false, flag 2 turns true, and every row
            // rebinds so only row 2 draws the active border before the callback runs.
            binding.cardContainer.setOnClickListener {
                previousClick = lastClick
                lastClick = position
                listPositions[previousClick].isChecked = false
                listPositions[lastClick].isChecked = true
                notifyDataSetChanged()
                onItemClicked?.invoke(model)
            }
            // With exactly one card and ChangeCardSingleton.validateIsOffer() false, the card is
            // checked and reported on every bind of that row, not only the first.
            if( listPositions.size == 1 && !ChangeCardSingleton.validateIsOffer()) {
                listPositions[position].isChecked = true
                onItemClicked?.invoke(model)
            }

            // Drops the observer added for the item this holder showed before, so a holder never
            // keeps more than one.
            inactiveObserver?.let { mutableInactiveItem.removeObserver(it) }
            inactiveObserver = null

            if(listPositions[position].isChecked){
                binding.contentBorderActive.background = ContextCompat.getDrawable(mContext, R.drawable.green_border_card_active)

                // While the row is checked, a true value from mutableInactiveItem switches its
                // border to the inactive drawable, and false leaves it unchanged. The observer is
                // tied to mOwner's lifecycle until a rebind removes it.
                val observer = Observer<Boolean> { isActive ->
                    if (isActive)
                        binding.contentBorderActive.background =
                            ContextCompat.getDrawable(mContext, R.drawable.green_border_card_inactive)
                }
                inactiveObserver = observer
                mutableInactiveItem.observe(mOwner, observer)

            }else{
                binding.contentBorderActive.background = ContextCompat.getDrawable(mContext, R.drawable.green_border_card_inactive)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listCardSelected[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // bindingCard always points to the most recently inflated row binding.
        bindingCard = CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindingCard!!)
    }

    override fun getItemCount(): Int {
        return listCardSelected.size
    }

    //--------Método para agregar cartas a la lista--------
    internal fun addCards(p0: List<CardModel>){
        // The cast requires the caller to pass an ArrayList. The same list object is kept, not a
        // copy.
        this.listCardSelected = p0 as ArrayList<CardModel>
        var cont = 0
        for (i in p0){
            // Adds one unchecked entry per card, numbered from 0 upward, after any entries already
            // in the list.
            listPositions.add(Positions(cont, false))
            cont++
        }
        notifyDataSetChanged()
    }

    internal fun addProfits(p0: List<ProfitsCardModelResponse>){
        var classicCardModel: ProfitCardModel? = null
        var blackCardCardModel: ProfitCardModel? = null

        // If several entries share an idCard, the last one wins. The quota gets a "$" prefix, so a
        // quota of 250 shows as "$250".
        p0.filter { it.idCard == "050001" }.forEach {
            classicCardModel = ProfitCardModel(it.idCard, it.nameCard, it.profits, "$" + it.quota, it.colorCard)
        }
        p0.filter { it.idCard == "050002" }.forEach {
            blackCardCardModel = ProfitCardModel(it.idCard, it.nameCard, it.profits, "$" + it.quota, it.colorCard)
        }

        // Each nested adapter is updated only when a matching entry was found.
        if (classicCardModel != null) {
            profitClassicCardAdapter.addProfits(classicCardModel!!)
        }

        if (blackCardCardModel != null) {
            profitBlackCardCardAdapter.addProfits(blackCardCardModel!!)
        }

    }

}
