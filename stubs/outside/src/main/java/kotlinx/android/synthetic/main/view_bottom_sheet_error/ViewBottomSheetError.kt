// Stand-in for the Kotlin Android Extensions synthetic properties of layout view_bottom_sheet_error
// (kotlinx.android.synthetic.main.view_bottom_sheet_error.*), which the retired compiler plugin generated for fragments.
// Each property finds the view by its id name in the fragment's view; only the names the code uses.
package kotlinx.android.synthetic.main.view_bottom_sheet_error

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment

private fun <T : View> Fragment.child(name: String): T {
    val root = requireView()
    return root.findViewById<T>(root.resources.getIdentifier(name, "id", root.context.packageName))!!
}

val Fragment.labelTitle: TextView get() = child("labelTitle")
val Fragment.labelDescription: TextView get() = child("labelDescription")
val Fragment.btnErrorTCAccept: View get() = child("btnErrorTCAccept")
