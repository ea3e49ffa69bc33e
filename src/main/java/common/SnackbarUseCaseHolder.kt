/*
 * Process-wide slot holding one SnackbarUseCase or null, overwritten on each set.
 */
package common

object SnackbarUseCaseHolder {
    private var event: SnackbarUseCase? = null

    fun setEvent(value: SnackbarUseCase?) {
        event = value
    }

    fun getEvent(): SnackbarUseCase? {
        return event
    }
}
