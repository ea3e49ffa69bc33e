/*
 * Edit text that allows no cursor position or selection other than the end of its text.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class NoSelectionEditText (context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    // Keeps the cursor pinned at the end of the text
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        text?.let {
            if (selStart != it.length || selEnd != it.length) {
                // Moving the selection calls this method again with both ends at the length, and
                // that call reaches super.
                setSelection(it.length, it.length)
                return
            }
        }
        super.onSelectionChanged(selStart, selEnd)
    }
}
