/*
 * Three singleton kinds close the set, so a when over them needs no else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

sealed interface TermAndConditionType {
    object General : TermAndConditionType
    object AutomaticPayment : TermAndConditionType
    object Insurance : TermAndConditionType
}
