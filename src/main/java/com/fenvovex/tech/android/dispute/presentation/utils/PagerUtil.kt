/*
 * Gives ViewPager2 a page transformer that shrinks and fades pages as they leave the centre and
 * hides pages more than one width away; position 0 is centred, ±1 one page off.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2

private const val MIN_SCALE = 0.85f

private const val MIN_ALPHA = 0.5f

object PagerUtil {



        val zoomOutTransformer: ViewPager2.PageTransformer =
                ViewPager2.PageTransformer { page: View, position: Float ->
                    val pageWidth: Int = page.getWidth()
                    val pageHeight: Int = page.getHeight()
            when {
                position < -1 -> { // [-Infinity,-1)
                    // This page is way off-screen to the left.
                    page.setAlpha(0f)
                }
                position <= 1 -> { // [-1,1]
                    // Example: position 0.1 gives scale 0.9; any offset of 0.15 or more clamps to
                    // 0.85.
                    val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position))
                    val vertMarginOffset = (pageHeight * (1 - scaleFactor) / 2)
                    val horizMarginOffset = (pageWidth * (1 - scaleFactor) / 2)
                    when {
                        // Shifts a left-side page right, toward centre, against the gap its shrink
                        // leaves; the right side mirrors this.
                        position < 0 -> {
                            page.setTranslationX(horizMarginOffset - vertMarginOffset / 2)
                        }
                        else -> {
                            page.setTranslationX(-horizMarginOffset + vertMarginOffset / 2)
                        }
                    }
                    page.setScaleX(scaleFactor)
                    page.setScaleY(scaleFactor)
                    // Maps scale 0.85 to 1 linearly onto alpha 0.5 to 1; scale 0.9 gives 0.5 +
                    // (0.05 / 0.15) × 0.5 ≈ 0.67.
                    page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA))
                }
                else -> { // (1,+Infinity]
                    // This page is way off-screen to the right.
                    page.setAlpha(0f)
                }
            }
        }

}
