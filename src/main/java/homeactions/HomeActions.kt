package homeactions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment
import o.FeatureLauncher
import support.Res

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

    /** Puts the consolidated home (BFHomeFragment) back in the home activity's fragment container. */
    fun switchHome(activity: Activity) {
        val host = activity as? FragmentActivity ?: return
        host.supportFragmentManager.beginTransaction()
            .replace(Res.id.container, BFHomeFragment())
            .commitAllowingStateLoss()
    }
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
