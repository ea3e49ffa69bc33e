/*
 * Inflates list_layout into this LinearLayout and gives its RecyclerView a layout manager chosen
 * by the scrollable attribute. Callers then supply the items, and each call installs a new
 * ListItemAdapter.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.common.uikit.widget.NonScrollableLayoutManager

class ListLayout(context: Context, attrs: AttributeSet) :
  LinearLayout(context, attrs) {
  private var recyclerView: RecyclerView? = null
  init {
    LayoutInflater.from(context).inflate(R.layout.list_layout, this, true)
        .also {
          val viewAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.ListLayout,
          )
          recyclerView = findViewById(R.id.recycler_view)

          // Scrollable lists get a regular layout manager, the others one that does not scroll
          when (viewAttributes.getBoolean(R.styleable.ListLayout_scrollable, false)) {
            true -> LinearLayoutManager(context).run { recyclerView?.layoutManager = this }

            false -> NonScrollableLayoutManager(context).run { recyclerView?.layoutManager = this }
          }
          // Releases the TypedArray once its only attribute has been read, so the attributes must
          // not be read after this.
          viewAttributes.recycle()
        }
  }

  /**
   * Each call replaces any earlier adapter. If recycler_view was not found, the call does nothing.
   */
  fun setListItem(items: List<ListItem>) =
    ListItemAdapter(items).run { recyclerView?.adapter = this }
  fun setListItem(items: List<ListItem>, limit: ListItemListener? = null) =
    ListItemAdapter(items, limit).run { recyclerView?.adapter = this }
}
