/*
 * Runs an own-account credit card payment through the injected repository. It also offers
 * stateless helpers that format payment details for display: masking card numbers and emails with
 * HTML bullet entities, naming a card by a code it contains, and turning a timestamp into
 * hour:minute.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import javax.inject.Inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

open class OwnAccountPaymentUseCase @Inject constructor(
  private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<OwnAccountPaymentEntity, OwnAccountPaymentRequest>() {

  override suspend fun run(input: OwnAccountPaymentRequest?): OwnAccountPaymentEntity {
    // The `!!` throws NullPointerException if null input arrives; the repository's result is
    // returned unchanged.
    return creditCardPaymentRepository.ownAccountPayment(input!!)
  }

  fun maskString(input: String): String {
    val last4Characters = input.takeLast(4)
    val remainingCharacters = input.dropLast(4)
    // "." matches every remaining character, so "1234567890" becomes six "&#x2022;" entities
    // followed by "7890"; inputs of four or fewer characters come back unmasked.
    val maskedText = remainingCharacters.replace(".".toRegex(), "&#x2022;")
    return maskedText + last4Characters
  }

  fun getCardName(input: String, last4Digits: String): String {

    // Delegates to the one-argument overload, so ("…050001…", "1234") gives "CMR Mastercard 1234".
    val cardName = getCardName(input)
    return "$cardName $last4Digits"
  }

  /**
   * The trailing 'Z' is matched as a literal; the time is read as UTC and shown in the device's default zone.
   * Input that doesn't match this pattern throws ParseException. The hour is not zero-padded, so
   * 09:05 gives "9:05".
   */
  fun getTime(dateTimeString: String): String {
    val outputFormat = SimpleDateFormat(
      "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
      Locale.getDefault()
    )
    outputFormat.timeZone = TimeZone.getTimeZone("UTC")
    val time = outputFormat.parse(dateTimeString)

    val calendar = Calendar.getInstance()
    calendar.time = time

    val hour = calendar[Calendar.HOUR_OF_DAY]
    val minute = String.format(Locale.getDefault(), "%02d", calendar[Calendar.MINUTE])

    return "$hour:$minute"
  }

  fun getCardName(input: String): String {
    return when {
      // Checked in order, so input holding both "010001" and "050002" yields "CMR"; unmatched
      // input also yields "CMR".
      input.contains("010001") -> "CMR"
      input.contains("050001") || input.contains("050002") -> "CMR Mastercard"
      else -> "CMR"
    }
  }

  fun maskEmail(email: String): String {
    val atIndex = email.indexOf("@")
    if (atIndex == -1) return email // No es un email válido

    val visiblePart = email.substring(0, atIndex)
    val domainPart = email.substring(atIndex)

    val visibleCount = (visiblePart.length / 2.0).toInt()
    val visibleStart = visiblePart.substring(0, visibleCount)
    val hiddenPart = visiblePart.substring(visibleCount, visiblePart.length)

    return visibleStart + hiddenPart.replace(".".toRegex(), "&#x2022;") + domainPart
  }

}
