/*
 * Renders a single contextual menu entry for an item that combines a long name, a tag and
 * prominence, with clicks going to an empty handler.
 */
package o

import androidx.compose.runtime.Composable

object LongLabelMenuContent {

    @Composable
    fun content() {
        val item1 = ContextualMenuItem(
            icon = resolveMenuIcon(MenuIconName.Placeholder) as MenuIcon,
            name = "Menu largo que debe ser ellipze y con tag",
            tag = "Nuevo",
            tagType = MenuTagType.Standard,
            isProminent = true
        )

        ContextualMenuEntry(
            item1,
            EmptyAction::onClick
        )
    }
}
