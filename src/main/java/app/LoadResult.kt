package app

/**
 * What a load hands back (see [GetLoadResult], [LoadResultRepository]); LoadResultDetails keeps
 * one callback of each kind below.
 */
interface LoadResult {
    interface Notifier

    interface Canceller

    interface InterfaceHandler
}
