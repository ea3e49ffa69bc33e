package widget

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

/**
 * Keeps the selection and insertion menus (copy, cut, paste) off a field that the keypad types into:
 * the callback refuses to start either action mode.
 */
fun EditText.installCallback() {
    val callback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

        override fun onDestroyActionMode(mode: ActionMode) {
        }
    }
    customSelectionActionModeCallback = callback
    customInsertionActionModeCallback = callback
}
