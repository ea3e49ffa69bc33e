/*
 * Shows a dialog that lists pages grouped by section, or an animated empty state when the map is
 * empty, and passes the tapped page to a listener. The caller must set pages and listener before
 * the dialog starts, because onStart and initViews read them. initViews wires the buttons and the
 * list first, then updateLayout fills the adapter and switches between the content and empty
 * layouts. Picking a page, the close button or the outer frame all dismiss the dialog.
 */
package o

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class PageSelectDialogFragment : BaseDialogFragment() {
    /**
     * Always false here and passed to PageAdapter when it is built.
     */
    private var selectable = false

    lateinit var pages: Map<PageSection, List<PageItem>>
    lateinit var listener: PageSelectListener
    @JvmField
    var title: String? = null
    interface PageSelectListener {
        fun onPageSelected(item: PageItem)
    }
    /**
     * Created in setupViews; until then it is null, so updateLayout's adapter call does nothing.
     */
    private var adapter: PageAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_page_select
    }

    override fun onStart() {
        // Give the dialog a fixed height when there are no pages or more than three
        var pageCount = 0

        // The keys come from pages itself, so each lookup finds a list, and the loop sums the
        // items across all sections.
        for (section in pages.keys.toList()) {
            pageCount += (pages[section]?.size)!!
        }
        if (pageCount == 0 || pageCount > 3) {
            dialog?.findViewById<View>(R.id.dialog_container)?.layoutParams?.apply {
                // For example, a screen 1920 pixels tall gives 1920 / 1.6 = 1200 pixels.
                height =
                    (requireActivity().resources.displayMetrics.heightPixels / 1.6).toInt()
            }
        }
        super.onStart()
    }

    override fun initViews() {
        // Order matters: updateLayout fills the adapter that setupViews creates.
        setupViews()
        updateLayout()
    }

    private fun setupViews() {
        requireView().findViewById<Button>(R.id.close_button).setOnClickListener {
            dismissAllowingStateLoss()
        }

        requireView().findViewById<FrameLayout>(R.id.dismiss_frame).setOnClickListener {
            dismissAllowingStateLoss()
        }

        // A tap sends the page to the listener first and then closes the dialog.
        adapter = PageAdapter(selectable) { page ->
            listener.onPageSelected(page)
            dismissAllowingStateLoss()
        }
        // With no title, the layout's own text stays.
        title?.let {
            requireView().findViewById<TextView>(R.id.title_text).text = it
        }

        requireView().findViewById<RecyclerView>(R.id.pages_list).apply {
            setHasFixedSize(true)
            adapter = this@PageSelectDialogFragment.adapter
        }
    }

    fun updateLayout() {
        // Can be called again after pages changes, and it switches the visible layout to match.
        if (pages.isNotEmpty()) {
            adapter?.updatePages(pages)
            view?.findViewById<RelativeLayout>(R.id.empty_layout)?.let {
                ViewVisibility.hide(it)
            }
            view?.findViewById<LinearLayout>(R.id.content_layout)?.let {
                ViewVisibility.show(it)
            }
        } else {
            view?.findViewById<LinearLayout>(R.id.content_layout)?.let {
                ViewVisibility.hide(it)
            }
            view?.findViewById<RelativeLayout>(R.id.empty_layout)?.let {
                ViewVisibility.show(it)
            }
            requireView().findViewById<ImageView>(R.id.empty_image).apply {
                startRepeatingAnimation(this)
            }
        }
    }

    companion object
}
