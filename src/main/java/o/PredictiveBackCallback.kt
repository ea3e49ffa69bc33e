/*
 * Pairs an enabled flag with a BackReporter as fixed singleton subclasses of a sealed type.
 * Callers pick one object and read both values back through the two getters; no state changes
 * after construction.
 */
package o

sealed class PredictiveBackCallback(
    private val isEnabled: Boolean,
    private val backReporter: BackReporter
) {
	/**
	 * Carries the same flag and reporter as DisabledAll, but as a separate object it compares
	 * unequal to it, so an exhaustive when over this type needs a branch for each.
	 */
	object Disabled : PredictiveBackCallback(
        isEnabled = false,
        backReporter = BackReporter.All
    )

    object DisabledDefault : PredictiveBackCallback(
        isEnabled = false,
        backReporter = BackReporter.Default
    )

    object DisabledAll : PredictiveBackCallback(
        isEnabled = false,
        backReporter = BackReporter.All
    )

    object DisabledNotify : PredictiveBackCallback(
        isEnabled = false,
        backReporter = BackReporter.Notify
    )

    object DisabledInline : PredictiveBackCallback(
        isEnabled = false,
        backReporter = BackReporter.Inline
    )

    object EnabledDefault : PredictiveBackCallback(
        isEnabled = true,
        backReporter = BackReporter.Default
    )

    object EnabledAll : PredictiveBackCallback(
        isEnabled = true,
        backReporter = BackReporter.All
    )

    object EnabledNotify : PredictiveBackCallback(
        isEnabled = true,
        backReporter = BackReporter.Notify
    )

    object EnabledInline : PredictiveBackCallback(
        isEnabled = true,
        backReporter = BackReporter.Inline
    )

    fun getEnabled(): Boolean {
        return isEnabled
    }

    fun getReporter(): BackReporter {
        return backReporter
    }
}
