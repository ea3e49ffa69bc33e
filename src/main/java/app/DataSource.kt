package app

/** Where FetchDataUseCase fetches from; a failure is thrown as [DataSourceException]. */
interface DataSource {
    suspend fun fetch(): FetchedData
}
