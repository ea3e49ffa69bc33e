/*
 * Reacts to dialog actions collected from a flow on behalf of MovementsDisputeFragment. emit tests
 * each action's runtime class against two class names rebuilt by decodeString. A match on the
 * first name only dismisses the delete-movement bottom sheet. A match on the second first removes
 * the action's movement through the fragment's view model and then dismisses the sheet. Any other
 * action is ignored.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import kotlinx.coroutines.flow.FlowCollector

internal class MovementsDisputeMovementCollector(
    private val owner: MovementsDisputeFragment
) : FlowCollector<DialogAction> {

    override suspend fun emit(value: DialogAction) {
        val encoded = ENCODED
        val first = encoded[29]
        if (!Class.forName(decodeString(first, encoded[5].toShort(), first)).isInstance(value)) {
            val second = encoded[29]
            if (Class.forName(decodeString(second, (second.toInt() or 0x53).toByte().toShort(), encoded[75])).isInstance(value)) {
                owner.viewmodel.removeMovement((value as DialogAction.DeleteMovementAndDismiss).movement)
                // Dismisses only when the sheet is attached and visible, so a sheet that is not
                // showing is left untouched.
                owner.deleteMovBottomSheet.let { fragment ->
                    if (fragment.isAdded && fragment.isVisible)
                        fragment
                    else null
                }?.dismiss()
            }
        } else {
            owner.deleteMovBottomSheet.let { fragment ->
                if (fragment.isAdded && fragment.isVisible)
                    fragment
                else null
            }?.dismiss()
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds a class name from the encoded byte table
        private fun decodeString(base: Byte, offset: Short, length: Byte): String {
            val table = ENCODED
            // The output holds length * 5 + 85 bytes; for a length of 2 that is 95 bytes, and the
            // loop returns after writing position 94.
            val size = length * 5
            var index = offset + 4
            var current = 99 - base * 4
            val out = ByteArray(size + 85)
            val last = size + 84
            var position = 0
            while (true) {
                out[position] = current.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                current = current + table[index] - 1
                position++
            }
        }
    }
}
