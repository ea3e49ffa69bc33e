// Stand-in for DiscreteScrollView of the library com.yarolegovich:discrete-scrollview, which Maven Central
// does not serve: a horizontal list that snaps one item to the centre, tells its listeners which item is
// centred, and lets an item transformer reshape each item by its distance from the centre.
// Only the members the app calls.
package com.yarolegovich.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer

open class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /** Told the centred item each time the list settles on another one. */
    fun interface OnItemChangedListener<T : ViewHolder> {
        fun onCurrentItemChanged(viewHolder: T?, adapterPosition: Int)
    }

    private val snapHelper = LinearSnapHelper()
    private val itemChangedListeners = mutableListOf<OnItemChangedListener<ViewHolder>>()
    private var itemTransformer: DiscreteScrollItemTransformer? = null

    /** Adapter position of the centred item, or NO_POSITION before the first layout. */
    var currentItem: Int = NO_POSITION
        private set

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        snapHelper.attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                applyItemTransform()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) updateCurrentItem()
            }
        })
    }

    fun setItemTransformer(transformer: DiscreteScrollItemTransformer) {
        itemTransformer = transformer
        applyItemTransform()
    }

    fun addOnItemChangedListener(listener: OnItemChangedListener<ViewHolder>) {
        itemChangedListeners.add(listener)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        applyItemTransform()
        if (currentItem == NO_POSITION || currentItem >= (adapter?.itemCount ?: 0)) updateCurrentItem()
    }

    /** Scales each laid-out item by its distance from the centre, in item widths (-1 .. 1). */
    private fun applyItemTransform() {
        val transformer = itemTransformer ?: return
        val centre = width / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childCentre = (child.left + child.right) / 2f
            val distance = if (child.width == 0) 0f else (childCentre - centre) / child.width
            transformer.transformItem(child, distance.coerceIn(-1f, 1f))
        }
    }

    private fun updateCurrentItem() {
        val manager = layoutManager ?: return
        val centred = snapHelper.findSnapView(manager) ?: return
        val position = getChildAdapterPosition(centred)
        if (position == NO_POSITION || position == currentItem) return
        currentItem = position
        val holder = getChildViewHolder(centred)
        itemChangedListeners.toList().forEach { it.onCurrentItemChanged(holder, position) }
    }
}
