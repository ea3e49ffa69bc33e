/*
 * Function object for any () -> Unit slot; invoke delegates to completeTutorial, so the
 * AppPreferences dispatch always happens before the wrapped callback runs.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

import app.AppPreferences

internal class CancelWithCallback(

	private val callback: () -> Unit,

) : () -> Unit {

	override fun invoke() {
		completeTutorial()
	}

	fun completeTutorial() {
		// Dispatches the CARD_TUTORIAL flag before running the callback
		AppPreferences.dispatch(arrayOf<Any?>("CARD_TUTORIAL", true), 1819879714, -1819879712, System.currentTimeMillis().toInt())
		callback.invoke()
	}
}
