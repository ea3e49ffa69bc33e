/*
 * Sealed UI states; Success holds a string, Error an optional message.
 */
package o

sealed class UiState {
    object Empty : UiState()

    object Loading : UiState()

    class Success(val value: String) : UiState()

    class Error(val message: String? = null) : UiState()

    object Idle : UiState()
}
