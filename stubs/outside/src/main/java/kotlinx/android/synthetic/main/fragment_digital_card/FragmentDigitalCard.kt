// Stand-in for the Kotlin Android Extensions synthetic properties of layout fragment_digital_card
// (kotlinx.android.synthetic.main.fragment_digital_card.*), which the retired compiler plugin generated for fragments.
// Each property finds the view by its id name in the fragment's view; only the names the code uses.
package kotlinx.android.synthetic.main.fragment_digital_card

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.yarolegovich.discretescrollview.DiscreteScrollView

private fun <T : View> Fragment.child(name: String): T {
    val root = requireView()
    return root.findViewById<T>(root.resources.getIdentifier(name, "id", root.context.packageName))!!
}

val Fragment.title_toolbar: TextView get() = child("title_toolbar")
val Fragment.iv_back: ImageView get() = child("iv_back")
val Fragment.iv_help_center: ImageView get() = child("iv_help_center")
val Fragment.container_divider: View get() = child("container_divider")
val Fragment.content_buttons: ViewGroup get() = child("content_buttons")
val Fragment.container_eecc: ViewGroup get() = child("container_eecc")
val Fragment.container_alpha: View get() = child("container_alpha")
val Fragment.picker: DiscreteScrollView get() = child("picker")
val Fragment.invisibleView: View get() = child("invisibleView")

/** The generated properties kept no cache here, so there is nothing to clear. */
fun Fragment.clearFindViewByIdCache() {}
