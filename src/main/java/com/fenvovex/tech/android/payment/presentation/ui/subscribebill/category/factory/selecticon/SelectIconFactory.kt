/*
 * Resolves a drawable resource id for a category by looking up its string key in a shared sorted
 * table and asking the stored SelectIconAction for the selected or unselected variant. The
 * companion builds the table once and holds one stateless instance per key, so every caller shares
 * those instances. Each nested implementation returns a _48 drawable when the flag is true and an
 * _80 drawable when it is false. A key with no entry gives null on lookup, so callers must supply
 * their own fallback.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon

import com.fenvovex.tech.android.payment.R
import java.util.SortedMap
import java.util.TreeMap

class SelectIconFactory {
    companion object {
        /**
         * Reassigning this companion var swaps the table for all lookups, and because it is typed
         * as a mutable SortedMap, entries can also be added or replaced at runtime. TreeMap orders
         * keys as strings, not numbers, so iteration runs 1, 10, 11, 16, 18, 19, 20, 21, 25, 27,
         * 5, 6, 81, 82, 83, 84, 85, 86, 9. Example: makeAction["9"]?.selectIcon(true) returns
         * R.drawable.ic_light_48, while makeAction["2"] is null.
         */
        var makeAction: SortedMap<String, SelectIconAction> = TreeMap<String, SelectIconAction>().also {
            // Water
            it["1"] = SelectIconFactory.SetIconWater()
            // Cleaning
            it["5"] = SelectIconFactory.SetIconCleaning()
            // Credits
            it["6"] = SelectIconFactory.SetIconCredits()
            // Credits Icetex
            it["81"] = SelectIconFactory.SetIconCreditsIcetex()
            // Energy
            it["9"] = SelectIconFactory.SetIconEnergy()
            // Gas
            it["10"] = SelectIconFactory.SetIconGas()
            // Taxes
            it["11"] = SelectIconFactory.SetIconTaxes()
            // Administration Payment
            it["82"] = SelectIconFactory.SetIconAdministrationPayment()
            // Medical Plans
            it["83"] = SelectIconFactory.SetIconMedicalPlans()
            // Payroll
            it["16"] = SelectIconFactory.SetIconPayroll()
            // Finance
            it["84"] = SelectIconFactory.SetIconFinance()
            // Subscription
            it["18"] = SelectIconFactory.SetIconSubscription()
            // Credit Cards
            it["19"] = SelectIconFactory.SetIconCreditCards()
            // Education
            it["86"] = SelectIconFactory.SetIconEducation()
            // Phone
            it["20"] = SelectIconFactory.SetIconPhone()
            // MobilePhone
            it["21"] = SelectIconFactory.SetIconMobilePhone()
            // Titles
            it["25"] = SelectIconFactory.SetIconTitles()
            // CableTVInternet
            it["85"] = SelectIconFactory.SetIconCableTVInternet()
            // Catalogs
            it["27"] = SelectIconFactory.SetIconCatalogs()
        }
    }

    /**
     * Every implementation below has the same shape: true gives the _48 drawable and false the _80
     * drawable, with no other state, so one instance per key is enough.
     */
    class SetIconWater : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_water_48 else R.drawable.ic_water_80
        }
    }

    class SetIconCleaning : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_cleaning_48 else R.drawable.ic_cleaning_80
        }
    }

    class SetIconCredits : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_credits_48 else R.drawable.ic_credits_80
        }
    }

    /**
     * Uses the generic others drawables rather than a dedicated pair, as do the taxes,
     * administration payment, medical plans, payroll, subscription, titles and catalogs entries,
     * so changing those resources changes all eight categories.
     */
    class SetIconCreditsIcetex : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    /**
     * Registered under key "9", with drawables named for light rather than energy.
     */
    class SetIconEnergy : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_light_48 else R.drawable.ic_light_80
        }
    }

    class SetIconGas : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_gas_48 else R.drawable.ic_gas_80
        }
    }

    class SetIconTaxes : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    class SetIconAdministrationPayment : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    class SetIconMedicalPlans : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    class SetIconPayroll : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    /**
     * Finance, under key "84", resolves to the payment drawables.
     */
    class SetIconFinance : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_payment_48 else R.drawable.ic_payment_80
        }
    }

    class SetIconSubscription : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    class SetIconCreditCards : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_credit_card_48 else R.drawable.ic_credit_card_80
        }
    }

    class SetIconEducation : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_college_48 else R.drawable.ic_college_80
        }
    }

    /**
     * Fixed and mobile telephony each keep their own drawable pair.
     */
    class SetIconPhone : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_fixed_telephony_48 else R.drawable.ic_fixed_telephony_80
        }
    }

    class SetIconMobilePhone : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_mobile_telephony_48 else R.drawable.ic_mobile_telephony_80
        }
    }

    class SetIconTitles : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }

    class SetIconCableTVInternet : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_tv_internet_48 else R.drawable.ic_tv_internet_80
        }
    }

    /**
     * Last in insertion order but not in iteration order. A new category needs both a class here
     * and a key in makeAction; without the key, lookups for it return null.
     */
    class SetIconCatalogs : SelectIconAction {
        override fun selectIcon(isSelected: Boolean): Int {
            return if (isSelected) R.drawable.ic_others_48 else R.drawable.ic_others_80
        }
    }
}
