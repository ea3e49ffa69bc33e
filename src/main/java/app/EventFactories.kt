/*
 * Builds Event objects, one EventLog.Companion extension per EventTypes.Kind, and each factory
 * also updates the shared counters. A factory reads one counter, adds a fixed amount and stores
 * the sum modulo 128 in the other, so both stay in 0..127 and each result depends on the calls
 * made before it. getSaltRandomEvent alone goes indirectly, through invokeGetSaltRandom to
 * getSaltRandomEventImpl.
 */
package app

// Call counters shared by every factory below; each call advances one of them
// and checks its parity.
private var opaqueState = 0
private var opaqueCounter = 1

fun invokeGetSaltRandom(args: Array<Any?>, key: Int, check: Int, time: Int): Any {
    // Only args reaches the implementation; key, check and time are not read.
    return getSaltRandomEventImpl(args)
}

fun EventLog.Companion.bureauAnswersEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.bureauAnswers)
    // With opaqueState still at 0, next is 77 and opaqueCounter becomes 77.
    val next = opaqueState + 77
    opaqueCounter = next % 128
    val parity = next % 2
    return event
}

fun EventLog.Companion.pressedNegativeButtonEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.pressedNegativeButton)
    // opaqueCounter starts at 1, so a first call here gives next 110 and sets opaqueState to 110.
    val next = opaqueCounter + 109
    opaqueState = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return event
}

fun EventLog.Companion.customerPhoneEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.customerPhone)
    val next = opaqueCounter + 33
    opaqueState = next % 128
    if (next % 2 != 0) {
        val crash = 57 / 0
    }
    return event
}

fun EventLog.Companion.bureauQuestionsEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.bureauQuestions)
    val next = opaqueState + 97
    opaqueCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return event
}

private fun getSaltRandomEventImpl(args: Array<Any?>): Any {
    // An empty args array fails here with an index error, and a first element of another type with
    // a ClassCastException.
    val receiver = args[0] as EventLog.Companion
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.getSaltRandom)
    val next = opaqueState + 23
    opaqueCounter = next % 128
    val parity = next % 2
    return event
}

fun EventLog.Companion.createPasswordEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.createPassword)
    val next = opaqueState + 41
    opaqueCounter = next % 128
    val parity = next % 2
    return event
}

fun EventLog.Companion.getCardsEvent(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.getCards)
    val next = opaqueCounter + 101
    opaqueState = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return event
}

fun EventLog.Companion.safe2Event(): Event {
    val zero = 2 % 2
    val event = Event(EventTypes.Kind.safe2)
    val next = opaqueState + 109
    opaqueCounter = next % 128
    if (next % 2 == 0) {
        val crash = 54 / 0
    }
    return event
}

fun EventLog.Companion.getSaltRandomEvent(): Event {
    // Puts this in a one-element array to match the args[0] read, then casts the Any result back
    // to Event.
    return invokeGetSaltRandom(arrayOf(this), 1261258382, -1261258382,
            System.currentTimeMillis().toInt()) as Event
}
