package o

import androidx.compose.runtime.Composable

// Re-runs ResultGroup with the captured arguments on recomposition.
class ResultGroupLambda(private val items: List<InfoEntry>, private val content: InfoListConfig): @Composable () -> Unit {
    /**
     * The captured fields are vals, so new arguments need a new instance.
     */
    @Composable
    override fun invoke() {
        ResultGroup(items, content)
    }
}
