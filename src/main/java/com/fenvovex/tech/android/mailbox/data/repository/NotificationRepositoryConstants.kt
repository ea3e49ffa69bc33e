/*
 * Declares one timeout value, visible only within this file.
 */
package com.fenvovex.tech.android.mailbox.data.repository

private const val SALESFORCE_TIMEOUT = 5000L
