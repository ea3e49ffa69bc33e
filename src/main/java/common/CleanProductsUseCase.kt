package common

/**
 * Drops the products held in memory and the home cache built from them.
 */
interface CleanProductsUseCase {
    suspend operator fun invoke()
}
