/*
 * Resolves a card's product code string to a small stateless object that supplies the card's
 * drawable resource, its display name and a flag saying whether it can be provisioned. The
 * companion object owns one shared SortedMap, makeAction, which its init block fills once with one
 * instance per known code. Codes come in four shapes: "NN-NNNN" for the T classes, six digits for
 * FC and Mastercard credit, two digits for Mastercard debit, and "N-NNN" for the TD classes. A
 * code with no entry gives null from the map's get, so the caller must handle that case.
 */
package com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory

import com.fenvovex.tech.pinchange.R

import java.util.SortedMap
import java.util.TreeMap

/**
 * The outer class holds no instance state; all behaviour lives in the companion map and in the
 * nested SelectDisplayedCardAction implementations.
 */
class SelectDisplayedCardFactory {
    companion object {
        /**
         * Each T key joins the product type and the sub-product code with a hyphen, as the class
         * Javadocs below describe; for example, type 01 with sub-product 0012 gives "01-0012".
         */
        private const val T_01_0001 = "01-0001"
        private const val T_01_0012 = "01-0012"
        private const val T_01_0021 = "01-0021"
        private const val T_01_0022 = "01-0022"
        private const val T_01_0031 = "01-0031"
        private const val T_01_0032 = "01-0032"
        private const val T_02_0021 = "02-0021"
        private const val T_15_0021 = "15-0021"
        private const val T_16_0021 = "16-0021"
        private const val T_17_0021 = "17-0021"
        private const val T_18_0021 = "18-0021"
        private const val T_19_0021 = "19-0021"
        private const val T_20_0021 = "20-0021"
        private const val T_21_0021 = "21-0021"
        private const val T_22_0021 = "22-0021"
        private const val T_23_0021 = "23-0021"

        /**
         * Codes 050001, 050003 and 050004 share the same display text, so only 050002 shows a
         * different name.
         */
        private const val MC_CRE_050001 = "Mastercard Crédito"
        private const val MC_CRE_050002 = "Mastercard Black"
        private const val MC_CRE_050003 = "Mastercard Crédito"
        private const val MC_CRE_050004 = "Mastercard Crédito"

        /**
         * The two debit names are equal, so MD_20 and MD_40 differ only in their key.
         */
        private const val MD_DEB_20 = "Mastercard Débito"
        private const val MD_DEB_40 = "Mastercard Débito"

        /**
         * Every T class and FC010001 return this same name, so within that group only the image
         * and the provisioning flag vary.
         */
        private const val CMR_FAL_010001 = "Example Store Card"

        /**
         * These two-digit keys are the only entries with no separator and no sub-product part.
         */
        private const val MD_20 = "20"
        private const val MD_40 = "40"

        /**
         * "010001" is a different key from "01-0001" because of the hyphen, so FC010001 and
         * T010001 never collide even though they share an image, a name and a flag.
         */
        private const val FC_010001 = "010001"
        private const val MC_050001 = "050001"
        private const val MB_050002 = "050002"
        private const val MM_050003 = "050003"
        private const val MJ_050004 = "050004"

        private const val TD_1_201 = "1-201"
        private const val TD_5_202 = "5-202"

        /**
         * TreeMap orders keys by natural String order, character by character; '-' sorts before
         * digits, so "01-0001" precedes "010001", "1-201" precedes "15-0021", and "20" precedes
         * "20-0021" because it is a prefix. Being a public var, it can be reassigned, and doing so
         * drops every entry registered in init.
         */
        var makeAction: SortedMap<String, SelectDisplayedCardAction> =
            TreeMap<String, SelectDisplayedCardAction>()

        /**
         * Runs once when the companion is first initialised, so each code maps to one shared
         * instance for the life of the process; the 25 keys are all distinct, so no put overwrites
         * another.
         */
        init {
            makeAction[T_01_0001] = SelectDisplayedCardFactory.T010001()
            makeAction[T_01_0012] = SelectDisplayedCardFactory.T010012()
            makeAction[T_01_0021] = SelectDisplayedCardFactory.T010021()
            makeAction[T_01_0022] = SelectDisplayedCardFactory.T010022()
            makeAction[T_01_0031] = SelectDisplayedCardFactory.T010031()
            makeAction[T_01_0032] = SelectDisplayedCardFactory.T010032()
            makeAction[T_02_0021] = SelectDisplayedCardFactory.T020021()
            makeAction[T_15_0021] = SelectDisplayedCardFactory.T150021()
            makeAction[T_16_0021] = SelectDisplayedCardFactory.T160021()
            makeAction[T_17_0021] = SelectDisplayedCardFactory.T170021()
            makeAction[T_18_0021] = SelectDisplayedCardFactory.T180021()
            makeAction[T_19_0021] = SelectDisplayedCardFactory.T190021()
            makeAction[T_20_0021] = SelectDisplayedCardFactory.T200021()
            makeAction[T_21_0021] = SelectDisplayedCardFactory.T210021()
            makeAction[T_22_0021] = SelectDisplayedCardFactory.T220021()
            makeAction[T_23_0021] = SelectDisplayedCardFactory.T230021()

            makeAction[FC_010001] = SelectDisplayedCardFactory.FC010001()
            makeAction[MC_050001] = SelectDisplayedCardFactory.MC050001()
            makeAction[MB_050002] = SelectDisplayedCardFactory.MB050002()
            // The key constant names and the class names do not match here (MM_050003 maps to
            // MB050003, MJ_050004 to MB050004); lookups depend only on the string values "050003"
            // and "050004".
            makeAction[MM_050003] = SelectDisplayedCardFactory.MB050003()
            makeAction[MJ_050004] = SelectDisplayedCardFactory.MB050004()

            // The qualified call builds the nested class MD_20, while the bare MD_20 inside the
            // brackets is the "20" string constant of the same name.
            makeAction[MD_20] = SelectDisplayedCardFactory.MD_20()
            makeAction[MD_40] = SelectDisplayedCardFactory.MD_40()

            // TD1201 and TD5202 are constructed unqualified; they resolve to the same nested
            // classes as the qualified calls above.
            makeAction[TD_1_201] = TD1201()
            makeAction[TD_5_202] = TD5202()
        }
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0001
     */
    class T010001 : SelectDisplayedCardAction {
        /**
         * Product types 01 and 02 all return this closed-card image, the shared name and false.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0012
     */
    class T010012 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0021
     */
    class T010021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0022
     */
    class T010022 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0031
     */
    class T010031 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0032
     */
    class T010032 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 02
     *
     * Código Sub Producto: 0021
     */
    class T020021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 15
     *
     * Código Sub Producto: 0021
     */
    class T150021 : SelectDisplayedCardAction {
        /**
         * T190021 returns the same Visa image, name and flag, so the two codes display
         * identically.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_visa

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 16
     *
     * Código Sub Producto: 0021
     */
    class T160021 : SelectDisplayedCardAction {
        /**
         * This generic credit-card image is also used by MC050001, MB050003 and MB050004.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_credit_card

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 17
     *
     * Código Sub Producto: 0021
     */
    class T170021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_visa_premium

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 18
     *
     * Código Sub Producto: 0021
     */
    class T180021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_visa_elite

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 19
     *
     * Código Sub Producto: 0021
     */
    class T190021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_visa

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 20
     *
     * Código Sub Producto: 0021
     */
    class T200021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_visa_pro

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 21
     *
     * Código Sub Producto: 0021
     */
    class T210021 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_mastercard_premium

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        /**
         * Among the T classes, only product types 21, 22 and 23 return true here.
         */
        override fun canBeProvisioned(): Boolean = true
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 22
     *
     * Código Sub Producto: 0021
     */
    class T220021 : SelectDisplayedCardAction {
        /**
         * MB050002 uses the same elite image but returns its own name and false.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_mastercard_elite

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = true
    }

    /**
     * Tipo Tarjeta T
     *
     * Tipo Producto: 23
     *
     * Código Sub Producto: 0021
     */
    class T230021 : SelectDisplayedCardAction {
        /**
         * Uses the same closed-card image as types 01 and 02 but, unlike them, returns true for
         * provisioning.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = true
    }

    /**
     * Tipo Tarjeta FC
     *
     * Tipo Producto: 01
     *
     * Código Sub Producto: 0001
     */
    class FC010001 : SelectDisplayedCardAction {
        /**
         * Behaves exactly like T010001 despite using a different key format.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_cerrada

        override fun getNameByCodeSubProduct(): String = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean = false
    }

    /*******************************
     *
     * Debito - Mastercard
     *
     *******************************/

    class MD_20 : SelectDisplayedCardAction {
        /**
         * Both debit classes share the generic debit image and return false.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_debit_card

        override fun getNameByCodeSubProduct(): String = MD_DEB_20

        override fun canBeProvisioned(): Boolean = false
    }

    class MD_40 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_debit_card

        override fun getNameByCodeSubProduct(): String = MD_DEB_40

        override fun canBeProvisioned(): Boolean = false
    }

    /*******************************
     *
     * Credito - Mastercard
     *
     *******************************/

    /**
     * Tipo Producto: 05
     *
     * Código Sub Producto: 0001
     */
    class MC050001 : SelectDisplayedCardAction {
        /**
         * Returns the credit-card image and the same name as MB050003 and MB050004; all four
         * Mastercard credit classes return false.
         */
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_credit_card

        override fun getNameByCodeSubProduct(): String = MC_CRE_050001

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Unlike the other Mastercard credit classes, this one returns the elite image and the "Black"
     * name.
     */
    class MB050002 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_cmr_mastercard_elite

        override fun getNameByCodeSubProduct(): String = MC_CRE_050002

        override fun canBeProvisioned(): Boolean = false
    }

    class MB050003 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_credit_card

        override fun getNameByCodeSubProduct(): String = MC_CRE_050003

        override fun canBeProvisioned(): Boolean = false
    }

    class MB050004 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_credit_card

        override fun getNameByCodeSubProduct(): String = MC_CRE_050004

        override fun canBeProvisioned(): Boolean = false
    }

    /**
     * Returns its name as a literal equal in text to MD_DEB_20, but unlike the MD classes it uses
     * the bfco account image and returns true.
     */
    class TD1201 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_account_current_card_bfco

        override fun getNameByCodeSubProduct(): String = "Mastercard Débito"

        override fun canBeProvisioned(): Boolean = true
    }

    /**
     * Its three results are the same as TD1201's, so the "1-201" and "5-202" codes look and act
     * the same to callers.
     */
    class TD5202 : SelectDisplayedCardAction {
        override fun getImageResourceByCodeSubProduct(): Int =
            R.drawable.pin_change_ic_account_current_card_bfco

        override fun getNameByCodeSubProduct(): String = "Mastercard Débito"

        override fun canBeProvisioned(): Boolean = true
    }
}
