// Stand-in for the Kotlin Android Extensions synthetic properties of layout view_pin_change_selector_widget
// (kotlinx.android.synthetic.main.view_pin_change_selector_widget.view.*), which the retired compiler plugin generated.
// Each property finds the child view by its id name in the app's resources; only the names the code uses.
package kotlinx.android.synthetic.main.view_pin_change_selector_widget.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

private fun <T : View> View.child(name: String): T =
    findViewById<T>(resources.getIdentifier(name, "id", context.packageName))!!

val View.tvCustomSelectorTitle: TextView get() = child("tvCustomSelectorTitle")
val View.tvBankName: TextView get() = child("tvBankName")
val View.tvPinChangeProductType: TextView get() = child("tvPinChangeProductType")
val View.tvPinChangeProductNumber: TextView get() = child("tvPinChangeProductNumber")
val View.tvDescription: TextView get() = child("tvDescription")
val View.tvOwner: TextView get() = child("tvOwner")
val View.ivCustomSelectorProduct: ImageView get() = child("ivCustomSelectorProduct")
val View.llBalanceInfo: LinearLayout get() = child("llBalanceInfo")
val View.llOtherBankContent: LinearLayout get() = child("llOtherBankContent")
val View.llAccountInfo: LinearLayout get() = child("llAccountInfo")
