package common

import android.content.ClipData
import android.content.ClipboardManager
import androidx.fragment.app.FragmentActivity
import o.ClipboardDialogFragment
import shared.BankFlowOwner
import shared.ClipboardCopyListener

object ClipboardReader {

    // Offers the copied lines in a bottom sheet when the clipboard holds at least three of them
    fun read(activity: FragmentActivity, lifecycle: ClipboardCopyListener, listener: BankFlowOwner) {
        val clipboard = activity.getSystemService("clipboard") as ClipboardManager
        val clipData = clipboard.primaryClip
        // Only the first clip item is read; other items are ignored.
        val textClip = clipData?.getItemAt(0)?.text
        // A missing clip splits into one empty line, so it never reaches the sheet.
        val lines = (textClip ?: "").split("\n")
        if (lines.size >= 3) {
            // Clearing the clipboard first keeps the same lines from being offered again.
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            ClipboardDialogFragment.create(lines, lifecycle).show(activity.supportFragmentManager, "ClipboardBottomSheet")
        }
    }
}
