/*
 * Draws menu rows for the bottom sheet, choosing the layout of each ItemSelector by its runtime
 * type. MenuItem rows show an icon, title, optional subtitle and divider in the item's color, and
 * only the first row gets rounded top corners. CloseMenuItem rows hide all of these and show only
 * a close label over a rounded bottom background. Click handling passes to BaseAdapter unchanged.
 */
package com.fenvovex.tech.android.transfer.utils.fragment.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.CloseMenuItem
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.common.domain.entity.MenuItem
import com.fenvovex.tech.android.transfer.databinding.AdapterMenuListBinding
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter
import com.fenvovex.tech.android.transfer.util.extension.setColorBackground
import com.fenvovex.tech.android.transfer.util.extension.setColorText
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import com.fenvovex.tech.android.transfer.util.extension.tintColor
import extension.GONE
import extension.VISIBLE

/**
 * Menu item adapter
 * */
class MenuAdapter(
    items: MutableList<ItemSelector>,
    onClick: (ItemSelector) -> Unit = {}
) : BaseAdapter<ItemSelector, AdapterMenuListBinding>(items, onClick) {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup): AdapterMenuListBinding {
        return AdapterMenuListBinding.inflate(
            inflater,
            container,
            false
        )
    }

    /**
     * Draw the each item with custom drawer
     * */
    override fun onDrawItem(binding: AdapterMenuListBinding, item: ItemSelector, position: Int) {
        // Types other than MenuItem and CloseMenuItem match no branch and leave the row as it was
        // inflated or last bound.
        when (item) {
            is MenuItem -> {
                // The first row takes the rounded-top drawable, and every other row gets a
                // transparent background.
                if (!isFirstItem(position))
                    binding.root.setColorBackground(R.color.transparent)
                else binding.root.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_top_item)
                with(item) {
                    if (!showDivider)
                        binding.divider.GONE()

                    //check the item requires subtitle
                    binding.tvSubtitle.let {
                        // A subtitle that is empty or only whitespace hides the view; any other
                        // text makes it visible and fills it.
                        if (subtitle.isBlank())
                            it.GONE()
                        else {
                            it.VISIBLE()
                            it.text = subtitle
                        }
                    }


                    // The icon tint and the title text both use the item's single color, through
                    // the drawable, tint and text-color extensions.
                    binding.ivIcon.setDrawable(icon)
                    binding.ivIcon.tintColor(color)

                    binding.tvTitle.text = name
                    binding.tvTitle.setColorText(color)

                }


            }
            is CloseMenuItem -> {

                with(binding) {
                    // The close row hides every view that a MenuItem uses and shows only tvClose,
                    // filled with the item's name.
                    divider.GONE()
                    ivIcon.GONE()
                    tvTitle.GONE()
                    tvSubtitle.GONE()

                    tvClose.apply {
                        text = item.name
                        VISIBLE()
                    }

                    root.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_bottom_item)
                }
            }
        }
    }
}
