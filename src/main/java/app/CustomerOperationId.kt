package app

/** The customer operation id that [BackendApi.getAccountBalance] sends as a form field (Retrofit writes it with toString). */
class CustomerOperationId(private val id: String) {
    override fun toString(): String = id
}
