package designsystem

/** The currencies that the design system's amount inputs show, by ISO 4217 [code]. */
enum class CurrencyCodes(val code: String) {
    PEN("PEN"),
}
