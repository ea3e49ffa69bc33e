package o

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureLauncherTest {

    private fun home(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun everyHomeFeatureOpensItsEntryWhenTheEntryIsInTheAppAndNothingElse() {
        val activity = home()
        val navigator = FeatureNavigator(activity)
        // entries are named by class name, so a misspelt one would quietly close its feature
        // (the soft token's screen is out of the build: its base class calls a hidden decoder)
        assertEquals(
            setOf(HomeFeature.PAYMENT, HomeFeature.CDAT, HomeFeature.CHANGE_CARD_KEY,
                HomeFeature.CREDIT_CARD_CONFIG_RULES, HomeFeature.INSURANCES, HomeFeature.OFFICES,
                HomeFeature.ONLINE_ASSISTANCE, HomeFeature.PAYMENT_PROMISE),
            HomeFeature.entries.filter { FeatureLauncher.entryOf(it.feature) != null }.toSet()
        )
        for (feature in HomeFeature.entries) {
            val entry = FeatureLauncher.entryOf(feature.feature)
            assertEquals(feature.name, entry != null, FeatureLauncher.launch(navigator, feature.feature, "home"))
            val started = shadowOf(activity).nextStartedActivity
            if (entry != null && Activity::class.java.isAssignableFrom(entry)) {
                assertEquals(entry.name, started.component!!.className)
                assertEquals("home", started.getStringExtra(FeatureNavigator.ORIGIN))
            } else {
                assertNull(feature.name, started)
            }
        }
    }

    @Test
    fun aFragmentEntryReplacesTheHomeContentAndBackReturnsToTheHome() {
        val activity = home()
        assertTrue(FeatureNavigator(activity).open(Fragment::class.java, "home"))
        val manager = activity.supportFragmentManager
        manager.executePendingTransactions()
        val shown = manager.findFragmentByTag(Fragment::class.java.simpleName)!!
        assertEquals("home", shown.requireArguments().getString(FeatureNavigator.ORIGIN))
        assertEquals(1, manager.backStackEntryCount)
        manager.popBackStackImmediate()
        assertNull(manager.findFragmentByTag(Fragment::class.java.simpleName))
    }
}
