package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import designsystem.buildAnnotatedText

/** The styled form of [text] (see [buildAnnotatedText]), built once per text. */
@Composable
fun rememberAnnotatedString(text: String): AnnotatedString = remember(text) { buildAnnotatedText(text) }
