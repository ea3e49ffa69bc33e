/*
 * Renders one composable that uses a single flag to choose which of two views the installment
 * screen shows, handing each view only the state and callbacks it takes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation.AmountSimulationView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

// Switches between the amount simulation view and the installment selector view.
@Composable
internal fun InstallmentSelectorContent(
	showAmountCapture: Boolean,
	amountToRequest: String?,
	warningMessage: String?,
	amountHint: String,
	isBottomLoading: Boolean,
	showBottomError: Boolean,
	uiData: InstallmentSelectorUiData,
	error: UIErrorModel?,
	onBack: () -> Unit,
	onAccept: () -> Unit,
	onClickFaq: () -> Unit,
	onClickInstallmentDetail: () -> Unit,
	onSelectInstallment: (Int) -> Unit,
	onConfirmAmount: (String) -> Unit,
	onAmountInputLostFocus: (String) -> Unit,
	modifier: Modifier = Modifier
) {
	if (showAmountCapture) {
		// Arguments are positional, so their order must match AmountSimulationView's parameters;
		// here warningMessage follows isBottomLoading, unlike this function's own order.
		AmountSimulationView(
			amountToRequest,
			isBottomLoading,
			warningMessage,
			uiData,
			amountHint,
			showBottomError,
			error,
			onBack,
			onAccept,
			onClickFaq,
			onSelectInstallment,
			onClickInstallmentDetail,
			onAmountInputLostFocus,
			onConfirmAmount,
			modifier
		)
	} else {
		// Only uiData, the shared callbacks and modifier are passed, so amount text, hint,
		// warning, loading and error state do not reach this branch.
		InstallmentSelectorView(
			uiData,
			onBack,
			onAccept,
			onClickFaq,
			onSelectInstallment,
			onClickInstallmentDetail,
			modifier
		)
	}
}
