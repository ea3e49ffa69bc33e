/*
 * Reports whether any repository product has type code CREDIT_CARD, returning false when the
 * product list is empty.
 */
package o

import javax.inject.Inject

class CreditCardProductChecker @Inject constructor(
    private val productRepository: ProductRepository,
    dispatcherProvider: DispatcherProvider
) : UseCase<Unit, Boolean>(dispatcherProvider) {

    override suspend fun execute(params: Unit): Boolean =
        productRepository.getProducts().any { it.productTypeCode == "CREDIT_CARD" }
}
