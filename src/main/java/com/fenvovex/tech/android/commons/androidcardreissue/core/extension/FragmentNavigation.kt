/*
 * Moves the reissue flow between its screens and closes it. Each navigate function builds the
 * target fragment with its factory and passes it to the private navigateTo. navigateTo swaps the
 * fragment into R.id.fragment_container through the caller's parent fragment manager and records
 * the swap on the back stack, so back or popThis returns to the previous screen. The caller must
 * therefore sit in the same manager that owns that container. closeFlow and closeFlowUpgrade end
 * the flow by sending a close analytics event and dismissing the hosting bottom sheet.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.extension

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroPrgModel
import com.fenvovex.tech.android.commons.androidcardreissue.ui.AlertErrorFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CardSelectionListFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CompareCardsFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ConfirmationFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.LegalContentDetailFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReasonChangeFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ResultFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.TermsAndConditionsFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.VoucherChangeCardFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitAlertErrorFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitCardSelectionFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.ReasonDebitSecondFactorFragment
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.SuccessChangeCardFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Every flow transaction is added under this one name, so popping by name can unwind several
 * screens at once.
 */
const val BACK_STACK_NAME = "flow"

/**
 * The caeTroModel argument is not read here; the result matches navigateCards.
 */
fun Fragment.navigateToCardSelection(caeTroModel: CaeTroModel) {
    val fragment = CardSelectionListFragment.newInstance()
    navigateTo(fragment, BaseFragment.TAG)
}

fun Fragment.navigateCards() {
    val fragment = CardSelectionListFragment.newInstance()
    navigateTo(fragment, BaseFragment.TAG)
}

fun Fragment.navigateCardInfo() {
    val fragment = DebitCardSelectionFragment.newInstance()
    navigateTo(fragment, BaseFragment.TAG)
}

fun Fragment.navigateToReasonChangeCard() {
    val fragment = ReasonChangeFragment.newInstance()
    navigateTo(fragment, "ReasonChangeFragment")
}
/**
 * This overload takes a nullable product and opens the debit second-factor reason screen instead
 * of ReasonChangeFragment.
 */
fun Fragment.navigateToReasonChangeCard(product: Product?) {
    val fragment = ReasonDebitSecondFactorFragment.newInstance(product)
    navigateTo(fragment, ReasonDebitSecondFactorFragment.TAG)
}

fun Fragment.navigateToTermsAndConditions() {
    val fragment = TermsAndConditionsFragment.newInstance()
    navigateTo(fragment, "ReasonChangeFragment")
}

fun Fragment.navigationToLegalContentTerms() {
    val fragment = LegalContentDetailFragment.newInstance()
    navigateTo(fragment, "CardSelectionListFragment")

}

fun Fragment.navigateToConfirmChangeCard() {
    val fragment = VoucherChangeCardFragment.newInstance()
    navigateTo(fragment, "VoucherChangeCard")
}

fun Fragment.navigateToCompareCards() {
    val fragment = CompareCardsFragment.newInstance()
    navigateTo(fragment, "CardSelectionListFragment")
}

fun Fragment.navigateToAlertError(message: String) {
    val fragment = AlertErrorFragment.newInstance(message)
    navigateTo(fragment, AlertErrorFragment.TAG)
}
/**
 * The extra action is handed to the debit error screen, which can run it.
 */
fun Fragment.navigateToAlertError(message: String, action:() ->Unit) {
    val fragment = DebitAlertErrorFragment.newInstance(message, action)
    navigateTo(fragment, DebitAlertErrorFragment.TAG)
}

fun Fragment.navigateToConfirmation(caeTroModel: CaeTroModel) {
    val fragment = ConfirmationFragment.newInstance(caeTroModel)
    navigateTo(fragment, "ConfirmationFragment")
}

fun Fragment.navigateToSuccess(message: String?, product:Product?) {
    val fragment = SuccessChangeCardFragment.newInstance(message, product)
    navigateTo(fragment, SuccessChangeCardFragment.TAG)
}

fun Fragment.navigateToResult(caeTroPrgModel: CaeTroPrgModel) {
    val fragment = ResultFragment.newInstance(caeTroPrgModel)
    navigateTo(fragment, "ResultFragment")
}

/**
 * The fragmentTag is what findFragmentByTag matches, so screens given the same tag cannot be told
 * apart by tag.
 */
private fun Fragment.navigateTo(fragment: Fragment, fragmentTag: String?) {
    parentFragmentManager.beginTransaction().apply {
        // In order: enter and exit for this move, then enter and exit used when the entry is
        // popped.
        setCustomAnimations(
            R.anim.enter_from_right, R.anim.exit_to_left,
            R.anim.enter_from_left, R.anim.exit_to_right
        )
        // Replace removes whatever fragment currently fills the container before adding the new
        // one.
        replace(R.id.fragment_container, fragment, fragmentTag)
        addToBackStack(BACK_STACK_NAME)
        // commit is asynchronous, and it throws IllegalStateException if called after the
        // manager's state has been saved.
        commit()
    }
}

/**
 * Reverses only the latest back stack entry, with the pop animations set in navigateTo.
 */
fun Fragment.popThis() {
    parentFragmentManager.popBackStack()
}

/**
 * The event is sent before dismissal, so it is logged even though the sheet closes. If the parent
 * is not a BottomSheetDialogFragment, or is null, the cast throws.
 */
fun Fragment.closeFlow() {
    ReissueEventsDispatcher.dispatch(
        ReissueEventsDispatcher.onCloseFlowButtonClick(Location.CloseFlowDialog)
    )
    (parentFragment as BottomSheetDialogFragment).dismiss()
}

/**
 * Same as closeFlow, except that the event is tagged with Location.UpgradeCard.
 */
fun Fragment.closeFlowUpgrade() {
    ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseFlowButtonClick(Location.UpgradeCard))
    (parentFragment as BottomSheetDialogFragment).dismiss()
}
