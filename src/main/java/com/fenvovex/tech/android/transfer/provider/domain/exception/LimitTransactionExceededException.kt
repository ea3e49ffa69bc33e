/*
 * Exception whose message is the fixed key transferLimitReached, with no further data.
 */
package com.fenvovex.tech.android.transfer.provider.domain.exception

class LimitTransactionExceededException : Exception("transferLimitReached")
