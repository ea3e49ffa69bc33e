package common

/**
 * The one place where a flow leaves what must happen when the user accepts a notice that closes
 * it (the ABR phase-4 notice of WorkFlowDialogUtil): the flow sets [callback], the notice calls
 * [onAccept].
 */
class DialogCallbacks private constructor() {

    var callback: DialogCallback? = null

    fun onAccept() {
        callback?.onAccept()
    }

    companion object {
        private val instance = DialogCallbacks()

        @JvmStatic
        fun getInstance(): DialogCallbacks = instance
    }
}
