package o

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Merges several sources into one. Each merged value is cached by derivedStateOf and recomputed
 * only when state it read changes.
 */
internal class CombinedState(vararg sources: EdgeProvider.Source) : EdgeProvider.Source {

    /**
     * Layout edges of all [sources], folded together starting from empty edges.
     */
    private val layoutEdgesState: State<Edges> =
        derivedStateOf {
            sources.fold(Edges.empty(), EdgeUtils::combine)
        }

    /**
     * Animated edges of all [sources], folded together starting from empty edges.
     */
    private val animatedEdgesState: State<Edges> =
        derivedStateOf {
            sources.fold(Edges.empty(), EdgeUtils::combine)
        }

    /**
     * True only when every one of the [sources] is visible.
     */
    private val visibleState: State<Boolean> = derivedStateOf { sources.all { it.isVisible() }}

    /**
     * True when any of the [sources] is animating.
     */
    private val animatingState: State<Boolean> = derivedStateOf { sources.any { it.isAnimating() }}

    // Throws NoSuchElementException when no sources were given.
    private val fractionState: State<Float> = derivedStateOf { sources.maxOf { it.animationFraction() } }

    override fun layoutEdges(): Edges = layoutEdgesState.value

    override fun animatedEdges(): Edges = animatedEdgesState.value

    /**
     * With no sources this is true, because all() holds on an empty list.
     */
    override fun isVisible(): Boolean = visibleState.value

    /**
     * With no sources this is false.
     */
    override fun isAnimating(): Boolean = animatingState.value

    /**
     * The max is computed lazily, so an empty source list throws on this read, not at
     * construction.
     */
    override fun animationFraction(): Float = fractionState.value
}
