/*
 * Represents a page as a sized blank or a bitmap.
 */
package o

import android.graphics.Bitmap

sealed interface Page {
	data class BlankPage(val width: Int, val height: Int) : Page
	data class PageContent(val bitmap: Bitmap) : Page
}
