package common

/**
 * Loads the customer's product list (the consolidated position); [isRefresh] asks for a fresh list
 * instead of the cached one. The consolidated module implements it; features that change a product
 * call it so that the home shows the change.
 */
interface GetProductListUseCase {
    suspend operator fun invoke(isRefresh: Boolean): List<*>
}
