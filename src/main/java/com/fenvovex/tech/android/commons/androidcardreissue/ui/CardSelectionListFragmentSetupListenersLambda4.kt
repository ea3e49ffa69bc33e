/*
 * On invoke, makes the loading overlay visible and passes false to
 * ChangeCardSingleton.showOnBackButton. It then saves the name of the card whose idCard matches
 * the selected code, sets enabledButtonContinue to false and calls abrValidate with the fragment's
 * context.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.view.View
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentCardSelectionListBinding
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton

internal class CardSelectionListFragmentSetupListenersLambda4(
	private val binding: FragmentCardSelectionListBinding,
	private val fragment: CardSelectionListFragment
) : Function0<Unit> {
	override fun invoke() {
		showCards()
	}

	fun showCards() {
		binding.loadingComponent.contentLoading.visibility = View.VISIBLE
		ChangeCardSingleton.showOnBackButton(false)
		val profitsList: Iterable<ProfitsCardModelResponse> = ChangeCardSingleton.getProfitsList()
		val profitsCard = profitsList
			.filter { it.idCard == "050001" }
		val profitsCCredit = profitsList
			.filter { it.idCard == "050002" }
		val codeProfit = ChangeCardSingleton.getCodeCardSelected()
		// Only the codes 050002 and 050001 save a name, and any other code saves none. Each branch
		// needs at least one matching entry, since [0] on an empty filtered list throws.
		if (codeProfit == "050002") {
			ChangeCardSingleton.saveCreditCardName(profitsCCredit[0].nameCard)
		} else if (codeProfit == "050001") {
			ChangeCardSingleton.saveCreditCardName(profitsCard[0].nameCard)
		}
		fragment.viewModel.enabledButtonContinue.value = false
		fragment.viewModel.abrValidate(fragment.requireContext())
	}
}
