package common

/*
 * The steps that the fast-track product opening asks of its host, each run with callbacks; cancelAll()
 * stops what is still running when the screen goes away.
 */

/* The session keep-alive that the fast-track screen runs is common.KeepAliveUseCase (KeepAliveUseCase.kt). */

/** Encodes the customer's data with the product [params] (the intention) for the product's web page. */
interface EncodeDataUseCase {
    operator fun invoke(params: String, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit)

    fun cancelAll()
}

/** Tells whether the customer already holds a credit card. */
interface ValidateCreditCardUseCase {
    operator fun invoke(onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    fun cancelAll()
}
