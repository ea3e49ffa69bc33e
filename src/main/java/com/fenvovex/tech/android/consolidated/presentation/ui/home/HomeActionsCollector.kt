/*
 * Reacts to each external home action by checking it against a class whose name is rebuilt at
 * runtime from a byte array, and asks the view model to refresh products only on a match.
 * decodeString writes that name into a one-slot array before the instance check.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.FlowCollector

import o.HomeAction as ExternalHomeAction

class HomeActionsCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<ExternalHomeAction> {

    override suspend fun emit(value: ExternalHomeAction) {
        val className = arrayOfNulls<Any>(1)
        decodeString(encodedBytes[9].toShort(), encodedBytes[5].toInt(), encodedBytes[5].toInt(), className)
        // Only actions that are instances of the decoded class refresh the products
        val action = value.takeIf { Class.forName(className[0] as String).isInstance(it) }

        if (action != null) {
            viewModel.refreshProducts()
        }
    }


    private val encodedBytes: ByteArray = byteArrayOf()

    // Builds a string from encodedBytes, starting at the given offset
    private fun decodeString(offset: Short, start: Int, length: Int, result: Array<Any?>) {
        var current = start * 4 + 99
        var index = offset + 4
        val source = encodedBytes
        val size = length * 4 + 85
        val decoded = ByteArray(size)
        var position = 0
        if (source == null) {
            current = index + current - 2
        }
        while (true) {
            val next = position + 1
            decoded[position] = current.toByte()
            index++
            if (next == size) {
                @Suppress("DEPRECATION")
                result[0] = java.lang.String(decoded, 0) as String
                return
            }
            // Each output byte is the previous one plus the next source byte minus 2, so the
            // decoded bytes build up as a running sum.
            current = current + source[index] - 2
            position = next
        }
    }
}
