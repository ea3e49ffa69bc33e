package shared

import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import o.ClipboardDialogFragment

/**
 * Opens the clipboard dialog over [FragmentActivity] with the lines of text the user has copied, so that the
 * listener can fill a form with the data read from them.
 */
object ClipboardLauncher {

    private const val TAG = "ClipboardDialogFragment"

    fun show(activity: FragmentActivity, listener: ClipboardCopyListener, business: BankFlowOwner) {
        val manager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val clip = manager.primaryClip ?: return
        if (clip.itemCount == 0) return
        val texts = ArrayList<String>()
        for (index in 0 until clip.itemCount) {
            clip.getItemAt(index).coerceToText(activity)?.toString().orEmpty()
                .lines().map { it.trim() }.filter { it.isNotEmpty() }
                .forEach { texts.add(it) }
        }
        if (texts.isEmpty()) return
        ClipboardDialogFragment.create(texts, listener).show(activity.supportFragmentManager, TAG)
    }
}
