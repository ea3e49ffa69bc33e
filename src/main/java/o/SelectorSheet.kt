/*
 * A sheet fragment that lists products grouped by GroupKey and reports the tapped product to a
 * ProductListener. Factories create the instance and pass the fragment manager, item map and
 * listener through dispatch, whose key arithmetic picks which field gets assigned. They then set
 * the title and close listener directly. refreshContent builds a ProductAdapter, picks an initial
 * selection and toggles the loading and content layouts. A tap notifies the listener and then
 * dismisses the sheet after a delay. Looked-up views are memoised in viewCache until the view is
 * destroyed.
 */
package o

import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

class SelectorSheet : BaseSheetFragment() {

    /**
     * Called from the adapter's tap callback, before the delayed dismissal is scheduled.
     */
    interface ProductListener {
        fun onProductSelected(product: Product?)
    }

    /**
     * Notified only by the close button, just before the sheet dismisses itself.
     */
    interface CloseListener {
        fun onCloseSelector()
    }

    /**
     * Must be assigned, normally through a factory, before any product is tapped; otherwise
     * reading this lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var listener: ProductListener
    private var closeListener: CloseListener? = null
    private var title: String? = null
    /**
     * Read by populateList, updateSelection, showItems and updateButtons, so it must be assigned
     * before the content is refreshed.
     */
    lateinit var items: Map<GroupKey, List<Product>>
    /**
     * Only read when populateList builds a new adapter, so a later change reaches the list only on
     * the next refresh.
     */
    private var singleSelect = false
    /**
     * A non-null manager makes setSelectedProduct show the sheet through showSheet.
     */
    private var manager: FragmentManager? = null
    private var selectedProduct: Product? = null
    private var adapter: ProductAdapter? = null
    private var multiSelect: Boolean = false

    /**
     * Maps a view id to its View and is filled lazily by findCachedViewById.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun setCloseListener(closeListener: CloseListener?) {
        this.closeListener = closeListener
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setManager(manager: FragmentManager?) {
        // Sends the sheet and manager through dispatch with the same key triple that create and
        // createWithKeys use for the manager.
        dispatch(arrayOf<Any?>(this, manager), -417052669, 417052670, System.identityHashCode(this))
    }

    /** Remembers the given product, if any, and shows the sheet once a fragment manager is set. */
    fun setSelectedProduct(product: Product?) {
        // A null argument keeps any earlier selection rather than clearing it.
        if (product != null) {
            selectedProduct = product
        }
        manager?.let { showSheet(it) }
    }

    override val layoutId: Int
        get() = R.layout.sheet_selector

    fun setSingleSelect(singleSelect: Boolean) {
        this.singleSelect = singleSelect
    }

    /**
     * populateList must run first, because it creates the adapter that updateButtons submits items
     * to; adapter?.submitItems would do nothing before that.
     */
    override fun refreshContent() {
        populateList()
        updateButtons()
    }

    private fun populateList() {
        // Requires at least one group key, since it takes element 0 of itemKeys(). The hint shows
        // only when that first group holds two or more products and multiSelect is true.
        val list = items[itemKeys()[0] as GroupKey]
        if (list == null || list.size <= 1 || !(multiSelect)) {
            (findCachedViewById(R.id.hint_text) as TextView).setVisibility(View.GONE)
        } else {
            (findCachedViewById(R.id.hint_text) as TextView).setVisibility(View.VISIBLE)
        }

        (findCachedViewById(R.id.close_button) as ImageView).setOnClickListener {
            closeListener?.onCloseSelector()
            dismissAllowingStateLoss()
        }

        // A fresh adapter is built on each refresh. Every tap forwards the product to the listener
        // and then schedules dismissal.
        adapter = ProductAdapter(singleSelect) { product ->
            listener.onProductSelected(product)
            scheduleDismiss()
        }

        // Runs after the adapter exists, so adapter?.select reaches it.
        updateSelection()

        // A null title leaves the layout's own text in place.
        title?.let { (findCachedViewById(R.id.title_text) as TextView?)?.text = it }

        (findCachedViewById(R.id.items_list) as RecyclerView?)?.apply {
            setHasFixedSize(true)
            adapter = this@SelectorSheet.adapter
        }
    }

