/*
 * Declares a one-method interface for showing a text modal.
 */
package common

interface ModalPresenter {
    fun displayModal(text: String)
}
