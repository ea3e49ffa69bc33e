/*
 * Links six-digit card prefixes to card icon drawables. Each nested class implements
 * CardTypeAction by returning one drawable ID, and the companion map holds one shared instance per
 * prefix, so a lookup by prefix followed by cardType() yields the icon.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.cardtypefactory

import com.fenvovex.tech.android.payment.R
import java.util.SortedMap
import java.util.TreeMap

class CardTypeFactory {

    class CloseCard :CardTypeAction {
        override fun cardType(): Int {
            return R.drawable.ic_mastercard_close_bfco
        }
    }

    class ClassicCard :CardTypeAction {
        override fun cardType(): Int {
            return R.drawable.ic_mastercard_classic_bfco
        }
    }

    class MacroCard :CardTypeAction {
        override fun cardType(): Int {
            return R.drawable.ic_mastercard_macro_bfco
        }
    }

    class JYBCard :CardTypeAction {
        override fun cardType(): Int {
            val icon = R.drawable.ic_mastercard_jyb_bfco

            return icon
        }
    }

    class EliteCard :CardTypeAction {
        override fun cardType(): Int {
            return R.drawable.ic_mastercard_elite_bfco
        }
    }

    companion object{
        /**
         * TreeMap orders the keys as strings, and a prefix that is not listed returns null from
         * get.
         */
        var makeAction : SortedMap<String,CardTypeAction> = TreeMap()

        /**
         * Runs once when the companion first loads, so all five entries exist before any read.
         */
        init {
            makeAction["627180"] = CloseCard() //closed
            makeAction["528209"] = ClassicCard() // classic
            makeAction["528200"] = MacroCard() // macro
            makeAction["528201"] = JYBCard() // jyb
            makeAction["513689"] = EliteCard() //elite
        }

    }


}
