/*
 * Contract for two parameterless navigation actions, back and home.
 */
package common

interface MainNavigationUseCase {
    fun navigateBack()

    fun navigateHome()
}
