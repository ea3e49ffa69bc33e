/*
 * Passes span events to a SpanMapper and keeps the result only when it is the very same instance.
 * A different object, or null, is logged as a user-targeted warning and the event is dropped by
 * returning null.
 */
package app

import java.util.Locale

class SpanEventMapperWrapper(
        @JvmField val delegate: SpanMapper
) : EventMapping<SpanEventData> {

    companion object {

    }

    override fun map(event: SpanEventData): SpanEventData? {
        val mapped = delegate.map(event)
        return if (mapped !== event) {
            SdkLoggerProvider.get().log(
                SdkLogger.Level.WARN, SdkLogger.Target.USER,
                String.format(
                    Locale.US,
                    "SpanEventMapper: the returned mapped object was not the same instance as the original object." +
                            " This event will be dropped: %s", event
                )
            )

            null
        } else {
            mapped
        }
    }
}
