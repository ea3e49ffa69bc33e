package com.fenvovex.tech.pinchange.data.util

/**
 * The back-end environment the PIN change talks to, chosen by the host app from its environment
 * name, with the salts of that environment's public-token signature. The salts are the back-end's
 * own values and none is held in this tree, so each environment carries the empty salts that the
 * module also uses when it is started without parameters; the back-end stand-in signs with the same.
 */
enum class EnvironmentEnum(val salt1: String, val salt2: String, val salt3: String) {
    QA("", "", ""),
    TEST("", "", ""),
    PROD("", "", "")
}
