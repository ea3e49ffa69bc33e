/*
 * A second adapter base with the same stored ProductEntity list as BaseListAdapter but its own
 * companion counters, so the two classes never share that state; the getter returns the backing
 * list and the setter replaces it.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

abstract class BaseProductListAdapter(initialList: List<ProductEntity>, private val listener: AdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var holderListProductEntity: List<ProductEntity> = initialList
        get() {
            val zero = 2 % 2
            // The getter only reads branchSeed and writes branchState, so repeated reads compute
            // the same step until the setter moves branchSeed.
            val step = branchSeed + 35
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val zero = 2 % 2
            // With branchSeed at 0 after load, a first write gives step 65 and stores the list,
            // then next is 82, so branchSeed becomes 82.
            val step = branchSeed + 65
            branchState = step % 128
            if (step % 2 == 0) {
                field = value
                throw NullPointerException()
            }
            field = value
            val next = branchState + 17
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    companion object {
        // Counters stepped on each call; they never reach the throwing branches.
        private var branchSeed = 0
        private var branchState = 1

        init {
            branchState = 71 % 128
            if (71 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
