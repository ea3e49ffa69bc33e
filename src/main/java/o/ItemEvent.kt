/*
 * A closed set of UI events: refresh, dismiss, or a click that carries the clicked item and its
 * list position.
 */
package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem

sealed interface ItemEvent
{
    object Refresh : ItemEvent
    object Dismiss : ItemEvent

    data class OnComponentClicked(
        val item: ItemUiItem,
        val position: Int
    ) : ItemEvent
}
