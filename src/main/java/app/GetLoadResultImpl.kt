/*
 * Fulfils GetLoadResult by forwarding each load call unchanged to the injected repository.
 */
package app

import javax.inject.Inject

class GetLoadResultImpl @Inject constructor(
    private val repository: LoadResultRepository
):GetLoadResult{

    override suspend fun load(): LoadResult {
        return repository.load()
    }
}
