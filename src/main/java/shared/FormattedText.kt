package shared

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** The text with its HTML markup (bold, italics, links) turned into styled spans. */
fun formattedText(text: String): AnnotatedString = AnnotatedString.fromHtml(text)
