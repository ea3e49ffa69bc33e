package o

import com.fenvovex.tech.myrules.R

/**
 * Card products with their codes.
 *
 * @property code The card code.
 * @property creditCardImage The card image.
 */
enum class CardProduct(
    val code: String,
    val creditCardImage: Int
) {
    NORMAL("627180", R.drawable.ic_cmr_banco_falabella),
    CLASIC("528209", R.drawable.ic_cmr_banco_falabella_mastercard),
    MAKRO("528200", R.drawable.ic_cmr_banco_falabella_mastercard),
    JUSTOYBUENO("528201", R.drawable.ic_cmr_banco_falabella_mastercard),
    BLACK("513689", R.drawable.ic_cmr_banco_falabella_black),
    /**
     * Same code as JUSTOYBUENO, so code alone does not pick out one entry.
     */
    MASTERCARD_CLASSIC_GREEN("528201", R.drawable.ic_cmr_banco_falabella_mastercard),
    VISA_DEBITO("514332", R.drawable.ic_debit_banco_falabella_mastercard)
}
