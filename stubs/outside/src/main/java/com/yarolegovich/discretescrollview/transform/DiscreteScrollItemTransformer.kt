// Stand-in for the item transformer contract of com.yarolegovich:discrete-scrollview (not on Maven Central).
package com.yarolegovich.discretescrollview.transform

import android.view.View

/** Reshapes an item of a DiscreteScrollView by its [position]: 0 at the centre, -1 / 1 one item away. */
interface DiscreteScrollItemTransformer {
    fun transformItem(item: View, position: Float)
}
