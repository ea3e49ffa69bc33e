/*
 * Function object whose invoke and forward both just run the wrapped callback.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

internal class CallbackForwarder(

	private val callback: () -> Unit,

) : () -> Unit {

	override fun invoke() {
		forward()
	}

	fun forward() {
		callback.invoke()
	}
}
