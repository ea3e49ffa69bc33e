/*
 * Confirms an uploaded batch. A retry result marks it read with false and lengthens the task's
 * delay; any other result passes true and shortens the delay.
 */
package o

internal class EdgeCancelCallback(
    private val attempt: UploadResult,
    private val task: DataUploadTask
) : Function1<BatchConfirmation, Unit> {
    override fun invoke(confirmation: BatchConfirmation) {
        if (attempt.shouldRetry) {
            confirmation.markAsRead(false)
            task.increaseDelay()
        } else {
            confirmation.markAsRead(true)
            task.decreaseDelay()
        }
    }
}
