package app

/** Receives the id of the home modal that was selected. */
fun interface ModalSelectedCallback {
    operator fun invoke(modalId: String)
}
