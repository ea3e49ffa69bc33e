/*
 * Shows a list of menu items as a lazily built vertical column with one MenuButton per item. For
 * each item it collects the item's text and style fields and gets one more text style and a button
 * style from MenuButtonItem.dispatch. It also wraps the caller's click and long-click callbacks so
 * each call passes the item together with its position in the list.
 */
package menu

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object MenuButtonGroups {

    @Composable
    fun MenuButtonGroup(
        list: List<MenuButtonItem>,
        onLongClick: (MenuButtonItem, Int) -> Unit,
        onClick: (MenuButtonItem, Int) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        LazyColumn(modifier = modifier) {
            // The index is the item's position in list and goes to both callbacks, so callers can
            // tell equal items apart.
            itemsIndexed(list) { index, requestdefault ->
                // Some values are only reachable through the item's static accessor dispatch
                val texts = MenuButtonTexts(
                    requestdefault.title,
                    requestdefault.titleStyle,
                    requestdefault.subtitle,
                    requestdefault.subtitleStyle,
                    requestdefault.description,
                    requestdefault.descriptionStyle,
                    requestdefault.label,
                    requestdefault.labelStyle,
                    MenuButtonItem.dispatch(
                        arrayOf<Any?>(requestdefault),
                        1613696161,
                        -1613696161,
                        System.identityHashCode(requestdefault),
                    ) as @Composable () -> TextStyle,
                )
                // The unchecked cast throws ClassCastException if dispatch returns anything other
                // than a MenuButtonStyle.
                val style = MenuButtonItem.dispatch(
                    arrayOf<Any?>(requestdefault),
                    890488924,
                    -890488923,
                    System.identityHashCode(requestdefault),
                ) as MenuButtonStyle
                val content = requestdefault.content
                // Keying remember on the callback, the item and the index keeps the same lambda
                // across recompositions. It is rebuilt only when one of the three changes.
                val clickAction = remember(onClick, requestdefault, index) {
                    { onClick(requestdefault, index) }
                }
                val longClickAction = remember(onLongClick, requestdefault, index) {
                    { onLongClick(requestdefault, index) }
                }
                // The arguments are passed by position, so their order must match the parameter
                // order of MenuButton.
                MenuButtons.MenuButton(
                    texts,
                    style,
                    content,
                    clickAction,
                    longClickAction,
                )
            }
        }
    }
}
