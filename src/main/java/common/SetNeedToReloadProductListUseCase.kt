package common

/**
 * Records whether the product list must be fetched again on its next read.
 */
interface SetNeedToReloadProductListUseCase {
    suspend operator fun invoke(needToReload: Boolean)
}
