/*
 * Binds the two FAQ row layouts onto their view holders. The list binder fills a nested vertical
 * list with the item's child entries and passes each tapped child to the caller. The detail binder
 * fills the title and description and uses the item's action code to pick which buttons show. It
 * reports a click as the item plus a button index.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.dispute.databinding.FaqTypeDetailBinding
import com.fenvovex.tech.android.dispute.databinding.FaqTypeListBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.NewFaqAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.esImpugnable
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText
import com.fenvovex.tech.android.dispute.presentation.utils.visible

fun onBindFAQList(
    holder: FAQListTypeVH,
    item: FAQResponseItem,
    action: (FAQResponseItem) -> Unit
) {
    val binding = FaqTypeListBinding.bind(holder.view)
    // The adapter starts empty and receives its data only after it is attached and the layout
    // manager is set.
    val adapter = NewFaqAdapter(emptyList()) { itemSelected ->
        action(itemSelected)
    }
    binding.recyclerFaqList.adapter = adapter
    binding.recyclerFaqList.layoutManager = LinearLayoutManager(holder.view.context)
    // Both children and children.items must be non-null, or this throws NullPointerException, so
    // only list-type items may be bound here.
    adapter.replaceList(item.children!!.items!!)
    binding.root.visible()
    binding.recyclerFaqList.visible()
    val title = item.title
    // A null title hides the heading, while an empty string still shows an empty label.
    if (title == null) {
        binding.lblFaqSectionTitle.gone()
    } else {
        binding.lblFaqSectionTitle.setHtmlText(title)
        binding.lblFaqSectionTitle.visible()
    }
}

fun onBindFAQDetail(
    holder: FAQDetailTypeVH,
    item: FAQResponseItem,
    movement: Movimiento,
    blob: DisputeBlob,
    action: (FAQResponseItem, Int) -> Unit
) {
    val binding = FaqTypeDetailBinding.bind(holder.view)
    // A null description or title is rendered as empty text rather than hiding the label.
    binding.lblFaqDescription.setHtmlText(item.description ?: "")
    binding.lblFaqSectionTitle2.setHtmlText(item.title ?: "")
    binding.btnFaqTransition.gone()
    binding.setBackButtonText(blob)

    // The forward button reports index 0 and the back button index 1, so the caller tells them
    // apart only by this Int.
    binding.btnFaqTransition.setOnClickListener { action(item, 0) }
    binding.btnFaqTransitionBack.setOnClickListener { action(item, 1) }
    when (item.action) {
        "DC" -> {
            // With "DC", the forward button shows only when the movement passes esImpugnable,
            // while the back button always shows.
            binding.btnFaqTransition.visibility =
                if (movement.esImpugnable()) View.VISIBLE else View.GONE
            binding.btnFaqTransitionBack.visible()
            binding.setContinueDCBtnText(blob)
        }
        "LIA" -> {
            binding.btnFaqTransition.visible()
            binding.btnFaqTransitionBack.visible()
            binding.setContinueLiaBtnText(blob)
        }
        else -> {
            binding.btnFaqTransition.gone()
            binding.btnFaqTransitionBack.visible()
        }
    }
}
