package shared

/**
 * The home's modals at one moment: those shown as the home opens ([preLoadModals]) and those
 * shown once the products are loaded ([postLoadModals]). A [Modal] has its id, its type (the
 * kind of dialog) and its priority (lower first).
 */
class ModalHolder(
    private val preLoad: List<Modal>,
    private val postLoad: List<Modal>,
) {
    fun preLoadModals(): List<Modal> = preLoad

    fun postLoadModals(): List<Modal> = postLoad

    data class Modal(
        val id: String,
        val type: String,
        private val priority: Int,
    ) {
        fun priority(): Int = priority

        fun modalId(): String = id
    }
}
