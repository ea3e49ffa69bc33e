package o

import javax.inject.Inject
import shared.ModalHolder

/**
 * The home's modals as the configuration repository reads them: the due modals of the
 * [HomeModalProvider], each by its name and ordered by its delta; consuming a modal tells the
 * provider it was shown.
 */
class ModalStore @Inject constructor(
    private val provider: HomeModalProvider,
) {
    fun holder(): ModalHolder {
        val modals = provider.getHomeModals()
        return ModalHolder(
            preLoad = modals.defaultModals.map { it.toModal() },
            postLoad = modals.modals.map { it.toModal() },
        )
    }

    fun consumeModal(modalId: String) {
        provider.onModalShown(modalId)
    }

    private fun HomeModals.Entry.toModal() = ModalHolder.Modal(id = name, type = name, priority = delta)
}
