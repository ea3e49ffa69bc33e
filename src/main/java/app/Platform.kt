/*
 * Names the four client platforms, with ordinals following declaration order.
 */
package app

enum class Platform { ANDROID, BROWSER, REACT_NATIVE, FLUTTER }
