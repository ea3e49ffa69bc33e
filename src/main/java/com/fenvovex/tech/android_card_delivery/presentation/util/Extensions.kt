/*
 * Provides two null-checking helpers for vararg values and a ConstraintLayout extension that
 * applies connect and clear instructions through one cloned ConstraintSet. All three read and
 * update the file-level cancelCounter and sideChannelCounter, so each call's loop steps and
 * branches depend on the calls made before it. updateConstraints builds two class names from
 * encodedData with deliveryProcess, loads each with Class.forName and uses isInstance to pick the
 * instruction type before casting. Changes are collected on the set and applied to the layout
 * once, after every instruction has been handled.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

// Provides a safe way to unwrap a list of optional values, ensuring no null values are included.
fun <T : Any> guardLet(vararg values: T?, onNull: () -> Nothing): List<T> {
    (65 + sideChannelCounter).also { cancelCounter = it % 128 }
    // onNull returns Nothing, so reaching the final return means no value the loop visited was
    // null.
    var index = 0
    while (index < values.size) {
        if (values[index] == null) {
            onNull()
        }
        // cancelCounter does not change inside this loop, so the step is the same on every pass;
        // with cancelCounter 66, counter is 141, which is odd, so the index advances by one.
        val counter = cancelCounter + 75
        sideChannelCounter = counter % 128
        if (counter % 2 == 0) {
            // A jump of 32 ends the scan at once for lists shorter than 33 values.
            index += 32
            continue
        }
        index++
    }
    return values.filterNotNull().also {
        (25 + sideChannelCounter).also { cancelCounter = it % 128 }
    }
}

// Unwrap a list of optional values, executing the provided block only if none of the values are null.
fun <T : Any> ifLet(vararg values: T?, block: (List<T>) -> Unit) {
    var index = 0
    while (index < values.size) {
        // Both counters are updated on every pass; starting from cancelCounter 0, the first pass
        // gives 93 then 108, which is even, so index moves by one and cancelCounter becomes 108.
        var moduleCancel = (93 + cancelCounter) % 128
        sideChannelCounter = moduleCancel
        if (values[index] == null) {
            return
        }
        moduleCancel += 15
        cancelCounter = moduleCancel % 128
        if (moduleCancel % 2 != 0) {
            index += 90
            continue
        }
        index++
    }
    // The block receives the values with nulls removed, in their original order.
    block(values.filterNotNull())
}

fun ConstraintLayout.updateConstraints(constraintOperations: List<ConstraintInstructions>) {
    // Cloning copies the layout's current constraints, so only the listed instructions change
    // anything.
    val constraintSet = ConstraintSet()
    constraintSet.clone(this)
    constraintOperations.forEach { operation ->
        val data = encodedData
        // The start value, seed and length argument passed to deliveryProcess all come from fixed
        // positions in encodedData.
        val connectStart = (data[9] - 1).toByte()
        val connectSeed = data[22]
        val stringFound = deliveryProcess(
            connectStart.toInt(),
            connectSeed,
            (connectSeed + 1).toByte().toInt()
        )
        // The cast on the next lines runs only after the loaded class accepts the operation as an
        // instance.
        if (Class.forName(stringFound).isInstance(operation)) {
            val counter = cancelCounter + 79
            sideChannelCounter = counter % 128
            val connectOp = operation as ConstraintInstructions.ConnectConstraint
            constraintSet.connect(
                connectOp.startID,
                connectOp.startSide,
                connectOp.endID,
                connectOp.endSide
            )
            // connect has already been called on the set before this parity check can throw.
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            (37 + sideChannelCounter).also { cancelCounter = it % 128 }
        }
        val disconnectSeed = data[9]
        val disconnectStart = (disconnectSeed - 1).toByte()
        // The second name uses the seed byte with 0x5b OR'd in, so it is read from a different
        // place in encodedData than the first.
        val stringFound2 = deliveryProcess(
            disconnectStart.toInt(),
            (disconnectStart.toInt() or 0x5b).toByte(),
            disconnectSeed.toInt()
        )
        if (Class.forName(stringFound2).isInstance(operation)) {
            val disconnectOp = operation as ConstraintInstructions.DisconnectConstraint
            // Only the start side of the start view is cleared; the view's other constraints stay
            // as they were.
            constraintSet.clear(disconnectOp.startID, disconnectOp.startSide)
        }
    }
    // Apply all constraint changes to the layout
    constraintSet.applyTo(this)
}

/**
 * Source bytes for both the seeds read in updateConstraints and the characters built by
 * deliveryProcess.
 */
private val encodedData = byteArrayOf()
private val decodeSeed: Int = 182
/**
 * Shared by guardLet, ifLet and updateConstraints; their values carry over from one call to the
 * next.
 */
private var cancelCounter: Int = 0
private var sideChannelCounter: Int = 1

// Builds a class name from the encoded data, one byte per step.
private fun deliveryProcess(
    debugValue: Int,
    getValue: Byte,
    moduleCancel: Int
): String {
    // dataIndex is incremented before its first read, so the first byte read from data is at
    // getValue + 5.
    var dataIndex = getValue + 4
    // The buffer holds moduleCancel * 3 + 93 characters; with moduleCancel 1 that gives 96.
    val length = moduleCancel * 3 + 93
    val data = encodedData
    // Each later character is the previous one plus the next data byte minus 4, truncated to a
    // byte.
    var value = debugValue * 2 + 99
    val buf = ByteArray(length)
    var position = 0
    while (true) {
        val next = position + 1
        buf[position] = value.toByte()
        dataIndex++
        if (next == length) {
            // ISO-8859-1 maps each byte to exactly one character.
            return String(buf, Charsets.ISO_8859_1)
        }
        value = value + data[dataIndex] - 4
        position = next
    }
}
