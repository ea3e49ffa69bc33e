package pdf

import android.graphics.Bitmap

/**
 * What a page of a [PdfDocumentRenderer] shows: a blank of the page's size until it is drawn, then
 * the drawn bitmap.
 */
sealed class PageState {

    data class Placeholder(val width: Int, val height: Int) : PageState()

    data class Rendered(val bitmap: Bitmap?) : PageState()
}
