package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.text.AnnotatedString
import designsystem.IconModel
import designsystem.IconStyle
import designsystem.annotatedText
import designsystem.dp

/** How an accordion is drawn: on its own (with its card) or inside another component. */
enum class AccordionVariant {
    DEFAULT,
    SUBCOMPONENT,
}

/** The icon of an open accordion (it folds it), at the size of [style]. */
fun expandLessIcon(style: IconStyle): IconModel = IconModel(Icons.Filled.KeyboardArrowUp, style.iconSize().dp())

/** The icon of a closed accordion (it opens it), at the size of [style]. */
fun expandMoreIcon(style: IconStyle): IconModel = IconModel(Icons.Filled.KeyboardArrowDown, style.iconSize().dp())

/** An accordion's text, with its markup read. */
fun resolveText(text: String): AnnotatedString = annotatedText(text)
