/*
 * Shows a list of question items where at most one is expanded at a time, revealing its
 * description and switching its icon. Binding goes through LinkViewHolder.bind, which renders each
 * description as HTML and adds a clickable span over the link text when the item has a non-empty
 * link URL. Taps on the title or the action button call toggle, which keeps the shared expanded
 * index and every item's isExpanded flag in step and redraws the affected rows. When a row opens
 * and its item carries event parameters, the listener's questionOpen receives them.
 */
package o

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class LinksAdapter(
    private val items: List<QuestionItem>,
    private val adapterUpdate: QuestionListener?,
    private val colorValue: Int?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Position of the currently expanded item, -1 when none is expanded
    private var expanded = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): LinkViewHolder {
        val view: View = LayoutInflater
            .from(parent.getContext())
            .inflate(R.layout.item_question, parent, false)
        return LinkViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem((holder as LinkViewHolder), position)
    }

    /**
     * Listeners are reattached on every bind, so a recycled holder always toggles the item it
     * currently shows.
     */
    fun bindItem(holder: LinkViewHolder, position: Int) {
        val item: QuestionItem = items.get(position)
        holder.bind(item)
        holder.actionButton.setOnClickListener(View.OnClickListener { view: View? ->
            toggle(
                holder,
                item
            )
        })
        holder.titleView
            .setOnClickListener(View.OnClickListener { view: View? -> toggle(holder, item) })
    }

    /**
     * Collapses the previously open row first, then either leaves all rows collapsed or opens the
     * tapped one. Example: expanded is 2 and row 5 is tapped, so item 2 turns false and redraws,
     * expanded becomes 5, and item 5 turns true and redraws. If row 5 is tapped again, item 5
     * turns false and expanded returns to -1.
     */
    fun toggle(holder: LinkViewHolder, item: QuestionItem) {
        val adapterPosition: Int = holder.getAdapterPosition()
        if (expanded != -1) {
            items.get(expanded).isExpanded = false
            notifyItemChanged(expanded)
        }
        // The tapped row, if it was the open one, was already collapsed above, so only the index
        // needs resetting here.
        if (expanded == adapterPosition) {
            expanded = -1
        } else {
            expanded = adapterPosition
            item.isExpanded = true
            notifyItemChanged(adapterPosition)
            // questionOpen fires only on opening, and only when both eventParams and a listener
            // are present.
            val map: Map<String, String>? = item.eventParams
            if (map != null) {
                adapterUpdate?.questionOpen(map)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class LinkViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView
        private val descriptionView: TextView
        private val iconView: ImageView
        val actionButton: Button

        init {
            titleView = view.findViewById<View>(R.id.tv_title) as TextView
            descriptionView = view.findViewById<View>(R.id.tv_description) as TextView
            iconView = view.findViewById<View>(R.id.iv_icon) as ImageView
            actionButton = view.findViewById<View>(R.id.btn_action) as Button
        }

        fun bind(item: QuestionItem) {
            titleView.text = item.title
            val linkUrl: String? = item.linkUrl
            // A null or empty linkUrl renders the description as plain HTML. Only a non-empty URL
            // gets the clickable link span.
            if (linkUrl == null) {
                descriptionView.text = if ((Build.VERSION.SDK_INT >= (Build.VERSION_CODES.N))) Html.fromHtml(
                    item.description,
                    Html.FROM_HTML_MODE_LEGACY
                ) else Html.fromHtml(
                    item.description
                )
            } else if (linkUrl.isNotEmpty()) {
                setLinkText(
                    item.description,
                    item.linkUrl,
                    item.linkText,
                    descriptionView
                )
            } else {
                descriptionView.text = if ((Build.VERSION.SDK_INT >= (Build.VERSION_CODES.N))) Html.fromHtml(
                    item.description,
                    Html.FROM_HTML_MODE_LEGACY
                ) else Html.fromHtml(
                    item.description
                )
            }
            // Visibility and icon follow isExpanded, which toggle sets before notifyItemChanged
            // triggers this rebind.
            if (item.isExpanded) {
                descriptionView.visibility = View.VISIBLE
            } else {
                descriptionView.visibility = View.GONE
            }
            if (item.isExpanded) {
                iconView.setImageResource(R.drawable.ic_collapse)
            } else {
                iconView.setImageResource(R.drawable.ic_expand)
            }
        }
    }

    private fun setLinkText(
        text: String?,
        url: String?,
        linkText: String?,
        linkView: TextView
    ) {
        // The link text is appended after a space so it is parsed together with the description.
        // Its position is then searched in the parsed text, because HTML tags in the raw string
        // would shift the indexes.
        val fullText = (text ?: "") + " " + (linkText ?: "")
        val spanned: Spanned =
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) Html.fromHtml(
                fullText,
                0
            ) else Html.fromHtml(fullText)
        val spannable: SpannableStringBuilder = SpannableStringBuilder(spanned)
        val clickableSpan: ClickableSpan = ClickableLinkSpan(this, url)
        if (linkText != null) {
            // Example: the description "See <b>terms</b>" with the link text "details" parses to
            // "See terms details", which gives start 10 and end 17. If the text is not found,
            // start is -1 and no span is set.
            val start: Int = spanned.toString().indexOf(linkText)
            val end: Int = start + linkText.length
            if (start >= 0) spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        linkView.setText(spannable)
        // ClickableSpan only receives taps when LinkMovementMethod is set. The transparent
        // highlight hides the tint shown while a link is pressed.
        linkView.setMovementMethod(LinkMovementMethod.getInstance())
        linkView.highlightColor=Color.TRANSPARENT
    }

    /**
     * These getters give read-only access to the constructor values. ClickableLinkSpan receives a
     * reference to this adapter.
     */
    val colorValueOrNull: Int?
        get() = colorValue
    val adapterUpdateDensity: QuestionListener?
        get() = adapterUpdate
}
