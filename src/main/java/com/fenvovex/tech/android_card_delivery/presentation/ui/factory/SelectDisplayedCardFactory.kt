/*
 * Maps card product codes to small strategy objects. Each object tells the UI which drawable and
 * name to show for a card and whether the card can be provisioned. A single shared sorted map in
 * the companion object is filled in two steps: its initializer adds the hyphenated codes, then the
 * init block adds a second set of codes. Callers read the map by code and get null for codes it
 * lacks. Each nested class answers the three members of SelectDisplayedCardAction with fixed
 * values and holds no state, so the one instance stored per code serves every lookup.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.factory

import java.util.SortedMap
import resources.R

/**
 * The outer class has no members of its own. All behaviour sits in the companion object and the
 * nested action classes, so nothing needs to construct it to use the map.
 */
class SelectDisplayedCardFactory {

    /**
     * Companion members initialize in textual order. The map property is built before the init
     * block runs, which is why the init block can insert into it.
     */
    companion object {
        /**
         * These constants are the keys of the first group. Each maps to the nested class whose
         * name carries the same digits without the hyphen, e.g. "15-0021" maps to T150021.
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
         * Display name shared by every T-prefixed action and by FC010001, so changing it renames
         * all of them at once. T230021 is the exception: it repeats the text as its own literal.
         */
        private const val CMR_FAL_010001 = "CMR Falabella"

        // Card actions keyed by product / sub-product code
        var makeAction: SortedMap<String, SelectDisplayedCardAction> = sortedMapOf(
            T_01_0001 to T010001(),
            T_01_0012 to T010012(),
            T_01_0021 to T010021(),
            T_01_0022 to T010022(),
            T_01_0031 to T010031(),
            T_01_0032 to T010032(),
            T_02_0021 to T020021(),
            T_15_0021 to T150021(),
            T_16_0021 to T160021(),
            T_17_0021 to T170021(),
            T_18_0021 to T180021(),
            T_19_0021 to T190021(),
            T_20_0021 to T200021(),
            T_21_0021 to T210021(),
            T_22_0021 to T220021(),
            T_23_0021 to T230021()
        )

        /**
         * Keys of the second group, added in the init block, in formats unlike the first group.
         * Lookup is exact string equality, so a caller must pass a code in the format its entry
         * was stored under. Because the map sorts keys as plain strings, "01-0001" comes before
         * "010001" ('-' sorts below '0'). "1-201" lands between "050004" and "15-0021", so
         * iteration order interleaves the two groups.
         */
        private const val FC_010001 = "010001"
        private const val MB_050002 = "050002"
        private const val MC_050001 = "050001"
        private const val MM_050003 = "050003"
        private const val MJ_050004 = "050004"
        private const val MD_20 = "20"
        private const val MD_21 = "21"
        private const val MD_40 = "40"
        private const val TD_1_201 = "1-201"
        private const val TD_5_202 = "5-202"

        /**
         * Display names for the init-block group. Several constants hold the same text, so codes
         * 050001, 050003 and 050004 show one credit name, and 20, 21 and 40 show one debit name.
         */
        private const val MC_CRE_050001 = "Mastercard Crédito"
        private const val MC_CRE_050002 = "Mastercard Black"
        private const val MC_CRE_050003 = "Mastercard Crédito"
        private const val MC_CRE_050004 = "Mastercard Crédito"
        private const val MD_DEB_20 = "Mastercard Débito"
        private const val MD_DEB_21 = "Mastercard Débito"
        private const val MD_DEB_40 = "Mastercard Débito"

        /**
         * The map's set operator replaces any earlier entry with the same key. None of these ten
         * keys matches any of the sixteen above, so the map ends with 26 entries.
         */
        init {
            makeAction[FC_010001] = FC010001()
            makeAction[MC_050001] = MC050001()
            makeAction[MB_050002] = MB050002()
            // The key constants MM_050003 and MJ_050004 store MB050003 and MB050004 instances, so
            // when tracing a code, match the key's digits rather than its prefix.
            makeAction[MM_050003] = MB050003()
            makeAction[MJ_050004] = MB050004()
            // MD_20() here calls the nested class constructor of that name. The string constant
            // MD_20 is only the key on the left.
            makeAction[MD_20] = MD_20()
            makeAction[MD_21] = MD_21()
            makeAction[MD_40] = MD_40()
            makeAction[TD_1_201] = TD1201()
            makeAction[TD_5_202] = TD5202()
        }
    }

