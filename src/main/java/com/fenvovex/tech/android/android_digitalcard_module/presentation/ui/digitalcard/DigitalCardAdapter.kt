/*
 * Shows a list of cards in a RecyclerView, each one masked at first, and runs a per-item flow that
 * reveals its sensitive data. setItems replaces the list and rebinds every row. onBindViewHolder
 * binds each card and then hands the adapter's single ShowDataListener to the holder, so
 * setShowDataListener must be called before any row binds. While a holder's data is hidden, a tap
 * on its show-data container calls onStartCount on the listener with that holder; after showData
 * has run, the same tap calls itemClick instead. The caller then drives the holder through
 * showLoading, showData, updateViewCount and finally hideData to mask the card again.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand

import java.util.Locale

import extensions.gone
import extensions.startRepeatingAnimation
import extensions.toggle
import extensions.visible

/**
 * itemClick gets the adapter position and the card, both for taps on the whole row and for taps on
 * the show-data container once data is shown.
 */
class DigitalCardAdapter(private val itemClick: (Int, Card) -> Unit) : RecyclerView.Adapter<DigitalCardAdapter.CreditCardViewHolder>() {

    private var items: List<Card> = listOf()

    /**
     * lateinit, and onBindViewHolder reads it, so binding a row before setShowDataListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var showDataListener: ShowDataListener

    fun setShowDataListener(listener: ShowDataListener) {
        showDataListener = listener
    }

    fun setItems(cards: List<Card>) {
        items = cards
        // Every visible row rebinds, and bind resets each holder to the hidden state, so any
        // revealed data is masked again.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCardViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_digital_card, parent, false)

        return CreditCardViewHolder(view, itemClick)
    }

    override fun onBindViewHolder(holder: CreditCardViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is set after bind, which is enough because the container's click lambda
        // reads the field only when it is tapped.
        holder.setShowDataListener(showDataListener)
    }

    class CreditCardViewHolder(private val view: View,
                               val itemClick: (Int, Card) -> Unit) : RecyclerView.ViewHolder(view) {
        /**
         * Set only by showData and cleared by hideData and by bind, so a recycled holder starts
         * with the data hidden.
         */
        private var showData = false
        private lateinit var showDataListener: ShowDataListener

        /**
         * bind assigns this. initializeElement, hideData and showLoading(false) all read it, so
         * none of them may run before bind.
         */
        lateinit var item: Card

        fun setShowDataListener(listener: ShowDataListener) {
            showDataListener = listener
        }

        fun bind(item: Card) {
            this.item = item
            showData = false
            initializeElement()

            view.setOnClickListener{
                // adapterPosition is read at tap time, so it gives the row's current position, or
                // RecyclerView.NO_POSITION (-1) if the holder is no longer bound to an adapter
                // position.
                itemClick(adapterPosition, this.item)
            }
        }

        fun initializeElement() {
            view.findViewById<TextView>(R.id.tv_card_type).text =
                view.context.getString(R.string.digital_debit_card_type_current)

            // The type label is shown only for these three account codes. The logo is hidden in
            // both branches until showData picks a brand.
            if(item.productTypeCode == "VIEW_ACCOUNT" || item.productTypeCode == "SAVING_ACCOUNT" || item.productTypeCode == "CURRENT_ACCOUNT"){
                view.findViewById<TextView>(R.id.tv_card_type).visible()
                view.findViewById<ImageView>(R.id.iv_card_logo).gone()
            }else{
                view.findViewById<TextView>(R.id.tv_card_type).gone()
                view.findViewById<ImageView>(R.id.iv_card_logo).gone()
            }


            // Looked up by codigoSubProducto. When there is no entry, the background image is left
            // as it was.
            val imageDisplayCardType = SelectDisplayedCardFactory.makeAction[item.codigoSubProducto]
            if (imageDisplayCardType != null) {
                view.findViewById<ImageView>(R.id.iv_container_card)
                    .setImageResource(imageDisplayCardType.imageResourceByCodeSubProduct)
            }

            view.findViewById<TextView>(R.id.tv_pan).text = item.identificador
            view.findViewById<TextView>(R.id.tv_pan).visible()
            view.findViewById<ImageView>(R.id.iv_pan).gone()
            // These masked placeholders are the same strings hideData writes back.
            view.findViewById<TextView>(R.id.tv_expiration_date).text = "\u2022 \u2022 / \u2022 \u2022"
            view.findViewById<TextView>(R.id.tv_cvv).text = "\u2022 \u2022 \u2022"
            view.findViewById<TextView>(R.id.tv_cvv).visible()
            view.findViewById<ImageView>(R.id.iv_cvv).gone()
            view.findViewById<TextView>(R.id.tv_cardholder).text = item.nombreImpreso.uppercase(Locale.getDefault())


            // Which action runs depends on showData at the moment of the tap, not at bind time.
            view.findViewById<LinearLayout>(R.id.container_show_data).setOnClickListener {
                if (showData)
                    itemClick(adapterPosition, item)
                else
                    showDataListener.onStartCount(this)
            }
            setContactlessVisibility(item.isTokenized)
            view.findViewById<TextView>(R.id.tv_show_data).text = view.context.getString(R.string.digital_card_show_data_text)
            // The container's visibility is driven by showDataButtonEnabled through the toggle
            // extension, the same as in hideData and showLoading(false).
            view.findViewById<LinearLayout>(R.id.container_show_data).toggle(item.showDataButtonEnabled)
        }

