package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The sizes of tags: extra small and small. */
enum class TagSize {
    XS,
    SM;

    /** The text style of this size. */
    fun textStyle(): TextStyle = when (this) {
        XS -> AppTheme.typography.caption
        SM -> AppTheme.typography.label
    }
}

/** The colours of a tag, by what it tells. */
enum class TagStyle {
    Neutral;

    fun background(): Color = AppTheme.colors.tagBackground()
    fun content(): Color = AppTheme.colors.secondaryContent
}

/** Where a tag stands on a card, which picks its colours. */
enum class TagVariant {
    Default,
    Icon,
    Footer;

    fun background(): Color = when (this) {
        Default -> AppTheme.colors.tagBackground()
        Icon -> AppTheme.colors.infoBackground()
        Footer -> AppTheme.colors.newBackground()
    }

    fun content(): Color = when (this) {
        Default -> AppTheme.colors.secondaryContent
        Icon, Footer -> AppTheme.colors.defaultText()
    }
}

/** A small rounded label on the given colours. */
@Composable
fun TagLabel(
    text: String,
    size: TagSize,
    background: Color,
    content: Color,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    Box(
        modifier
            .padding(contentPadding)
            .background(background, RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    ) {
        Text(text = text, style = size.textStyle(), color = content, maxLines = 1)
    }
}

/** A tag: [text] (or [title]) in the colours of [style] (or [imageProvider]), at [image] (or [titleType]) size. */
@Composable
fun Tag(
    text: String? = null,
    style: TagStyle = TagStyle.Neutral,
    image: TagSize? = null,
    modifier: Modifier = Modifier,
    title: String? = null,
    imageProvider: TagVariant? = null,
    titleType: TagSize? = null,
    contentPadding: PaddingValues = PaddingValues(),
) {
    TagLabel(
        text = text ?: title.orEmpty(),
        size = image ?: titleType ?: TagSize.XS,
        background = imageProvider?.background() ?: style.background(),
        content = imageProvider?.content() ?: style.content(),
        modifier = modifier,
        contentPadding = contentPadding,
    )
}
