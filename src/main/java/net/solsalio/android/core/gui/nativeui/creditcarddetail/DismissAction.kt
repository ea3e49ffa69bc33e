package net.solsalio.android.core.gui.nativeui.creditcarddetail

/** Callback that does nothing when invoked. */
internal object DismissAction : () -> Unit {

	/**
	 * invoke() delegates to execute(), so neither entry point has any effect.
	 */
	override fun invoke() {
		execute()
	}

	fun execute() {
	}
}
