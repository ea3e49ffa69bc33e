package shared

import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardEntity

/**
 * Receives the data read from the clipboard once the user accepts it in the clipboard dialog.
 */
interface ClipboardCopyListener {
    fun onClipboardCopy(clipboardEntity: ClipboardEntity)
}
