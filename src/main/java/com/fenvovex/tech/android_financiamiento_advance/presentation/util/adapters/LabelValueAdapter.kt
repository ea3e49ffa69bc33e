/*
 * Shows a fixed list of label/value rows in a RecyclerView, inflating one item layout per row. The
 * adapter reads the list by position and hands each model to its view holder. The holder fills the
 * label and value text and shows or hides an optional rate-discount text and an icon. It also
 * attaches a tap handler that pops up the row's tooltip.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceLabelValueItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import coil.imageLoader
import coil.request.ImageRequest

internal class LabelValueAdapter(
    val items: List<LabelValueModel>
) : RecyclerView.Adapter<LabelValueAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(AdvanceLabelValueItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    internal class ItemViewHolder(
        private val binding: AdvanceLabelValueItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each optional view is set in both the present and absent case, because a recycled holder
         * keeps the visibility of the row it showed before.
         */
        fun bind(model: LabelValueModel) {
            binding.advanceItemLabel.text = model.label
            binding.advanceItemValue.text = model.value

            model.rateDiscount?.let {
                binding.advanceRateDiscountValue.text = it
                binding.advanceRateDiscountValue.visible()
            } ?: binding.advanceRateDiscountValue.gone()

            // With a null iconUrl the image is hidden, yet the load request below is still queued.
            binding.advanceItemImage.isVisible = model.iconUrl != null
            // Load the icon into the image view through the image loader
            val imageView: ImageView = binding.advanceItemImage
            imageView.context.imageLoader.enqueue(ImageRequest.Builder(imageView.context).data(model.iconUrl).target(imageView).build())

            binding.advanceItemImage.setOnClickListener { view ->
                val context = binding.root.context

                // A null tooltip still opens the popup, showing empty text rather than skipping
                // it.
                context.showPopup(
                    view,
                    model.tooltip ?: ""
                )
            }
        }
    }
}
