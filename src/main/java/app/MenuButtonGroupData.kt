/*
 * Holds a menu button group's label, hint, description and tag texts, each paired with a
 * composable style that defaults to AppTheme typography, plus an optional click composable, a
 * required media type and optional row content; the internal constructor limits creation to this
 * module.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

class MenuButtonGroupData internal constructor(
	val label: String?,
	val labelStyle: @Composable () -> TextStyle = { AppTheme.typography().primaryStyle() },
	val hint: String? = null,
	val hintStyle: @Composable () -> TextStyle = { AppTheme.typography().secondaryStyle() },
	val description: String? = null,
	val descriptionStyle: @Composable () -> TextStyle = { AppTheme.typography().primaryStyle() },
	val tag: String? = null,
	val tagStyle: @Composable () -> TextStyle = { AppTheme.typography().secondaryStyle() },
	private val onClickHolder: (@Composable () -> Unit)? = null,
	private val mediaTypeHolder: MediaType,
	val content: (@Composable RowScope.() -> Unit)? = null,
) {
	// Read-only views of the private holders; onClick stays null when no holder was passed.
	val onClick: (@Composable () -> Unit)? get() = onClickHolder
	val mediaType: MediaType get() = mediaTypeHolder
}
