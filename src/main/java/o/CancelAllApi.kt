package o

/**
 * cancelAll suspends, so it must be called from a coroutine.
 */
interface CancelAllApi {
    @pseudoMaxScrollOffset
    @animateItemPlacementdefault
    suspend fun cancelAll(@LazyListAnimateScrollScope key: String): WindowInsetsHolderCompanioncurrent1invokeinlinedonDispose1
}
