/*
 * Turns a serialized string back into a RumEvent by parsing it with EventParser and converting the
 * result. A parse failure or an IllegalStateException is logged at error level to the maintainer
 * and telemetry targets, with the raw input in the message, and the method returns null instead of
 * throwing.
 */
package o

import java.util.Locale

internal class RumEventDeserializer :
    Deserializer<String, RumEvent> {

    override fun deserialize(model: String): RumEvent? {
        return try {
            // Only EventParseException and IllegalStateException are caught below; any other
            // exception from parsing or conversion reaches the caller.
            EventParser.parse(model).toRumEvent()
        } catch (e: EventParseException) {
            LoggerProvider.getLogger().log(
                Logger.Level.ERROR,
                listOf(
                    Logger.Target.MAINTAINER,
                    Logger.Target.TELEMETRY
                ),
                String.format(
                    Locale.US,
                    "Error while trying to deserialize the serialized RumEvent: %s",
                    model
                ),
                e
            )
            null
        } catch (e: IllegalStateException) {
            LoggerProvider.getLogger().log(
                Logger.Level.ERROR,
                listOf(
                    Logger.Target.MAINTAINER,
                    Logger.Target.TELEMETRY
                ),
                String.format(
                    Locale.US,
                    "Error while trying to deserialize the serialized RumEvent: %s",
                    model
                ),
                e
            )
            null
        }
    }

    companion object
}
