package core

/** A telemetry event (a log entry or a user-monitoring event) that the event writers store. */
interface TelemetryEvent

/** Where the event writers keep their events until they are sent. */
interface EventStorage

/** Turns an event of type [T] into the text that is stored. */
interface EventSerializer<T>

/** Writes events of type [T] (LogEventWriter, RumEventWriter). */
interface EventWriter<T>

/** The clock that stamps the user-monitoring events. */
class EventClock

/** Reports what happens to the events being written. */
class EventLogger
