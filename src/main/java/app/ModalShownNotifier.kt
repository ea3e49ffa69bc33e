package app

/** Told when a home modal is shown (see FingerprintEnrollModalObserver). */
interface ModalShownNotifier {
    fun onModalShown()
}
