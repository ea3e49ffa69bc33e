/*
 * Being an IllegalArgumentException, this is also caught by handlers for that type.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

class MissingArgumentsException(text: String) : IllegalArgumentException(text)
