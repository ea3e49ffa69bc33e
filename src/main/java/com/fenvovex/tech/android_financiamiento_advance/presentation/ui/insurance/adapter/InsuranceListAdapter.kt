/*
 * A RecyclerView adapter that shows insurance options as a single-choice list. The shared state is
 * `items`, whose `isSelected` flags hold the selection. `onBindViewHolder` hands each item to the
 * view holder's `onBind`, which fills in the title, icon, badge, description and selection
 * colours, and wires up the clicks. A row click clears the previously selected item, marks the
 * clicked one, refreshes both rows and then calls `actionListener`. Replacing or editing `items`
 * does not notify the adapter on its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceInsuranceItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import coil.imageLoader
import coil.request.ImageRequest
import javax.inject.Inject
class InsuranceListAdapter @Inject constructor(
    private val featureConfiguration: IFeatureConfiguration
) :
    RecyclerView.Adapter<InsuranceListAdapter.InsuranceViewHolder>() {

    /**
     * Lazy, so the feature configuration is first read when a bound row checks its selection
     * style.
     */
    val experienceDefault: IDefaultValues by lazy { featureConfiguration.defaultValues }
    companion object {
        const val INSURANCE_ICON_RECOMMENDED = "recommended"
        const val INSURANCE_ICON_MOST_POPULAR = "most-popular"
    }

    /**
     * If more than one item starts out selected, a row click clears only the first of them.
     */
    var items: MutableList<BottomSheetListItem> = mutableListOf()

    /**
     * Null when nothing is selected.
     */
    val itemSelected: BottomSheetListItem?
        get() = items.firstOrNull { it.isSelected }

    var actionListener: InsuranceListListener? = null

    /**
     * When set, this replaces both the recommended and the most-popular string resources in the
     * badge.
     */
    var recommendedText: String? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        // The position passed here is captured by the row's click listeners at bind time.
        holder.onBind(position, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder {
        val view = AdvanceInsuranceItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return InsuranceViewHolder(view)
    }

    inner class InsuranceViewHolder(private val view: AdvanceInsuranceItemBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun onBind(position: Int, item: BottomSheetListItem) {
            val context = view.root.context

            view.advanceInsuranceTitle.text = context.styleText(
                text = item.title.orEmpty()
            )

            // A null or empty URL makes the icon invisible rather than gone, so the row keeps the
            // icon's space.
            item.iconUrl?.let { url ->
                if (url.isNotEmpty()) {
                    view.advanceInsuranceIcon.visible()
                    // Loads the icon image from its URL into the view
                    val icon = view.advanceInsuranceIcon
                    icon.context.imageLoader.enqueue(ImageRequest.Builder(icon.context).data(url).target(icon).build())
                } else view.advanceInsuranceIcon.invisible()
            } ?: view.advanceInsuranceIcon.invisible()

            when {
                // A non-null tag takes precedence over `iconLabel`. An empty tag hides the badge,
                // and a non-empty one is shown in black.
                item.tag != null -> {
                    if (item.tag?.isNotEmpty() == true) {
                        view.advanceInsuranceRecommended.text = item.tag
                        view.advanceInsuranceRecommended.setTextColor(
                            ResourcesCompat.getColor(
                                context.resources, R.color.black, null
                            )
                        )
                        view.advanceInsuranceRecommended.visible()
                    } else view.advanceInsuranceRecommended.gone()
                }
                else -> {
                    // The badge text is chosen by substring, checked in order, so a label
                    // containing both keys gets the recommended text. A null or unmatched label
                    // also falls back to the recommended text.
                    val iconLabel = item.iconLabel
                    when {
                        iconLabel?.contains(INSURANCE_ICON_RECOMMENDED) == true -> {
                            setRecommendedLabel(context, view)
                        }
                        iconLabel?.contains(INSURANCE_ICON_MOST_POPULAR) == true -> {
                           setMostPopularLabel(context, view)
                        }
                        else -> {
                           setRecommendedLabel(context, view)
                        }
                    }

                    // Whatever the label, the badge is shown only when `defaultSelect` is true;
                    // false or null hides it.
                    when(item.defaultSelect) {
                        true -> view.advanceInsuranceRecommended.visible()
                        else -> view.advanceInsuranceRecommended.gone()
                    }
                }
            }

            val description = item.description

            when {
                description?.isNotEmpty() == true -> {
                    view.advanceInsuranceDescription.text = context.styleText(description)
                    view.advanceInsuranceDescription.visible()
                }
                else -> view.advanceInsuranceDescription.gone()
            }

            // There are three looks. A selected ordinary option gets a green title. A selected
            // option whose id is `nonInsuranceId`, or whose index is the mandatory default index,
            // gets a red title and the "without" background. Any unselected row is gray.
            if (item.isSelected) {
                if (item.id != experienceDefault.nonInsuranceId && item.index != experienceDefault.defaultMandatoryInsuranceIndex) {
                    itemView.setBackgroundResource(R.drawable.advance_background_insurance_selected)
                    view.advanceInsuranceTitle.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.advance_new_design_green
                        )
                    )
                } else {
                    itemView.setBackgroundResource(R.drawable.advance_background_insurance_without)
                    view.advanceInsuranceTitle.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.no_insurance_selected_red
                        )
                    )
                }
            } else {
                itemView.setBackgroundResource(R.drawable.advance_background_insurance_default)
                view.advanceInsuranceTitle.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.advance_gray_dark
                    )
                )

            }

            // For example, with row 1 selected, a click on row 3 clears row 1 and refreshes it,
            // marks row 3 and refreshes it, then calls `onItemClick(3, item)`. A click on an
            // already selected row clears it and sets it again, so that row is refreshed twice.
            itemView.setOnClickListener {
                val selected = items.indexOfFirst { item -> item.isSelected }
                if (selected > -1) {
                    items[selected].isSelected = false
                    this@InsuranceListAdapter.notifyItemChanged(selected)
                }

                item.isSelected = true
                this@InsuranceListAdapter.notifyItemChanged(position)
                actionListener?.onItemClick(position, item)
            }

            // A null `moreInfo` hides the button. The label and the click handler are set only
            // when it is present.
            view.advanceInsuranceButtonMoreInfo.apply {
                val info = item.moreInfo
                visibility = if (info != null) View.VISIBLE else View.GONE
                info?.let {
                    text = context.styleText(it.label)
                    setOnClickListener {
                        actionListener?.onMoreInfoClick(position, item)
                    }
                }
            }

        }
    }

    /**
     * Uses `recommendedText` when it is set, so this can show the same text as the recommended
     * badge.
     */
    private fun setMostPopularLabel(
        context: Context,
        view: AdvanceInsuranceItemBinding
    ) {
        view.advanceInsuranceRecommended.text = recommendedText ?: context.getString(
            R.string.advance_insurance_most_popular)
    }

    private fun setRecommendedLabel(
        context: Context,
        view: AdvanceInsuranceItemBinding
    ) {
        view.advanceInsuranceRecommended.text = recommendedText ?: context.getString(
            R.string.advance_insurance_recommended
        )
    }

    /**
     * Both methods have empty default bodies, so a listener overrides only the callbacks it needs.
     */
    interface InsuranceListListener {
        fun onItemClick(position: Int, item: BottomSheetListItem) {}
        fun onMoreInfoClick(position: Int, item: BottomSheetListItem) {}
    }
}
