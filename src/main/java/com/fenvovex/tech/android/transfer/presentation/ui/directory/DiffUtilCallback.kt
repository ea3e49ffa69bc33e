/*
 * Compares contact profiles for list diffing, using plain equality for both checks.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.recyclerview.widget.DiffUtil
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

internal object DiffUtilCallback: DiffUtil.ItemCallback<ContactProfile>() {

    /**
     * Since identity uses full equality, an edited contact is diffed as a removal plus an
     * insertion.
     */
    override fun areItemsTheSame(oldItem: ContactProfile, newItem: ContactProfile): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ContactProfile, newItem: ContactProfile): Boolean {
        return oldItem == newItem
    }
}
