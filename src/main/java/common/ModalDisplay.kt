package common

/** Shows a modal of the home by its id. */
interface ModalDisplay {
    fun displayModal(modalId: String)
}
