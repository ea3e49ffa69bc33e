/*
 * Callbacks that receive a DigitalCardAdapter CreditCardViewHolder when its count starts and when
 * it finishes.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

interface ShowDataListener {

    fun onStartCount(holder: DigitalCardAdapter.CreditCardViewHolder)

    fun finish(holder: DigitalCardAdapter.CreditCardViewHolder)

}
