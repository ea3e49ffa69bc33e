package o

import androidx.constraintlayout.compose.ConstrainScope

/**
 * A reusable no-op [ConstrainScope] action for use when a constraint block is required but no constraints should be applied.
 */
internal object EmptyScopeAction : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        act(scope)
    }

    /**
     * Adds no links or dimensions, so the component keeps its unconstrained placement.
     */
    fun act(scope: ConstrainScope) {
        // No-op
    }
}