        /**
         * expDate, cvv and pan are each optional, and a null field keeps its masked view. pan and
         * cvv arrive as Base64 images, so they replace the text views with bitmaps, while expDate
         * is written as plain text.
         */
        fun showData(cardData: CardData) {
            showData = true

            cardData.expDate?.apply {
                view.findViewById<TextView>(R.id.tv_expiration_date).text = this
            }
            cardData.cvv?.apply {
                view.findViewById<ImageView>(R.id.iv_cvv).setImageBitmap(getImageFromBase64(this))
                view.findViewById<ImageView>(R.id.iv_cvv).visible()
                view.findViewById<TextView>(R.id.tv_cvv).gone()
            }
            cardData.pan?.apply {
                view.findViewById<ImageView>(R.id.iv_pan).setImageBitmap(getImageFromBase64(this))
                view.findViewById<ImageView>(R.id.iv_pan).visible()
                view.findViewById<TextView>(R.id.tv_pan).gone()
            }

            // Only VISA and MASTERCARD get a logo, and any other brand hides it.
            when(cardData.cardBrand) {
               CardBrand.VISA -> {
                   view.findViewById<ImageView>(R.id.iv_card_logo).setImageResource(R.drawable.ic_visa_logo)
                   view.findViewById<ImageView>(R.id.iv_card_logo).visible()
               }
               CardBrand.MASTERCARD -> {
                   view.findViewById<ImageView>(R.id.iv_card_logo).setImageResource(R.drawable.ic_mastercard_logo)
                   view.findViewById<ImageView>(R.id.iv_card_logo).visible()
               }
               else -> {
                   view.findViewById<ImageView>(R.id.iv_card_logo).gone()
               }
            }
        }

        /**
         * Restores the masked state set by initializeElement. It also hides the spinner and brand
         * logo, but leaves the background image and the contactless view alone.
         */
        fun hideData() {
            showData = false
            view.findViewById<ConstraintLayout>(R.id.ll_data_container).visible()
            view.findViewById<TextView>(R.id.tv_show_data).text =
                view.context.getString(R.string.digital_card_show_data_text)

            view.findViewById<TextView>(R.id.tv_cvv).text = "\u2022 \u2022 \u2022"
            view.findViewById<TextView>(R.id.tv_expiration_date).text = "\u2022 \u2022 / \u2022 \u2022"
            view.findViewById<TextView>(R.id.tv_pan).text = item.identificador

            view.findViewById<ImageView>(R.id.iv_cvv).gone()
            view.findViewById<TextView>(R.id.tv_cvv).visible()

            view.findViewById<ImageView>(R.id.iv_pan).gone()
            view.findViewById<TextView>(R.id.tv_pan).visible()

            view.findViewById<ImageView>(R.id.iv_loading).gone()
            view.findViewById<ImageView>(R.id.iv_card_logo).gone()

            // The repeating animation started by showLoading(true) is cancelled here as well as
            // hidden.
            view.findViewById<ImageView>(R.id.iv_loading).animation?.cancel()

            view.findViewById<LinearLayout>(R.id.container_show_data).toggle(item.showDataButtonEnabled)
        }

        /**
         * true hides the PAN, the data container and the show-data button and starts the spinner.
         * false shows the text PAN and hides the PAN image, so a showData call made before
         * showLoading(false) would have its PAN image hidden again.
         */
        fun showLoading(isLoading: Boolean) {
            if (isLoading) {
                view.findViewById<ImageView>(R.id.iv_loading).visible()
                view.findViewById<ImageView>(R.id.iv_loading).startRepeatingAnimation()
                view.findViewById<TextView>(R.id.tv_pan).gone()
                view.findViewById<LinearLayout>(R.id.container_show_data).gone()
                view.findViewById<ConstraintLayout>(R.id.ll_data_container).gone()
                view.findViewById<ImageView>(R.id.iv_pan).gone()
            } else {
                view.findViewById<TextView>(R.id.tv_pan).visible()
                view.findViewById<LinearLayout>(R.id.container_show_data).toggle(item.showDataButtonEnabled)
                view.findViewById<ConstraintLayout>(R.id.ll_data_container).visible()
                view.findViewById<ImageView>(R.id.iv_pan).gone()

                view.findViewById<ImageView>(R.id.iv_loading).animation?.cancel()
                view.findViewById<ImageView>(R.id.iv_loading).gone()
            }
        }

        // Drops any data-URI prefix (everything up to the first comma) before decoding.
        private fun getImageFromBase64(base64: String): Bitmap {
            // For "data:image/png;base64,AAAA" the comma is at index 21, so decoding starts at 22
            // and gets "AAAA". With no comma, indexOf gives -1, so +1 = 0 keeps the whole string.
            val base64Str = base64.substring(base64.indexOf(",") + 1)
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
            // IllegalArgumentException.
            val decodedBytes = Base64.decode(base64Str, 0)
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        }

        fun setContactlessVisibility(isTokenized: Boolean) {
            if (isTokenized) {
                view.findViewById<View>(R.id.vSeparator).gone()
                view.findViewById<LottieAnimationView>(R.id.iv_contactless_activated).visible()
                // With Lottie, repeatCount counts repeats after the first run, so the animation
                // plays three times in all.
                view.findViewById<LottieAnimationView>(R.id.iv_contactless_activated).repeatCount = 2
                view.findViewById<LottieAnimationView>(R.id.iv_contactless_activated).playAnimation()
            } else {
                view.findViewById<View>(R.id.vSeparator).visible()
                view.findViewById<LottieAnimationView>(R.id.iv_contactless_activated).gone()
            }
        }

        /**
         * The count is formatted into digital_card_counter_text. hideData puts the plain show-data
         * text back.
         */
        fun updateViewCount(count: Int) {
            view.findViewById<TextView>(R.id.tv_show_data).text = view.context.getString(R.string.digital_card_counter_text, count)
        }
    }
}
