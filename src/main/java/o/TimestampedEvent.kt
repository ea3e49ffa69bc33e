/*
 * Models a family of timestamped events that Gson builds from JSON, with one final subclass per
 * event kind under a sealed base. The adapter on the base type comes from StateDeserializer. Each
 * subclass keeps a private timestamp field with its own adapter from Rfc3339Deserializer.
 * Subclasses expose that timestamp only through getTimestamp and base equality, hashing and text
 * form on it, and CancelAll also carries an optional TreeHead.
 */
package o

import com.fenvovex.tech.android.dallera.internal.loglist.deserializer.Rfc3339Deserializer
import com.fenvovex.tech.android.dallera.internal.loglist.deserializer.StateDeserializer
import com.google.gson.annotations.JsonAdapter as UsesDeserializer
import com.google.gson.annotations.SerializedName as CanInterrupt

/**
 * Gson hands any value declared as TimestampedEvent to StateDeserializer instead of binding it
 * reflectively, which matters because the sealed base itself cannot be instantiated.
 */
@UsesDeserializer(StateDeserializer::class)
sealed class TimestampedEvent {

    /**
     * Each subclass answers from its own private timestamp, which stays 0 when deserialization
     * never sets it.
     */
    abstract fun getTimestamp(): Long

    /**
     * The protected constructor on a final class keeps outside code from calling it, so instances
     * come from reflective creation such as Gson's.
     */
    class CancelAll protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        /**
         * Maps the JSON key final_tree_head, and the field stays null when the key is absent;
         * toString, hashCode and equals all accept null here.
         */
        @CanInterrupt("final_tree_head")
        private var finalTreeHead: TreeHead? = null

        fun getFinalTreeHead(): TreeHead? {
            return finalTreeHead
        }

        override fun toString(): String {
            return "cancelAll(timestamp=" + this.getTimestamp() + ", finalTreeHead=" + this.finalTreeHead + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            // Folds the 64-bit timestamp into 32 bits by xoring its high half into its low half,
            // then mixes in the tree head. For example, timestamp 4294967297 (0x100000001) gives
            // 0x100000001 xor 1 = 0x100000000, whose low 32 bits are 0, so the result is just the
            // tree head's hash, or 0 for null.
            return ((((timestamp xor (timestamp ushr 32))).toInt()) * 31) + (this.finalTreeHead?.hashCode() ?: 0)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only another CancelAll can be equal, so a different event kind with the same
            // timestamp never matches.
            if ((other is CancelAll) == false) return false
            val proposed: CancelAll = other as CancelAll
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            // Relies on TreeHead's own equals, and two null heads count as equal.
            if (this.finalTreeHead != proposed.finalTreeHead) return false
            return true
        }

        /**
         * Gson reads this field through the Rfc3339Deserializer adapter instead of its default
         * long handling.
         */
        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }

    class Channel protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        override fun toString(): String {
            return "INotificationSideChannel(timestamp=" + this.getTimestamp() + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            // Same fold as CancelAll without the tree-head term, so equal timestamps give equal
            // hashes, as equals requires.
            return ((timestamp xor (timestamp ushr 32))).toInt()
        }

        /**
         * The type check comes first, so subclasses never compare equal across kinds even with
         * equal timestamps.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if ((other is Channel) == false) return false
            val proposed: Channel = other as Channel
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            return true
        }

        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }

    class Transaction protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        override fun toString(): String {
            return "onTransact(timestamp=" + this.getTimestamp() + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            return ((timestamp xor (timestamp ushr 32))).toInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if ((other is Transaction) == false) return false
            val proposed: Transaction = other as Transaction
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            return true
        }

        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }

    class Cancel protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        override fun toString(): String {
            return "cancel(timestamp=" + this.getTimestamp() + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            return ((timestamp xor (timestamp ushr 32))).toInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if ((other is Cancel) == false) return false
            val proposed: Cancel = other as Cancel
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            return true
        }

        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }

    class Fallback protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        override fun toString(): String {
            return "INotificationSideChannelDefault(timestamp=" + this.getTimestamp() + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            return ((timestamp xor (timestamp ushr 32))).toInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if ((other is Fallback) == false) return false
            val proposed: Fallback = other as Fallback
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            return true
        }

        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }

    /**
     * A new event kind must be declared in this package and module because the base is sealed.
     */
    class Notify protected constructor() : TimestampedEvent() {
        override fun getTimestamp(): Long {
            return timestamp
        }

        override fun toString(): String {
            return "notify(timestamp=" + this.getTimestamp() + ")"
        }

        override fun hashCode(): Int {
            val timestamp = this.getTimestamp()
            return ((timestamp xor (timestamp ushr 32))).toInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if ((other is Notify) == false) return false
            val proposed: Notify = other as Notify
            if (this.getTimestamp() != proposed.getTimestamp()) return false
            return true
        }

        /**
         * Each subclass repeats this annotation, and a timestamp field without it would be read by
         * Gson's default long handling.
         */
        @UsesDeserializer(Rfc3339Deserializer::class)
        private var timestamp: Long = 0
    }
}
