/*
 * Sets the home screen's views for three areas: the offers block, the points block and the bottom
 * menu. The caller picks the offers or points method that matches the current load state. Each of
 * those methods sets the full group of views for its state, so views left over from an earlier
 * state are overwritten. loadSuccessPoints fills in the points value and then picks the icon and
 * label from the category. loadBottomMenu binds the menu from the root view, shows Home or Breb
 * based on a flag, and gives each button its own tag in the shared callback.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.view.View
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState
import common.BottomMenuBinding
import common.HomeFlags as BottomMenuState
import model.CmrPointsCategory as CmrCategory
import icon.FragmentBfHomeBinding as HomeFragmentBinding
import common.R
import common.ViewExtensions

object BFHomeFragmentExtensions {

    /**
     * Starts the spinner animation and hides the list and title; within this object, only
     * offersSuccess stops that animation again.
     */
    fun offersLoading(binding: HomeFragmentBinding) {
        ViewExtensions.visible(arrayOf<Any>(binding.offers.loadingView), 733898123, -733898123, System.currentTimeMillis().toInt())
        binding.offers.loadingView.startLoading()
        ViewExtensions.gone(binding.offers.offersList)
        ViewExtensions.invisible(binding.offers.offersTitle)
    }

    fun offersSuccess(binding: HomeFragmentBinding) {
        ViewExtensions.gone(binding.offers.loadingView)
        binding.offers.loadingView.stopLoading()
        ViewExtensions.visible(arrayOf<Any>(binding.offers.offersTitle), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewExtensions.visible(arrayOf<Any>(binding.offers.offersList), 733898123, -733898123, System.currentTimeMillis().toInt())
    }

    /**
     * Error layout: the content root stays visible so the message can show, while the divider,
     * value and both icons are hidden; categoryName is left unchanged.
     */
    fun loadErrorPoints(binding: HomeFragmentBinding) {
        ViewExtensions.gone(binding.points.loadingView)
        ViewExtensions.visible(arrayOf<Any>(binding.points.content.root), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewExtensions.visible(arrayOf<Any>(binding.points.content.errorMessage), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewExtensions.gone(binding.points.content.divider)
        ViewExtensions.gone(binding.points.content.pointsValue)
        ViewExtensions.gone(binding.points.content.pointsIcon)
        ViewExtensions.gone(binding.points.content.categoryIcon)
    }

    fun loadSuccessPoints(binding: HomeFragmentBinding, data: CmrPointsUiState) {
        // Converts the screen width from pixels to dp; for example, 1080 px at density 2.75 gives
        // about 392.7 dp, which is below 400, so category names stay hidden.
        val density = binding.root.resources.displayMetrics.density
        val width = binding.root.resources.displayMetrics.widthPixels / density
        val hasSpace = hasDisplaySpace(width)
        ViewExtensions.gone(binding.points.loadingView)
        ViewExtensions.visible(arrayOf<Any>(binding.points.content.root), 733898123, -733898123, System.currentTimeMillis().toInt())
        // The divider is shown here for every category but may be hidden again by the NONE branch
        // below.
        ViewExtensions.visible(arrayOf<Any>(binding.points.content.divider), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewExtensions.gone(binding.points.content.errorMessage)
        // The value text comes from CmrPointsUiState.pointsText, with data passed as its only
        // array element.
        binding.points.content.pointsValue.setText(CmrPointsUiState.pointsText(arrayOf<Any>(data), -1143386076, 1143386076, System.identityHashCode(data)) as String)
        ViewExtensions.visible(arrayOf<Any>(binding.points.content.pointsValue), 733898123, -733898123, System.currentTimeMillis().toInt())
        // The category picks the icon and label; only FAN, ELITE and PREMIUM set an icon and name,
        // and the name shows only when hasSpace is true.
        when (data.type) {
            CmrCategory.NONE -> {
                ViewExtensions.gone(binding.points.content.categoryName)
                ViewExtensions.gone(binding.points.content.divider)
                ViewExtensions.gone(binding.points.content.categoryIcon)
            }
            CmrCategory.FAN -> {
                binding.points.content.categoryIcon.setImageResource(R.drawable.ic_cmr_fan)
                ViewExtensions.visible(arrayOf<Any>(binding.points.content.categoryIcon), 733898123, -733898123, System.currentTimeMillis().toInt())
                binding.points.content.categoryName.text = data.type.name
                ViewExtensions.visibleIf(binding.points.content.categoryName, hasSpace)
            }
            CmrCategory.ELITE, CmrCategory.PREMIUM -> {
                // ELITE and PREMIUM share one branch and differ only in the drawable chosen here.
                val drawable = if (data.type == CmrCategory.PREMIUM)
                    R.drawable.ic_cmr_premium
                else
                    R.drawable.ic_cmr_elite

                binding.points.content.categoryIcon.setImageResource(drawable)
                ViewExtensions.visible(arrayOf<Any>(binding.points.content.categoryIcon), 733898123, -733898123, System.currentTimeMillis().toInt())
                binding.points.content.categoryName.text = data.type.name
                ViewExtensions.visibleIf(binding.points.content.categoryName, hasSpace)
            }
            // UNDEFINED falls back to the error layout, which hides the value and divider shown
            // just above, so the error view wins for this category.
            CmrCategory.UNDEFINED -> loadErrorPoints(binding)
            else -> Unit
        }
    }

    // Width is in dp.
    private fun hasDisplaySpace(width: Float): Boolean {
        // The check is inclusive: exactly 400 dp counts as enough space.
        if (width >= 400)
            return true

        return false
    }

    fun loadBottomMenu(
        binding: HomeFragmentBinding,
        data: BottomMenuState,
        onItemClick: (MenuButtonTag) -> Unit
    ) {
        // Creates a new bottom-menu binding on the fragment root on each call, then sets its
        // visibility and listeners.
        val bottomMenu = BottomMenuBinding.bind(binding.root)
        onBottomMenuClick(bottomMenu, onItemClick, data)
    }

    private fun onBottomMenuClick(
        bottomMenu: BottomMenuBinding,
        onItemClick: (MenuButtonTag) -> Unit,
        data: BottomMenuState
    ) {

        // Home and Breb share one slot: exactly one of them is visible, depending on
        // isBrebEnabled.
        if (data.isBrebEnabled) {
            bottomMenu.homeButton.visibility = View.GONE
            bottomMenu.brebButton.visibility = View.VISIBLE
        } else {
            bottomMenu.brebButton.visibility = View.GONE
            bottomMenu.homeButton.visibility = View.VISIBLE
        }

        // Both Home and Breb get listeners whichever one is visible; calling this again replaces
        // the earlier listeners instead of adding more.
        bottomMenu.homeButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.Home)
        }

        bottomMenu.brebButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.Breb)
        }

        bottomMenu.transferButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.Transfer)
        }

        bottomMenu.paymentButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.Payment)
        }

        bottomMenu.notificationsButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.Notifications)
        }

        bottomMenu.moreButton.setOnClickListener {
            onItemClick.invoke(MenuButtonTag.More)
        }
    }
}
