package common

/**
 * The host's answer to credentials the bank reports as blocked.
 */
interface LoginErrorHandler {
    fun onCredentialsBlocked()
}
