package app

/** Use case that loads a [LoadResult]. */
interface GetLoadResult {
    suspend fun load(): LoadResult
}
