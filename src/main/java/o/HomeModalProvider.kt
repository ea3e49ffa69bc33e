package o

/** Says which of the home's modals are due, and remembers the ones shown. */
interface HomeModalProvider {
    fun getHomeModals(): HomeModals

    fun onModalShown(name: String)

    fun resetModals()
}
