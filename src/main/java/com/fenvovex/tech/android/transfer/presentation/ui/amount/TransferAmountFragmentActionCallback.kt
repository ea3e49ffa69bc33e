package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class TransferAmountFragmentActionCallback : ActionMode.Callback {
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val handled = false
        return handled
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        val created = false
        return created
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        val prepared = false
        return prepared
    }

    override fun onDestroyActionMode(mode: ActionMode) {
    }
}
