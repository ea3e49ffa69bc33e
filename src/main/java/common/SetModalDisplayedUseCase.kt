package common

/**
 * Marks the modal with this id as shown, so it is not offered again.
 */
interface SetModalDisplayedUseCase {
    operator fun invoke(modalId: String)
}
