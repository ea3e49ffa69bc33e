package app

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import net.solsalio.android.core.gui.ui.SplashScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A universal link opening the app (DeepLinkHandler.handleUniversalLink): the link's scheme (the feature key) and
 * data go to the app's start screen, which keeps them for the home (SplashScreen.checkSchemeExtras). No source calls
 * the handler (the splash asks the hidden TransformableNode first), so the link's activity is given here.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {

    private fun open(link: String) = Robolectric.buildActivity(ComponentActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()

    private val splash = LaunchIntentProvider { Intent(it, SplashScreen::class.java) }

    @Test
    fun aUniversalLinkOpensTheAppOnItsFeature() {
        val activity = open("https://www.bank.example/app?scheme=referred_card&data=REF-TC")
        assertTrue(DeepLinkHandler.handleUniversalLink(activity, splash))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreen::class.java.name, started.component!!.className)
        assertEquals("referred_card", started.getStringExtra("scheme"))
        assertEquals("REF-TC", started.getStringExtra("data"))
        assertEquals("universal_link", started.getStringExtra("scheme_location"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLinkWithoutAFeatureLeavesTheScreenAndEmptyDataIsNotPassed() {
        val plain = open("https://www.bank.example/app?data=REF-TC")
        assertFalse(DeepLinkHandler.handleUniversalLink(plain, splash))
        assertNull(shadowOf(plain).nextStartedActivity)
        assertFalse(plain.isFinishing)
        val noData = open("https://www.bank.example/app?scheme=cdat&data=")
        assertTrue(DeepLinkHandler.handleUniversalLink(noData, splash))
        assertFalse(shadowOf(noData).nextStartedActivity.hasExtra("data"))
    }
}
