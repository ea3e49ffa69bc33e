// Stand-in for the Kotlin Android Extensions synthetic properties of layout item_more_options
// (kotlinx.android.synthetic.main.item_more_options.view.*), which the retired compiler plugin generated.
// Each property finds the child view by its id name in the app's resources; only the names the code uses.
package kotlinx.android.synthetic.main.item_more_options.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

private fun <T : View> View.child(name: String): T =
    findViewById<T>(resources.getIdentifier(name, "id", context.packageName))!!

val View.iv_tag_new: ImageView get() = child("iv_tag_new")
val View.iv_icon_item_button: ImageView get() = child("iv_icon_item_button")
val View.tv_title_item_button: TextView get() = child("tv_title_item_button")
val View.tv_sub_title_item_button: TextView get() = child("tv_sub_title_item_button")
