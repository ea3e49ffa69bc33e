package ads

import androidx.annotation.ColorRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import designsystem.AppTheme

/** A banner ad as the ad network serves it. */
interface BannerAdContent {
    /** The banner's pictures: the uploaded creative and the advertiser's icon. */
    interface Media {
        fun uploadUrl(): String?

        fun iconUrl(): String?
    }

    /** Where a click on the banner goes, with the picture it reports. */
    interface ClickTarget {
        fun imageUrl(): String?

        fun fallbackImageUrl(): String?

        fun landingUrl(): String?
    }
}

/** A click on a banner: the banner's picture and the page it opens. */
data class BannerClick(val imageUrl: String, val landingUrl: String)

/** Hears the clicks on a banner. */
fun interface BannerClickListener {
    fun onClickBanner(click: BannerClick)
}

/** The icon beside a banner's text: none, or the picture at an address. */
sealed class BannerIcon {
    object None : BannerIcon()

    class Remote(val url: String) : BannerIcon()
}

/** The icon of a banner whose icon is at [url]. */
fun bannerIconOf(url: String): BannerIcon = BannerIcon.Remote(url)

/** A banner's call to action: its text and the colours (resources) of its text and border. */
class BannerTextAction(
    val text: String,
    @ColorRes val contentColor: Int,
    @ColorRes val borderColor: Int,
)

/** Draws the banners in the app's theme. */
@Composable
fun AdsTheme(content: @Composable () -> Unit) {
    AppTheme {
        content()
    }
}

/** A banner card: its creative, its icon, title and body, and the call to action; a click runs [onClick]. */
@Composable
fun BannerCard(
    title: String,
    body: String,
    action: BannerTextAction,
    modifier: Modifier = Modifier,
    uploadUrl: String?,
    icon: BannerIcon,
    visible: Boolean,
    onClick: () -> Unit,
) {
    if (!visible) return
    Card(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(AppTheme.dimens.cornerRadius),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
    ) {
        if (uploadUrl != null) {
            AsyncImage(
                model = uploadUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
        Row(
            modifier = Modifier.padding(AppTheme.dimens.medium),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon is BannerIcon.Remote) {
                AsyncImage(model = icon.url, contentDescription = null, modifier = Modifier.size(40.dp))
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = title, style = AppTheme.typography.subtitle, color = AppTheme.colors.text)
                Text(text = body, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary)
                Surface(
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, colorResource(action.borderColor)),
                    color = AppTheme.colors.surface,
                ) {
                    Text(
                        text = action.text,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                        style = AppTheme.typography.body,
                        color = colorResource(action.contentColor),
                    )
                }
            }
        }
    }
}
