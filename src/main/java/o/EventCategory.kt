package o

/** The kind of fault a blocked metrics event reports. */
enum class EventCategory {
    Generic
}