    /**
     * Returns false from canBeProvisioned, as every action in this file does except T210021,
     * T220021, T230021, TD1201 and TD5202, which return true.
     */
    class T010001 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T010012 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T010021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T010022 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T010031 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T010032 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T020021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Uses its own card drawable instead of the CMR logo used by the 01 and 02 codes, while
     * keeping the shared name.
     */
    class T150021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_15_0021

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Shows the generic Mastercard drawable, which MC050001, MB050003 and MB050004 also use, while
     * keeping the shared name.
     */
    class T160021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T170021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_17_0021


        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T180021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_18_0021

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class T190021 : SelectDisplayedCardAction {
        /**
         * Reuses the drawable of T150021, so codes "15-0021" and "19-0021" return the same image
         * and name.
         */
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_15_0021

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Returns the Visa drawable together with the shared name.
     */
    class T200021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_visa

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * First of the hyphenated-code actions whose canBeProvisioned returns true. Only this class,
     * T220021 and T230021 do so within that group.
     */
    class T210021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_21_0021

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return true
        }

    }

    /**
     * Shares the black Mastercard drawable with MB050002 but returns the shared CMR name, not
     * "Mastercard Black".
     */
    class T220021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_black

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return true
        }

    }

    /**
     * The name is a literal equal to the text of CMR_FAL_010001, so it will not follow that
     * constant if the constant is edited.
     */
    class T230021 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = "CMR Falabella"

        override fun canBeProvisioned(): Boolean {
            return true
        }

    }

    /**
     * Entry for key "010001". It returns the same drawable, name and provisioning answer as
     * T010001, so that code yields identical results in both key formats.
     */
    class FC010001 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_card_falabella_cmr_logo

        override val nameByCodeSubProduct: String
            get() = CMR_FAL_010001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * The only action in the init-block group that returns the "Mastercard Black" name; its
     * drawable is shared with T220021.
     */
    class MB050002 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_black



        override val nameByCodeSubProduct: String
            get() = MC_CRE_050002

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class MC050001 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard



        override val nameByCodeSubProduct: String
            get() = MC_CRE_050001

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Identical in every returned value to MC050001 and MB050004, since all three credit name
     * constants hold the same text.
     */
    class MB050003 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard



        override val nameByCodeSubProduct: String
            get() = MC_CRE_050003

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class MB050004 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard



        override val nameByCodeSubProduct: String
            get() = MC_CRE_050004

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * MD_20, MD_21 and MD_40 differ only in which name constant they return. Those constants hold
     * the same text, so the three actions return identical values.
     */
    class MD_20 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_debit


        override val nameByCodeSubProduct: String
            get() = MD_DEB_20

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class MD_21 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_debit


        override val nameByCodeSubProduct: String
            get() = MD_DEB_21

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    class MD_40 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_debit


        override val nameByCodeSubProduct: String
            get() = MD_DEB_40

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * A provisionable debit action. It borrows MD_DEB_20 for its name and uses the Mastercard logo
     * drawable rather than the debit drawable of MD_20.
     */
    class TD1201 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_logo

        override val nameByCodeSubProduct: String
            get() = MD_DEB_20

        override fun canBeProvisioned(): Boolean {
            return true
        }

    }

    /**
     * Same as TD1201 except that it names itself through MD_DEB_21. That constant holds the same
     * text, so both actions return the same three values.
     */
    class TD5202 : SelectDisplayedCardAction {
        override val imageResourceByCodeSubProduct: Int
            get() = R.drawable.ic_mastercard_logo

        override val nameByCodeSubProduct: String
            get() = MD_DEB_21

        override fun canBeProvisioned(): Boolean {
            return true
        }

    }
}
