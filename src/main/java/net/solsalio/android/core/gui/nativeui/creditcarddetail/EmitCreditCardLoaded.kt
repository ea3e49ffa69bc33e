/*
 * Signals creditCardLoaded on the given controller by emitting null, suspending while it emits.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

internal suspend fun emitCreditCardLoaded(controller: DigitalCardController) {
	controller.creditCardLoaded.emit(null)
}
