/*
 * Enum of three constants, DEFAULT, VERY_LOW and HIGHEST, with no behaviour.
 */
package o;

public enum WindowCallbackWrapperApi24Impl {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
