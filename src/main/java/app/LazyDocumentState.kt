/*
 * Keeps a document's scroll position in a LazyListState and lets Compose save and restore it. The
 * saver flattens the document into a four-item list: resource, full-screen flag, first visible
 * item index and that item's scroll offset. Restore rebuilds the document from those items and
 * then swaps in a LazyListState that starts at the saved position.
 */
package app

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType

/**
 * The file Document states representation
 * @param resource the file resource representation
 */
class LazyDocumentState(
    resource: ResourceType,
    fullScreen: Boolean,
) : DocumentState(resource, fullScreen) {

    /**
     * Only restore replaces this, through applyState, and the private setter keeps outside code
     * from swapping it.
     */
    var state = LazyListState()
        private set

    companion object {
        const val LIMIT = 8

        /**
         * Saver wrapper
         */
        val saver get() = saverValue

        private val saverValue: Saver<LazyDocumentState, *> =
            listSaver<LazyDocumentState, Any>(
                save = {
                    saveState(this, it)
                },
                restore = {
                    restoreState(it)
                },
            )
        private fun applyState(builder: LazyDocumentState, state: LazyListState) =
            with(builder) {
                this.state = state
            }
        private fun saveState(scope: SaverScope, builder: LazyDocumentState): List<Any> =
            scope.run {
                // When localFile gives a file, it is saved as a Local resource built from its Uri,
                // so the restored document opens that file and not the original resource.
                listOf(
                    builder.localFile()?.run { ResourceType.Local(Uri.fromFile(this)) } ?: builder.resource(),
                    builder.isFullScreen(),
                    builder.state.firstVisibleItemIndex,
                    builder.state.firstVisibleItemScrollOffset,
                )
            }
        /**
         * The indexes must match saveState's order (0 resource, 1 flag, 2 item index, 3 offset),
         * or the casts throw.
         */
        private fun restoreState(list: List<Any?>): LazyDocumentState =
            LazyDocumentState(
                resource = list[0] as ResourceType,
                fullScreen = list[1] as Boolean,
            ).also { builder ->
                builder.let { instance ->
                    applyState(
                        instance,
                        LazyListState(
                            list[2] as Int,
                            list[3] as Int,
                        ),
                    )
                }
            }
    }
}
