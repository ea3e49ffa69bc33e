package com.fenvovex.tech.android.transfer.presentation.util

/**
 * The validation state of an input: not checked yet, valid, or invalid.
 */
enum class EditTextState {
    NONE,
    OK,
    ERROR
}
