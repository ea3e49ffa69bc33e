package net.solsalio.android.core.gui.nativeui.creditcarddetail

import app.AppPreferences

/**
 * Each invoke dispatches the tutorial flag first, and only then calls onCancel.
 */
internal class CancelTrackingCallback(

	private val onCancel: () -> Unit,

) : () -> Unit {

	override fun invoke() {
		completeTutorial()
	}

	fun completeTutorial() {
		// Dispatches the CARD_TUTORIAL flag before running the cancel callback
		AppPreferences.dispatch(arrayOf<Any?>("CARD_TUTORIAL", true), 1819879714, -1819879712, System.currentTimeMillis().toInt())
		// Skipped if dispatch throws, because it runs strictly after the dispatch call.
		onCancel.invoke()
	}
}
