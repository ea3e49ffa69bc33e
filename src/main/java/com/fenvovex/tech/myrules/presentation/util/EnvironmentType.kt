package com.fenvovex.tech.myrules.presentation.util

/**
 * The back-end environment the rules module talks to; [type] is the name that the module's
 * configuration compares (lower case).
 */
enum class EnvironmentType(val type: String) {
    TEST("test"),
    QA("qa"),
    PROD("prod")
}
