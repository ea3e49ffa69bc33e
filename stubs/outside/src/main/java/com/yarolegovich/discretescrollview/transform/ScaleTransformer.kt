// Stand-in for ScaleTransformer of com.yarolegovich:discrete-scrollview (not on Maven Central): the centred
// item is drawn at the largest scale and the others shrink linearly with their distance, down to the smallest.
package com.yarolegovich.discretescrollview.transform

import android.view.View
import kotlin.math.abs

class ScaleTransformer private constructor(
    private val maxScale: Float,
    private val minScale: Float,
) : DiscreteScrollItemTransformer {

    override fun transformItem(item: View, position: Float) {
        item.pivotX = item.width / 2f
        item.pivotY = item.height / 2f
        val closeness = 1f - abs(position).coerceIn(0f, 1f)
        val scale = minScale + (maxScale - minScale) * closeness
        item.scaleX = scale
        item.scaleY = scale
    }

    class Builder {
        private var maxScale = 1f
        private var minScale = 0.8f

        fun setMaxScale(scale: Float): Builder = apply { maxScale = scale }

        fun setMinScale(scale: Float): Builder = apply { minScale = scale }

        fun build(): ScaleTransformer = ScaleTransformer(maxScale, minScale)
    }
}
