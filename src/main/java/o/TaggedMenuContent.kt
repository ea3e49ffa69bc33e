/*
 * Builds four menu items covering each pairing of tag and prominence, then renders them as one
 * contextual menu list whose clicks reach a handler that ignores them.
 */
package o

import androidx.compose.runtime.Composable

object TaggedMenuContent {

    @Composable
    fun content() {
        // Plain item with no tag and no prominence, so those parameters keep their defaults.
        val item1 = ContextualMenuItem(
                icon = resolveMenuIcon(MenuIconName.Placeholder) as MenuIcon,
                name = "Menu Normal"
            )
        val item2 = ContextualMenuItem(
                icon = resolveMenuIcon(MenuIconName.Placeholder) as MenuIcon,
                name = "Menu Promient And Tag OU",
                tag = "Oferta",
                tagType = MenuTagType.Standard,
                isProminent = true
            )
        // Tag without prominence.
        val item3 = ContextualMenuItem(
                icon = resolveMenuIcon(MenuIconName.Placeholder) as MenuIcon,
                name = "Menu Tag OU",
                tag = "Descuento",
                tagType = MenuTagType.Standard
            )
        val item4 = ContextualMenuItem(
                icon = resolveMenuIcon(MenuIconName.Placeholder) as MenuIcon,
                name = "Menu Prominent",
                isProminent = true
            )

        val composeMenuList: List<ContextualMenuItem> = listOf(
                item1,
                item2,
                item3,
                item4
            )

        // The function reference passes each clicked item to onItemClick, whose body is empty.
        ContextualMenuList(
            composeMenuList,
            CompanionCallback::onItemClick
        )
    }
}
