/*
 * A LinearLayoutManager whose canScrollVertically always returns false, so the RecyclerView cannot
 * scroll vertically.
 */
package com.fenvovex.tech.common.uikit.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollableLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
