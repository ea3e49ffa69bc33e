package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Re-runs ResultList with the captured arguments on recomposition.
class ResultListWithModifierLambda(private val items: List<InfoEntry>, private val modifier: Modifier, private val content: InfoListConfig): @Composable () -> Unit {
    /**
     * The captured fields are vals, so new arguments need a new instance.
     */
    @Composable
    override fun invoke() {
        ResultList(items, modifier, content)
    }
}
