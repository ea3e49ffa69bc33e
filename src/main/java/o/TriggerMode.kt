/*
 * Declares three trigger modes as enum constants: AUTO, MANUAL and NONE.
 */
package o

enum class TriggerMode {
    AUTO, MANUAL, NONE
}
