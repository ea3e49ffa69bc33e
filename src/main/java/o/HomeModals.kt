package o

/**
 * The home's modals that are due: [defaultModals] are shown as the home opens, before its
 * products; [modals] once the products are there. An [Entry] is a modal by its name, [Entry.delta]
 * orders it among the others.
 */
data class HomeModals(
    val defaultModals: Set<Entry>,
    val modals: Set<Entry>,
) {
    data class Entry(
        val name: String,
        val delta: Int,
    ) {
        /** The preference key that remembers the modal. */
        val key: String
            get() = name
    }
}
