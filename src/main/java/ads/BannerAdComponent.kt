/*
 * Renders an ad banner card inside the ads theme, taking its upload URL and icon from the optional
 * media provider and routing taps through a BannerAdClickHandler.
 */
package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object BannerAdComponent {

    @Composable
    fun BannerAdComponent(
        title: String,
        subtitle: String,
        footer: String,
        modifier: Modifier,
        provider: BannerAdContent.Media?,
        notifier: BannerAdContent.ClickTarget,
        onClick: (BannerClick) -> Unit,
    ) {
        AdsTheme {
            val uploadUrl = provider?.uploadUrl()
            // A null provider or a null icon URL both yield BannerIcon.None.
            val icon: BannerIcon =
                provider?.iconUrl()?.let { url ->
                    bannerIconOf(url)
                } ?: BannerIcon.None

            // The footer becomes a text action with matching text and border colors. The click
            // handler is remembered per onClick and notifier pair, so recompositions reuse it
            // until either changes.
            BannerCard(
                title = title,
                body = subtitle,
                action = BannerTextAction(
                    text = footer,
                    contentColor = R.color.banner_action,
                    borderColor = R.color.banner_action
                ),
                modifier = modifier,
                uploadUrl = uploadUrl,
                icon = icon,
                visible = true,
                onClick = remember(onClick, notifier) { BannerAdClickHandler(onClick, notifier) }
            )
        }
    }

}
