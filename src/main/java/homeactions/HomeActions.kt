package homeactions

import o.FeatureLauncher

/** The home's action handlers of this package name the home's action types so. */
typealias HomeActionHandler = o.ActionHandler

typealias HomeAction = o.HomeAction

typealias HomeFeature = o.HomeFeature

/** Opens a feature's entry from the current screen (o.FeatureNavigator). */
typealias HomeNavigator = o.FeatureNavigator

/** Opens the home's features for the action handlers, as the home menu does (FeatureLauncher). */
object NavigationHelper {
    fun navigate(navigator: HomeNavigator, feature: String, origin: String): Boolean =
        FeatureLauncher.launch(navigator, feature, origin)
}

/**
 * The application and the service address that the features opened from the home's actions are
 * started with (CmrPointsApp.init(provideApp(), isDebug, provideConfig())). The app's component
 * binds it.
 */
interface AppInfoProvider {
    fun provideApp(): android.app.Application

    fun provideConfig(): String
}
