package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The sizes of tags, as the home cards name them. */
typealias TagSize = designsystem.TagSize

/** Where a tag stands on a card, as the home cards name it. */
typealias TagVariant = designsystem.TagVariant

/** A tag of the design system: [title] in the colours of [imageProvider], at [titleType] size. */
@Composable
fun Tag(
    title: String,
    imageProvider: TagVariant = TagVariant.Default,
    titleType: TagSize = TagSize.XS,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    designsystem.Tag(title = title, imageProvider = imageProvider, titleType = titleType, modifier = modifier,
        contentPadding = contentPadding)
}
