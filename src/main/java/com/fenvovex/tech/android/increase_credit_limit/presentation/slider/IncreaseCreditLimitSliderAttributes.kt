/*
 * Holds a credit-limit slider's current amount, its bounds, its step size and the ordered list of
 * amounts it can select.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.slider

data class IncreaseCreditLimitSliderAttributes(
    val value: Int,
    val maxValue: Int,
    val minValue: Int,
    val minimumToIncrease: Int,
    val increasesBy: Int,
    val steps: List<Int>
)
