package app

class FetchDataUseCase @Injectable constructor(
    private val dataSource: DataSource
) {

    suspend fun fetchData(): Result<FetchedData> {
        return try {
            Result.success(dataSource.fetch())
        } catch (e: DataSourceException) {
            Result.failure(e)
        }
    }
}
