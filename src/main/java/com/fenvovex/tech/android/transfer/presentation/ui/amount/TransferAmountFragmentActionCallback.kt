/*
 * Supplies an ActionMode callback that stops any action mode from starting.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class TransferAmountFragmentActionCallback : ActionMode.Callback {
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        return false
    }

    /**
     * Returning false here makes Android cancel the action mode, so no contextual menu appears.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        return false
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode) {
    }
}
