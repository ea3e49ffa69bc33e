/*
 * Holds two AnimatorState sets, two flags and a float factor, defaulting to
 * AnimatorState.Companion.defaultState(), false and 0F, and serves them through
 * AnimatorContracts.OnBoardingContract. The four computed values are delegated to
 * OnBoardingContractDefaults, which is passed this instance.
 */
package app

class AnimatorConfig(
    private val binder: AnimatorState = AnimatorState.Companion.defaultState(),
    private val secondSet: AnimatorState = AnimatorState.Companion.defaultState(),
    private val stubFlag: Boolean = false,
    private val defaultFlag: Boolean = false,
    private val floatValue: Float = 0F
): AnimatorContracts.OnBoardingContract {
    override fun primarySet(): AnimatorState = binder
    override fun secondarySet(): AnimatorState = secondSet
    override fun primaryFlag(): Boolean = stubFlag
    override fun secondaryFlag(): Boolean = defaultFlag
    override fun factor(): Float = floatValue
    override fun firstComputed() = OnBoardingContractDefaults.computeFirst(this)
    override fun secondComputed() = OnBoardingContractDefaults.computeSecond(this)
    override fun thirdComputed() = OnBoardingContractDefaults.computeThird(this)
    override fun fourthComputed() = OnBoardingContractDefaults.computeFourth(this)
}
