package o

/**
 * Moves the app to a screen named by its origin and destination keys (see navigateToNewHome).
 */
interface AppNavigator {
    fun navigateTo(origin: String, destination: String)
}
