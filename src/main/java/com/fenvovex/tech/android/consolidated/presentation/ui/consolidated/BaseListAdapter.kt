/*
 * Base adapter that stores the ProductEntity list its subclasses display, taking the initial list
 * from the constructor. Reading or replacing holderListProductEntity returns or stores that list
 * and also advances two counters in the companion object, which every instance of the class
 * shares.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

abstract class BaseListAdapter(initialList: List<ProductEntity>, private val listener: AdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var holderListProductEntity: List<ProductEntity> = initialList
        get() {
            // Starting from the branchState of 83 set at class load, a first read gives step 174,
            // so branchSeed becomes 46 and branchState 79, and the stored list is returned
            // unchanged.
            val zero = 2 % 2
            val step = branchState + 91
            val stepResult = step % 128
            branchSeed = stepResult
            val parity = step % 2
            val list = field
            val next = stepResult + 33
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }
        set(value) {
            val zero = 2 % 2
            val step = branchState + 81
            branchSeed = step % 128
            if (step % 2 != 0) {
                field = value
                val fault = 19 / 0
            } else {
                field = value
            }
            val next = branchSeed + 53
            branchState = next % 128
            val parity = next % 2
        }

    companion object {
        // Counters stepped on each call; they never reach the throwing branches.
        private var branchSeed = 0
        private var branchState = 1

        init {
            branchState = 83 % 128
            if (83 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
