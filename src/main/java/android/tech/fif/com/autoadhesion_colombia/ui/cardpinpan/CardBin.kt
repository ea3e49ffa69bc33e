/*
 * Lookup table from six-character prefix strings to card type keys; a lookup needs the exact
 * prefix string, and two prefixes share the Mastercard key.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.cardpinpan

/**
 * Maps card BIN prefixes to card type keys
 */
object CardBin{
  private const val KEY_CLASSIC = "bf_co_cmr_clasica"
  private const val KEY_MASTERCARD = "bf_co_cmr_mastercard"
  private const val KEY_MASTER_DEBIT = "bf_co_card_mastercard_debit"
  private const val KEY_MASTERCARD_BLACK = "bf_co_mastercard_black"

  val cardsMap = mapOf<String,String>(
      "514332" to KEY_MASTER_DEBIT,
      "627180" to KEY_CLASSIC,
      "528209" to KEY_MASTERCARD,
      "513689" to KEY_MASTERCARD_BLACK,
      "528201" to KEY_MASTERCARD)
}
