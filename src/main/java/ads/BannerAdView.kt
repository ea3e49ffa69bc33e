/*
 * Wraps the banner component so that each click reaches both the onClick callback and the
 * listener.
 */
package ads

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BannerAdView {
    @Composable
    fun BannerAdView(
        title: String,
        subtitle: String,
        footer: String,
        modifier: Modifier,
        provider: BannerAdContent.Media?,
        listener: BannerClickListener,
        notifier: BannerAdContent.ClickTarget,
        onClick: (BannerClick) -> Unit,
    ) {
        BannerAdComponent.BannerAdComponent(
            title, subtitle, footer, modifier,
            provider, notifier
        ) {
            // The caller's callback runs before the listener; if it throws, the listener is not
            // notified.
            onClick(it)
            listener.onClickBanner(it)
        }
    }
}
