/*
 * Maps each event kind to the camelCase string kept in internalType.
 */
package o

enum class EventType(val internalType: String) {
    SESSION_START("sessionStart"),
    HTTP_REQUEST("httpRequest"),
    CRASH("crash"),
    CUSTOM("custom"),
    VIEW_CHANGE("viewChange");
}
