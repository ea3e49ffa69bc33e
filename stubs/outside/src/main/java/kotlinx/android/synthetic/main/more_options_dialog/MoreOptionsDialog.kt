// Stand-in for the Kotlin Android Extensions synthetic properties of layout more_options_dialog
// (kotlinx.android.synthetic.main.more_options_dialog.*), which the retired compiler plugin generated for fragments.
// Each property finds the view by its id name in the fragment's view; only the names the code uses.
package kotlinx.android.synthetic.main.more_options_dialog

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

private fun <T : View> Fragment.child(name: String): T {
    val root = requireView()
    return root.findViewById<T>(root.resources.getIdentifier(name, "id", root.context.packageName))!!
}

val Fragment.backButton: View get() = child("backButton")
val Fragment.rvItemButtons: RecyclerView get() = child("rvItemButtons")
