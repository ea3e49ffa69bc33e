package common

/**
 * The market the app's tracking is started for (the application starts it for BF Colombia).
 */
enum class AppMarket {
    BF_CO,
}
