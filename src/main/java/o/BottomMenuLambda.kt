/*
 * Builds the five-item bottom navigation menu and hands it to BottomMenuView.BottomMenu together
 * with a click handler that ignores clicks. content creates the items and gets a class name from
 * decodeString. It then creates an array of that class reflectively, fills it in a fixed order and
 * passes it on as a list. decodeString returns its result through the first slot of an array that
 * the caller supplies, so content has to allocate that slot before the call.
 */
package o

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BottomMenuUiItem

object BottomMenuLambda {

    private val encodedData = byteArrayOf()

    // Rebuilds an encoded string from encodedData and stores it in data[0].
    private fun decodeString(start: Byte, offset: Int, length: Short, data: Array<Any?>) {
        // Each output byte is the previous one plus the next source byte plus 3, starting from
        // start * 4 + 99, and reading begins at encodedData[offset * 4 + 4]; with length 0,
        // lastIndex is 76, so 77 bytes are written.
        val doubledLength = length * 2
        var current = (start * 4) + 99
        val sourceData = encodedData
        var sourceIndex = (offset * 4) + 4
        val result = ByteArray(doubledLength + 77)
        val lastIndex = doubledLength + 76

        run decode@{
            var step: Int
            var index: Int
            if (sourceData == null) {
                current = sourceIndex
                step = lastIndex
                index = 0
            } else {
                val first = 0
                result[first] = current.toByte()
                index = first + 1
                if (first == lastIndex) {
                    return@decode
                }
                step = sourceData[sourceIndex].toInt()
            }
            // sourceIndex advances before each read, so every step byte is consumed once, and the
            // loop stops right after writing result[lastIndex].
            while (true) {
                sourceIndex++
                current = current + step + 3
                val position = index
                result[position] = current.toByte()
                index = position + 1
                if (position == lastIndex) {
                    break
                }
                step = sourceData[sourceIndex].toInt()
            }
        }

        // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into one char whose
        // high byte is zero.
        data[0] = java.lang.String(result, 0).toString()
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun content() {
        // Only home sets enabled = false; the other items leave enabled at the constructor's
        // default.
        val home = BottomMenuUiItem(
            id = R.id.home,
            text = "Inicio",
            enabled = false,
            icon = R.drawable.ic_home,
            selected = false,
            showBadge = false
        )
        val transfer = BottomMenuUiItem(
            id = R.id.transfer,
            text = "Transferir",
            icon = R.drawable.ic_transfer,
            selected = false,
            showBadge = false
        )
        val pay = BottomMenuUiItem(
            id = R.id.pay,
            text = "Pagar",
            icon = R.drawable.ic_pay,
            selected = false,
            showBadge = false
        )
        val notifications = BottomMenuUiItem(
            id = R.id.notifications,
            text = "Notificaciones",
            icon = R.drawable.ic_notifications,
            selected = false,
            showBadge = false
        )
        val more = BottomMenuUiItem(
            id = R.id.more,
            text = "",
            icon = R.drawable.ic_more,
            selected = false,
            showBadge = false
        )

        // The element type of the item array is loaded by an encoded class name.
        val key = encodedData[8]
        // This one-slot holder receives the string that decodeString writes.
        val decoded = arrayOfNulls<Any>(1)
        // The same byte is used as start, offset and length.
        decodeString(key, key.toInt(), key.toShort(), decoded)

        // The array has the loaded class as its element type, so storing a BottomMenuUiItem only
        // works if that class is BottomMenuUiItem or a supertype; otherwise it throws
        // ArrayStoreException.
        val bottomItems = java.lang.reflect.Array.newInstance(
            Class.forName(decoded[0] as String),
            5
        ) as Array<Any?>
        // The slot order here sets the order in which BottomMenu receives the items.
        bottomItems[0] = home
        bottomItems[1] = transfer
        bottomItems[2] = pay
        bottomItems[3] = notifications
        bottomItems[4] = more

        // The cast to List<BottomMenuUiItem> is not checked at runtime.
        BottomMenuView.BottomMenu(
            items = listOf(*bottomItems) as List<BottomMenuUiItem>,
            onItemClick = BottomMenuItemClickLambda
        )
    }
}
