/*
 * Forwards report events and typed payloads to a Notifier as Message objects. report sends with a
 * session token when a jsessionId is given and plainly otherwise. reportPayload checks the payload
 * against class names resolved at runtime and builds an Event, Trace, Log or Error message. The
 * last three pass their properties through withDeviceInfo, which adds device and session data.
 */
package o

class NotifierReportSink @InjectionPoint constructor(
  private val notifier: Notifier,
  private val deviceInfo: DeviceInfo
): ReportSink {

  override fun report(
    eventName: String,
    eventId: String,
    jsessionId: String?
  ) {
    // The elvis branch runs when jsessionId is null, or when the run block itself yields null.
    jsessionId?.run {
      notifier.sendWithToken(
        token = SessionStore.sessionOf(id = this),
        message = Message.Basic(
          eventName = eventName,
          eventId = eventId
        )
      )
    } ?: notifier.send(
      message = Message.Basic(
        eventName = eventName,
        eventId = eventId
      )
    )
  }

  override fun reportPayload(
    eventId: String,
    reportMessage: ReportPayload
  ) {
    // Payload type names are stored encoded and resolved at runtime
    when {
      // The first resolved class that the payload is an instance of wins, and a payload matching
      // none sends nothing because the when has no else.
      Class.forName(
        decodeName(encodedNames[69].toInt(), encodedNames[24].toInt(), encodedNames[24].toInt() and 0x19)
      ).isInstance(reportMessage) -> {
        notifier.send(
          message = Message.Event(
            eventId = eventId,
            event = (reportMessage as ReportPayload.Plain).event()
          )
        )
      }
      Class.forName(
        decodeName(encodedNames[69].toInt(), encodedNames[69].toInt() or 0x18, encodedNames[67].toInt())
      ).isInstance(reportMessage) -> {
        notifier.send(
          message = Message.Trace(
            eventId = eventId,
            contextProperties = withDeviceInfo(
              (reportMessage as ReportPayload.Event).properties())
          )
        )
      }
      Class.forName(
        decodeName(encodedNames[69].toInt(), encodedNames[69].toInt() or 0x43, encodedNames[69].toInt())
      ).isInstance(reportMessage) -> {
        // The token comes from the payload's own sessionId rather than the current session, and a
        // null level becomes an empty string.
        with(reportMessage as ReportPayload.Trace) {
          notifier.send(
            message = Message.Log(
              eventId = eventId,
              contextProperties = withDeviceInfo(properties()),
              token = SessionStore.tokenOf(jsessionId = sessionId()),
              levelString = level() ?: ""
            )
          )
        }
      }
      Class.forName(
        decodeName(encodedNames[69].toInt(), encodedNames[69].toInt() or 0x75, NAME_KEY and 0x3b)
      ).isInstance(reportMessage) -> {
        with(reportMessage as ReportPayload.Error) {
          notifier.send(
            message = Message.Error(
              eventId = eventId,
              contextProperties = withDeviceInfo(properties()),
              events = throwable()
            )
          )
        }
      }
    }
  }

  /**
   * Fills a fresh map, so the caller's map is left unchanged; the added keys overwrite same-named
   * incoming entries, and jsessionId is added only when a session exists.
   */
  private fun withDeviceInfo(contextProperties: kotlin.collections.HashMap<String, String>?): kotlin.collections.HashMap<String, String> {
    kotlin.collections.HashMap<String, String>().apply {
      contextProperties?.run { putAll(contextProperties) }
      put("deviceModelName", deviceInfo.modelName())
      SessionProvider.sessionId()?.let { sessionId ->
        put("jsessionId", sessionId)
      }
    }.run {
      return@withDeviceInfo this
    }
  }

  private companion object {
    private val encodedNames = byteArrayOf()
    private const val NAME_KEY = 93

    // Decodes a class name from encodedNames, reading backwards-accumulated byte deltas
    private fun decodeName(seed: Int, offset: Int, lengthKey: Int): String {
      // Each step writes the running value as a byte, then subtracts the next table byte from it;
      // the output holds 51 - lengthKey bytes, read as ISO-8859-1 so each byte is one character.
      var index = offset + 4
      var value = seed * 4 + 111
      val decoded = ByteArray(51 - lengthKey)
      val last = 50 - lengthKey
      var position = 0
      while (true) {
        index++
        decoded[position] = value.toByte()
        if (position == last) {
          return String(decoded, Charsets.ISO_8859_1)
        }
        position++
        value = -encodedNames[index] + value
      }
    }
  }
}
