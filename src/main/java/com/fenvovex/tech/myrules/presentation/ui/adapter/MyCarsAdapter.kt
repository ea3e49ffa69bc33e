/*
 * Feeds a ViewPager with one inflated card page for each entry of listItems, filling in the holder
 * name, operation id, a card image looked up by bin code, and an additional-card badge. Each
 * created page is also kept in a SparseArray keyed by position, so statusCard can later toggle
 * that page's blocking and lock images. statusCard therefore needs instantiateItem to have run for
 * that position first.
 */
package com.fenvovex.tech.myrules.presentation.ui.adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.fenvovex.tech.myrules.R
import com.fenvovex.tech.myrules.domain.entity.RelatedCards

import o.CardProduct as CardType
import javax.inject.Inject
import common.ViewVisibility

/**
 * Адаптер для ViewPager
 */
class MyCarsAdapter @Inject constructor( ) : PagerAdapter() {

	private var view : View? = null
	/**
	 * Position-to-page lookup for statusCard; a later instantiateItem at the same position
	 * replaces the entry, and destroyItem leaves it in place.
	 */
	private val views: SparseArray<View> = SparseArray()

	var listItems = ArrayList<RelatedCards>()

	var adapterType = 0

	override fun instantiateItem(
		container : ViewGroup,
		position : Int
	) : Any {
		val layoutInflater = LayoutInflater.from(container.context)
		view = layoutInflater.inflate(
			R.layout.cards_item,
			container,
			false
		)

		val imgCard = view!!.findViewById<View>(R.id.firstImage) as ImageView
		val imgAddCard = view!!.findViewById<View>(R.id.imgAdditional) as TextView
		val txtUserCard = view!!.findViewById<View>(R.id.user_card) as TextView
		val txtCardNumber = view!!.findViewById<View>(R.id.card_number) as TextView
		val myCarsNew = listItems[position]
		txtUserCard.text = myCarsNew.nameOnCard

		txtCardNumber.text = myCarsNew.idOperation

		imgCard.setImageResource(getImage(myCarsNew.cardBin))

		// Only the exact string ADDITIONAL shows the badge, and any other ownerType value hides
		// it.
		if (ADDITIONAL == myCarsNew.ownerType) {
			ViewVisibility.show(imgAddCard)

		} else {
			ViewVisibility.hide(imgAddCard)
		}

		container.addView(view)
		views.put(position, view!!)
		return view!!
	}

	override fun destroyItem(
		container : ViewGroup,
		position : Int,
		obj : Any
	) {
		container.removeView(obj as View)
	}

	override fun getCount(
	) : Int {
		return listItems.size
	}

	override fun isViewFromObject(
		view : View,
		obj : Any
	) : Boolean {
		// instantiateItem returns the page view itself as the key, so identity comparison is
		// enough.
		return view === obj
	}

	// The last matching card type wins; falls back to NORMAL when none matches.
	private fun getImage(code : String) : Int {
		var image = 0
		for (cardsUtil in CardType.values()) {
			if (cardsUtil.code == code) image = cardsUtil.creditCardImage
		}
		if (image == 0) image = CardType.NORMAL.creditCardImage
		return image
	}

	fun statusCard(
		position : Int,
		activeCard : Boolean
	) {
		// views[position] is null for a position that was never instantiated, and this call then
		// throws NullPointerException.
		val imgCardIsActive = views[position].findViewById<View>(R.id.blocking) as ImageView
		val imgLockCard = views[position].findViewById<View>(R.id.myrules_card_lock) as ImageView
		// Active cards hide both overlays, and inactive cards show the blocking and lock images
		// together.
		if (activeCard) {
			imgCardIsActive.visibility = View.GONE
			imgLockCard.visibility = View.GONE
		} else {
			imgCardIsActive.visibility = View.VISIBLE
			imgLockCard.visibility = View.VISIBLE
		}
	}

	companion object {
		private const val ADDITIONAL = "ADDITIONAL"
		private const val DRAWABLE = "drawable"

	}
}
