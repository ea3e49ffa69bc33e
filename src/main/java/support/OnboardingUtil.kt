package support

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import o.FeatureLauncher
import o.HomeFeature
import javax.inject.Inject

/**
 * Opens the account-opening onboarding (savings or PAC account) from the home's drawer and menu:
 * its entry is the ONBOARDING_PAC feature's, a sheet shown over the screen that asks, tagged with
 * where it was opened from. While the feature's entry is not in the build nothing opens.
 */
class OnboardingUtil @Inject constructor() {

    fun show(fragmentManager: FragmentManager, origin: String) {
        val entry = FeatureLauncher.entryOf(HomeFeature.ONBOARDING_PAC.feature) ?: return
        if (DialogFragment::class.java.isAssignableFrom(entry)) {
            (entry.getDeclaredConstructor().newInstance() as DialogFragment).show(fragmentManager, origin)
        }
    }
}
