/*
 * Maps money amounts to slider positions. buildAttributes works out the steps list once, and the
 * other functions convert between an index in that list (the slider progress, from 0 to its last
 * index) and the amount at that index.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.slider

object IncreaseCreditLimitSliderConfig {

    fun buildAttributes(
        value: Int,
        minValue: Int,
        maxValue: Int,
        minimumToIncrease: Int,
    ): IncreaseCreditLimitSliderAttributes {
        val increasesBy = calculateIncreasesBy(value = maxValue)
        val steps = mutableListOf<Int>()
        var step = minValue
        while (step <= maxValue) {
            steps.add(step)
            step += increasesBy
        }
        // For example, minValue 5000 and maxValue 123456 (six digits, so step 10000) give 5000,
        // 15000 up to 115000, and then 123456 is appended; minValue must not exceed maxValue, or
        // the list is empty and last() throws.
        if (steps.last() != maxValue) {
            steps.add(maxValue)
        }
        return IncreaseCreditLimitSliderAttributes(
            value = value,
            minValue = minValue,
            maxValue = maxValue,
            minimumToIncrease = minimumToIncrease,
            increasesBy = increasesBy,
            steps = steps
        )
    }

    fun calculateProgress(attributes: IncreaseCreditLimitSliderAttributes): Int {
        // A value that is not in the steps list gives -1 from indexOf, so the slider is shown at
        // position 0.
        return attributes.steps.indexOf(attributes.value).coerceAtLeast(minimumValue = 0)
    }

    fun calculateSliderMax(attributes: IncreaseCreditLimitSliderAttributes): Int {
        return attributes.steps.lastIndex
    }

    fun calculateValueFromProgress(
        progress: Int,
        attributes: IncreaseCreditLimitSliderAttributes
    ): Int {
        // Progress outside the list's indices returns minValue.
        return attributes.steps.getOrNull(progress) ?: attributes.minValue
    }

    // Step size grows with the number of digits of the maximum value.
    private fun calculateIncreasesBy(value: Int): Int {
        return when (value.toString().length) {
            6 -> 10000
            7 -> 100000
            8 -> 1000000
            9 -> 10000000
            else -> 1000
        }
    }
}
