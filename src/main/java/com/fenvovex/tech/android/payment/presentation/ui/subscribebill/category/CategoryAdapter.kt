/*
 * Shows a list of FamilyServices in a RecyclerView, one CategoryViewHolder per entry. The adapter
 * creates the row views, then passes each entry's FamilyService and the shared click callback to
 * the holder's bind, which fills the row and wires the tap.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.payment.databinding.CategoryItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyService
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyServices
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

/**
 * Recycler view adapter that shows the list of service categories.
 */
class CategoryAdapter(
    private val items: List<FamilyServices>,
    private val callback: EventUtil.ListItemClick<FamilyService>
) : RecyclerView.Adapter<CategoryViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryViewHolder {
        // Inflated without a parent, so the root gets no layout params from its XML.
        val binding = CategoryItemBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        // Set here so each row fills the list's width and wraps its height.
        binding.root.layoutParams =
            RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Only the nested familyService of each entry is bound, and every row shares the one callback.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) =
        holder.bind(items[position].familyService, callback)
}
