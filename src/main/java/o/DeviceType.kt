/*
 * Five plain device kinds, from MOBILE to OTHER, with no extra data.
 */
package o

enum class DeviceType {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    OTHER;
}
