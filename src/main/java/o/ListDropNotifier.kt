package o

/**
 * Passes [items] to [onItems], dropping the first entry depending on [lowThreshold]:
 * - When [lowThreshold] is false: `items.size > 2 -> items.drop(1)`
 * - When [lowThreshold] is true: `items.size > 1 -> items.drop(1)`
 *
 * [onItems] is the callback that receives the resulting list; [items] is the current list.
 */
internal class ListDropNotifier(
    private val onItems: ((List<ActivityResultContractsStartIntentSenderForResultCompanion>) -> Unit)?,
    private val lowThreshold: Boolean,
    private val items: List<ActivityResultContractsStartIntentSenderForResultCompanion>,
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        // With no callback, return before building the list, so nothing is dropped or passed on.
        val callback = onItems ?: return
        // Example: with lowThreshold, two items become one; without it, two pass unchanged and
        // three become two.
        val updated = when {
            lowThreshold -> {
                if (items.size > 1) items.drop(1) else items
            }
            else -> {
                if (items.size > 2) items.drop(1) else items
            }
        }
        callback(updated)
    }
}
