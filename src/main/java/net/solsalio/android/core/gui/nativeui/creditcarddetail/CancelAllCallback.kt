package net.solsalio.android.core.gui.nativeui.creditcarddetail

/** Callback that does nothing when invoked. */
internal object CancelAllCallback : () -> Unit {

	/**
	 * invoke() delegates to execute(), so both entry points behave identically.
	 */
	override fun invoke() {
		execute()
	}

	fun execute() {
	}
}
