/*
 * Wraps one data-source fetch in a Result, turning only DataSourceException into a failure, so
 * other exceptions still propagate.
 */
package app

import javax.inject.Inject

class FetchDataUseCase @Inject constructor(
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
