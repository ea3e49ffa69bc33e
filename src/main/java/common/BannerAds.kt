package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Told when the customer taps a banner ad. */
interface BannerAdListener {
    fun onClickBanner(bannerAd: BannerAd)
}

/** Where a banner ad is shown, as its analytics name it: the section and the two levels under it. */
data class BannerAdTracking(
    val section: String,
    val level1: String,
    val level2: String,
)

/** The banner ads that the screens of one activity share; [reset] empties them before a screen shows its own. */
class BannerViewModel : ViewModel() {
    private val bannerAds = MutableStateFlow<List<BannerAd>>(emptyList())
    val ads: StateFlow<List<BannerAd>> = bannerAds

    fun reset() {
        bannerAds.value = emptyList()
    }
}

/** Shows the first banner ad of a [BannerViewModel] in a ComposeView, or hides the view when there is none. */
class BannerAdViewCompose {

    fun show(
        bannerViewModel: BannerViewModel,
        composeView: ComposeView,
        bannerAdListener: BannerAdListener,
        bannerAdTracking: BannerAdTracking,
        isBannerAdEnabled: Boolean,
    ) {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            val ads by bannerViewModel.ads.collectAsState()
            val ad = ads.firstOrNull()
            if (isBannerAdEnabled && ad != null) {
                Text(
                    text = ad.offer,
                    modifier = Modifier.fillMaxWidth().clickable { bannerAdListener.onClickBanner(ad) },
                )
            }
        }
    }
}