    /**
     * Selects the stored product if there is one, otherwise the first product of the first key.
     * For example, with items {A:[p1,p2]} and nothing stored, p1 is selected. A null first element
     * selects nothing.
     */
    fun updateSelection() {
        val product = selectedProduct
        if (product != null) {
            adapter?.select(product)
        } else if (items.isNotEmpty()) {
            val keys = items.keys
            if (keys.isNotEmpty()) {
                if (itemKeys().isNotEmpty()) {
                    val firstList = items[itemKeys()[0] as GroupKey]
                    if (firstList != null && firstList.isNotEmpty()) {
                        items[itemKeys()[0] as GroupKey]?.let { list ->
                            list[0]?.let { adapter?.select(it) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the map through dispatch using the items key triple. For a non-empty map it then
     * refreshes the layouts; for an empty map it only hides the loading layout.
     */
    fun showItems(itemsMap: Map<GroupKey, List<Product>>) {
        dispatch(arrayOf<Any?>(this, itemsMap), -2101450867, 2101450869, System.identityHashCode(this))
        if (items.isNotEmpty()) {
            updateButtons()
        } else {
            (findCachedViewById(R.id.loading_layout) as RelativeLayout?)?.let { ViewVisibility.hide(it) }
        }
    }

    fun setItemsByKey(itemsMap: Map<String, List<Product>>) {
        // Wraps each string key in a GroupKey and stores the result. showItems then re-stores the
        // same map and refreshes.
        dispatch(arrayOf<Any?>(this, itemsMap.mapKeys { GroupKey(it.key) }), -2101450867, 2101450869, System.identityHashCode(this))
        showItems(items)
    }

    /**
     * A non-empty map submits the items, hides the loading layout and passes the content layout to
     * ViewVisibility.dispatch. An empty map hides the content and passes the loading layout to it
     * instead.
     */
    fun updateButtons() {
        if (items.isNotEmpty()) {
            adapter?.submitItems(items)
            (findCachedViewById(R.id.loading_layout) as RelativeLayout?)?.let { ViewVisibility.hide(it) }
            (findCachedViewById(R.id.content_layout) as LinearLayout?)
                ?.let { ViewVisibility.dispatch(arrayOf<Any?>(it), 733898123, -733898123, System.currentTimeMillis().toInt()) }
        } else {
            (findCachedViewById(R.id.content_layout) as LinearLayout?)?.let {
                ViewVisibility.hide(
                    it
                )
            }
            (findCachedViewById(R.id.loading_layout) as RelativeLayout?)
                ?.let { ViewVisibility.dispatch(arrayOf<Any?>(it), 733898123, -733898123, System.currentTimeMillis().toInt()) }
            // This cast is to a non-null type, so it throws if loading_image is not in the current
            // view.
            val loadingImage = findCachedViewById(R.id.loading_image) as ImageView
            ViewAnimations.startRepeatingAnimation(loadingImage)
        }
    }

    private fun scheduleDismiss() {
        // Dismissal waits 400 ms after the listener call. dismissAllowingStateLoss does not throw
        // if the fragment's state has already been saved by then.
        Scheduler.postDelayed(400L) {
            dismissAllowingStateLoss()
        }
    }

    /** Returns the item keys as an array whose element type is looked up by its decoded class name. */
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun itemKeys(): Array<Any?> {
        // All three decode arguments come from this one entry of encodedBytes.
        val b = (encodedBytes[7] + 1).toByte()
        val out = arrayOfNulls<Any>(1)
        decode(b, b.toShort(), b.toInt(), out)
        // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
        val type = Class.forName(out[0] as String)
        // Collection.toArray with a zero-length typed array returns a new array of that runtime
        // type, ordered by the key set's iteration order. Element 0 is therefore the first key the
        // map iterates.
        return (items.keys as java.util.Collection<Any?>)
            .toArray(java.lang.reflect.Array.newInstance(type, 0) as Array<Any?>)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views from the destroyed hierarchy so that the next view is looked up fresh.
        clearFindViewByIdCache()
    }

    /**
     * A miss, or a null getView(), returns null without caching, so the lookup is retried on the
     * next call.
     */
    override fun findCachedViewById(id: Int): View? {
        val cache = viewCache
        var view = cache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view == null) {
                return null
            }
            cache[id] = view
        }
        return view
    }

    override fun clearFindViewByIdCache() {
        viewCache.clear()
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seed: Int = 254

        @JvmStatic
        fun create(
            manager: FragmentManager, title: String?, items: Map<String, List<Product>>,
            listener: ProductListener, closeListener: CloseListener?
        ): SelectorSheet {
            // toMap keeps pair order. A later pair whose GroupKey is equal to an earlier one
            // overwrites it.
            val keyedItems = items.map { (key, value) -> GroupKey(key) to value }.toMap()
            return SelectorSheet().apply {
                // Only assigns fields and does not call showItems, so no views are touched until
                // refreshContent runs.
                dispatch(arrayOf<Any?>(this, manager), -417052669, 417052670, System.identityHashCode(this))
                dispatch(arrayOf<Any?>(this, keyedItems), -2101450867, 2101450869, System.identityHashCode(this))
                dispatch(arrayOf<Any?>(this, listener), 908313371, -908313371, System.identityHashCode(this))
                setTitle(title)
                setCloseListener(closeListener)
            }
        }

        @JvmStatic
        fun createWithKeys(
            manager: FragmentManager, title: String?, items: Map<GroupKey, List<Product>>,
            listener: ProductListener, closeListener: CloseListener? = null
        ): SelectorSheet {
            return SelectorSheet().apply {
                dispatch(arrayOf<Any?>(this, manager), -417052669, 417052670, System.identityHashCode(this))
                dispatch(arrayOf<Any?>(this, items), -2101450867, 2101450869, System.identityHashCode(this))
                dispatch(arrayOf<Any?>(this, listener), 908313371, -908313371, System.identityHashCode(this))
                setTitle(title)
                setCloseListener(closeListener)
            }
        }

        fun createAndClearSelection(
            manager: FragmentManager, title: String?,
            items: Map<String, List<Product>>, listener: ProductListener,
            closeListener: CloseListener
        ): SelectorSheet {
            // create has already set the non-null manager, so setSelectedProduct(null) leaves the
            // selection empty and immediately shows the sheet.
            return create(manager, title, items, listener, closeListener).apply {
                setSelectedProduct(null)
            }
        }

        /** Routes a field assignment to the handler selected by the three keys. */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // Mixes the three keys with bitwise operations into one selector. Only 1 and 2 are
            // matched, so any other triple falls through to assignListener.
            val notI = i.inv()
            val selector = i * -380 + i1 * 382 + (i1 or i2 or notI) * -381 +
                ((i or i1).inv() or ((i2.inv() or i1).inv() or (i1.inv() or notI).inv())) * 381 +
                (notI or i1).inv() * 381
            return when (selector) {
                1 -> assignManager(os)
                2 -> assignItems(os)
                else -> assignListener(os)
            }
        }

        /**
         * Each handler expects os[0] to be the sheet and os[1] to be the new value, and returns
         * null.
         */
        private fun assignManager(os: Array<Any?>): Any? {
            val size = os[0] as SelectorSheet
            size.manager = os[1] as FragmentManager?
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun assignItems(os: Array<Any?>): Any? {
            val size = os[0] as SelectorSheet
            // An unchecked cast: the map's key and value types are not verified at runtime.
            size.items = os[1] as Map<GroupKey, List<Product>>
            return null
        }

        private fun assignListener(os: Array<Any?>): Any? {
            val size = os[0] as SelectorSheet
            // Casting to a non-null type, so a null os[1] throws instead of being stored.
            size.listener = os[1] as ProductListener
            return null
        }

        /** Decodes a string from [encodedBytes] into out[0]. */
        private fun decode(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            // Builds 11 - 4*i bytes. The first byte is 111 - 2*b, and each following byte is the
            // previous value minus the next byte of data minus 4, reading data from index 4 - 3*s.
            val lengthOffset = i * 4
            val data: ByteArray? = encodedBytes
            var value = 111 - b * 2
            var index = 4 - s * 3
            val result = ByteArray(11 - lengthOffset)
            val last = 10 - lengthOffset
            var pos = 0
            if (data == null) {
                value = last - index - 4
                index++
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // The bytes are read as ISO-8859-1, which maps each byte to one character.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val next = data!![index]
                index++
                value = value - next - 4
            }
        }
    }

    class Scheduler {
        companion object {
            fun postDelayed(delay: Long, block: () -> Unit) {
                // The no-argument Handler binds to the calling thread's Looper, so this must be
                // called on a thread that has one, such as the main thread.
                Handler().postDelayed({ block() }, delay)
            }
        }
    }
}
