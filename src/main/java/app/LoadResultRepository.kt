/*
 * Returns the injected data source's load result unchanged, suspending while it loads.
 */
package app

import javax.inject.Inject

class LoadResultRepository @Inject constructor(
    private val destroyed: LoadResultDataSource
){

    suspend fun load(): LoadResult{
        return destroyed.load()
    }
}
