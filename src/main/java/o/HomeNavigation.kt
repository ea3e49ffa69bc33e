/*
 * Adds a shortcut that calls navigateTo with the fixed arguments login_consolidada and new_home.
 */
package o

fun AppNavigator.navigateToNewHome() = this.navigateTo("login_consolidada", "new_home")
