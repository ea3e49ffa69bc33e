/*
 * Displays a list of two kinds of items in a RecyclerView. getItemViewType matches each item's
 * runtime class against a class looked up by a name that decryptString rebuilds, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder repeats the check on the
 * holder before binding. Policy rows apply styles and HTML text and report clicks by position,
 * while state rows only apply a style.
 */
package o

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemsAdapter @JvmOverloads constructor(
    private val items: List<ListItem>,
    private val listener: ItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Returns 1 or 2 depending on the item's class; any other item type throws, so the list may
     * hold only those two kinds.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            Class.forName(decryptString(41, encodedBytes[48].toInt(), encodedBytes[48].toInt())).isInstance(item) -> 1
            Class.forName(decryptString(33, encodedBytes[48].toInt(), encodedBytes[48].toInt())).isInstance(item) -> 2
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    /**
     * The view type numbers here must match those from getItemViewType; inflation passes
     * attachToRoot false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> PolicyHolder(PolicyItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_policy, parent, false)))
            2 -> StateHolder(StateItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_state, parent, false)))
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The item casts rely on the holder having been created for this position's view type; a
        // holder matching neither class is left unbound.
        if (Class.forName(decryptString((-encodedBytes[83]).toByte().toInt(), (encodedBytes[79] - 1).toByte().toInt(), encodedBytes[48].toInt())).isInstance(holder)) {
            (holder as PolicyHolder).bind(item as PolicyItem, position)
        } else {
            val key = encodedBytes[48].toInt()
            if (Class.forName(decryptString(key, (key or 9).toByte().toInt(), key)).isInstance(holder)) {
                (holder as StateHolder).bind(item as StateItem)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    inner class StateHolder(private val state: StateItemBinding) : RecyclerView.ViewHolder(state.getRootLayout()) {
        fun bind(set: StateItem) {
            ViewStyler.applyStyle(state.itemRoot, set.style())
        }
    }

    inner class PolicyHolder(private val notifyHolder: PolicyItemBinding) : RecyclerView.ViewHolder(notifyHolder.getRoot()) {
        fun bind(policy: PolicyItem, i: Int) {
            ViewStyler.applyStyle(notifyHolder.container, policy.containerStyle())
            notifyHolder.primaryText.text = policy.primaryLabel().text().toSpanned()
            notifyHolder.secondaryText.text = policy.secondaryLabel().text().toSpanned()
            ViewStyler.applyStyle(notifyHolder.primaryText, policy.primaryLabel().style())
            ViewStyler.applyStyle(notifyHolder.secondaryText, policy.secondaryLabel().style())

            // The click reports the position captured at bind time, and does nothing when no
            // listener was given.
            itemView.setOnClickListener { listener?.onItemClick(i) }
        }
    }

    fun String.toSpanned(): Spanned {
        // Android N (API 24) added the overload with flags; older releases use the single-argument
        // form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(this)
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds an encoded string from encodedBytes, starting at the given offset.
        private fun decryptString(offset: Int, lengthBase: Int, seed: Int): String {
            // Writes length bytes: the first is seed * 4 + 111, and each later one is the previous
            // one minus the next table byte minus 5, reading from index 86 - 2 * offset, so offset
            // 41 starts at index 4 and offset 33 at index 20.
            val length = lengthBase + 17
            var value = seed * 4 + 111
            var index = 86 - offset * 2
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                pos++
                if (pos == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - encodedBytes[index] - 5
                index++
            }
        }
    }
}
