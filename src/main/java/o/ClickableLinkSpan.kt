/*
 * Clickable span that draws without an underline, in the adapter's color when one is set, and
 * hands its link to the adapter's listener on click.
 */
package o

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableLinkSpan internal constructor(
    private val adapter: LinksAdapter,
    private val link: String?
) : ClickableSpan() {
    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        paint.setUnderlineText(false)
        adapter.colorValueOrNull?.let {
            paint.color=it
        }
    }

    override fun onClick(widget: View) {
        // A null link is passed on as an empty string.
        adapter.adapterUpdateDensity?.onClickLink(link?:"")
    }
}
