package com.fenvovex.tech.myrules.presentation.ui

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.min

/**
 * The cards' carousel: the card in the middle is shown at full size, its neighbours (kept on screen
 * by the pager's margin and its unclipped children) smaller and dimmer, and drawn beneath it.
 */
class CarouselEffectTransformer(context: Context) : ViewPager.PageTransformer {

    private val elevation = SIDE_ELEVATION_DP * context.resources.displayMetrics.density

    override fun transformPage(page: View, position: Float) {
        val offset = min(abs(position), 1f)
        val scale = 1f - (1f - MIN_SCALE) * offset
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = 1f - (1f - MIN_ALPHA) * offset
        page.translationZ = elevation * (1f - offset)
    }

    private companion object {
        const val MIN_SCALE = 0.85f
        const val MIN_ALPHA = 0.6f
        const val SIDE_ELEVATION_DP = 4f
    }
}
