/*
 * Holds the current session slot, switching between an empty slot and a file-backed session slot
 * built from the owner's storage location and questions source; isActive tracks which one is set.
 */
package o

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class SessionHolder(
    private val owner: SessionOwner
) {

    private var slot: Slot<Any> = EmptySlot<Any>()

    @JvmField
    val isActive = AtomicBoolean(false)

    fun current(): Slot<Any> = slot

    fun activate() {
        // Each call builds a fresh slot, replacing any earlier one without resetting it first.
        slot = createSlot()
        isActive.set(true)
    }

    fun reset() {
        slot = EmptySlot<Any>()
        isActive.set(false)
    }

    private fun createSlot(): Slot<Any> {
        val file: File = FileStore.create(owner.storageLocation())
        return SessionSlot(
            Config<Any>(),
            QuestionsFactory.create(
                AppScope.get(),
                owner.questionsSource()
            ),
            AppScope.get(),
            file
        )
    }

    companion object
}
