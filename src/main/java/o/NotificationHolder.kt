/*
 * Process-wide singleton keeping five nullable listener and handler slots that persist until set
 * again. Setters write slots directly; the callback and panel getters instead route through
 * dispatch, which chooses a slot by the sum of two integers.
 */
package o

object NotificationHolder {
    private var callbackSlot: HolderCallback? = null
    private var implSlot: HolderImplementation? = null
    private var lambdaSlot: ExternalHandler? = null
    private var panelSlot: PanelClosedListener? = null
    private var contentSlot: ContentChangedListener? = null

    fun getImplementation(): HolderImplementation? = implSlot

    fun setImplementation(value: HolderImplementation?) {
        implSlot = value }

    fun getContentChanged(): ContentChangedListener? = contentSlot

    fun setContentChanged(value: ContentChangedListener?) {
        contentSlot = value }

    fun getExternalLambda(): ExternalHandler? = lambdaSlot

    fun setExternalLambda(value: ExternalHandler?) {
        lambdaSlot = value }

    fun getCallback(): HolderCallback? {
        // The constants sum to 1, so dispatch returns the callback slot; the identity-hash salt is
        // ignored.
        return dispatch(arrayOf(this), -1445920047, 1445920048,
            System.identityHashCode(this)) as HolderCallback?
    }

    fun setCallback(value: HolderCallback?) {
        callbackSlot = value }

    fun getPanelClosed(): PanelClosedListener? {
        // These constants sum to 0, not 1, so dispatch returns the panel slot.
        return dispatch(arrayOf(this), 1044437905, -1044437905,
            System.identityHashCode(this)) as PanelClosedListener?
    }

    fun setPanelClosed(value: PanelClosedListener?) {
        panelSlot = value }

    // Reads the callback slot when first + second == 1, otherwise the panel slot
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
        // Int addition wraps on overflow, so only pairs whose wrapped sum is exactly 1 reach the
        // callback slot.
        return if (first + second != 1) dispatchPanel(args) else dispatchCallback(args)
    }

    private fun dispatchPanel(args: Array<Any?>): Any? {
        val holder = args[0] as NotificationHolder
        return holder.panelSlot
    }

    private fun dispatchCallback(args: Array<Any?>): Any? {
        val holder = args[0] as NotificationHolder
        return holder.callbackSlot
    }

}
