package app

/** Source that [LoadResultRepository] reads each [LoadResult] from. */
interface LoadResultDataSource {
    suspend fun load(): LoadResult
}
