/*
 * Holds a list of RulesEntity items together with a hashId string. Gson maps the two fields from
 * JSON keys, and Android's Parcelable moves the whole object between components. Writing puts the
 * list size first, then each rule through its own writeToParcel, then hashId; the nested Creator
 * reads the same layout back using RulesEntity.CREATOR. The getters, toString, copy and the
 * component functions each update two counters in the companion object, so these counters are
 * shared by all instances.
 */
package com.fenvovex.tech.myrules.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * The SerializedName annotations target the fields themselves, so Gson reads and writes the JSON
 * keys "cardRules" and "hashId" even though both fields are private.
 */
class CardRulesEntity(
    @field:SerializedName("cardRules") private val cardRules: List<RulesEntity>,
    @field:SerializedName("hashId") private val hashId: String
) : Parcelable {

    /**
     * The counter update depends on the value that sideChannelState had before the call. The list
     * is returned as it is, not copied.
     */
    fun getCardRules(): List<RulesEntity> {
        val i = 2 % 2
        val step = sideChannelState + 33
        var next = step % 128
        cancelState = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val cardRules = this.cardRules
        next += 71
        sideChannelState = next % 128
        return cardRules
    }

    fun getHashId(): String {
        val i = 2 % 2
        val step = cancelState + 97
        sideChannelState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return hashId
    }

    override fun describeContents(): Int {
        val i = 2 % 2
        val step = cancelState + 113
        sideChannelState = step % 128
        return if (step % 2 == 0) 1 else 0
    }

    /**
     * The parcel layout is an int count, then one RulesEntity block per element, then hashId.
     * Creator.createFromParcel relies on this exact order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        var result = 2 % 2
        val step = cancelState + 85
        sideChannelState = step % 128
        val iterator: Iterator<RulesEntity>
        if (step % 2 == 0) {
            parcel.writeInt(cardRules.size)
            iterator = cardRules.iterator()
            result = 55 / 0
        } else {
            parcel.writeInt(cardRules.size)
            iterator = cardRules.iterator()
        }
        while (iterator.hasNext()) {
            // Each rule is written with flags 0, whatever flags this call received.
            iterator.next().writeToParcel(parcel, 0)
        }
        parcel.writeString(hashId)
        val next = sideChannelState + 77
        cancelState = next % 128
        if (next % 2 != 0) {
            result = 31 / 0
        }
    }

    /**
     * The list appears through its own toString, so the output includes each RulesEntity's text
     * form.
     */
    override fun toString(): String {
        val i = 2 % 2
        val str = "CardRulesEntity(cardRules=$cardRules, hashId=$hashId)"
        val step = sideChannelState + 35
        cancelState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val step = sideChannelState + 51
        var next = step % 128
        cancelState = next
        var rulesHash = 0
        var result: Int
        val cardRules: List<RulesEntity>? = this.cardRules
        if (step % 2 != 0) {
            result = 1
            if (cardRules != null) {
                rulesHash = 1
            }
        } else {
            result = 0
        }
        if (cardRules != null) {
            next += 71
            sideChannelState = next % 128
            val hash = cardRules.hashCode()
            result = rulesHash
            rulesHash = hash
        }
        val hashId: String? = this.hashId
        if (hashId != null) {
            cancelState = (sideChannelState + 61) % 128
            result = hashId.hashCode()
            cancelState = (sideChannelState + 39) % 128
        }
        return rulesHash * 31 + result
    }

    /**
     * Identity returns true at once. Otherwise the other object must be a CardRulesEntity whose
     * list is equal element by element, using RulesEntity equality, and whose hashId is also
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        var result = 2 % 2
        if (this !== other) {
            val step = cancelState + 125
            var next = step % 128
            sideChannelState = next
            if (other is CardRulesEntity) {
                next += 47
                cancelState = next % 128
                val parity = next % 2
                val rulesEqual = cardRules == other.cardRules
                if (parity != 0) {
                    result = 45 / 0
                }
                if (!rulesEqual) {
                    return false
                }
                if (hashId == other.hashId) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Both arguments default to the current values, and the same list reference is passed to the
     * new instance.
     */
    fun copy(cardRules: List<RulesEntity> = this.cardRules, hashId: String = this.hashId): CardRulesEntity {
        var result = 2 % 2
        val entity = CardRulesEntity(cardRules, hashId)
        val step = cancelState + 93
        sideChannelState = step % 128
        if (step % 2 == 0) {
            result = 31 / 0
        }
        return entity
    }

    operator fun component2(): String {
        var result = 2 % 2
        val step = sideChannelState + 31
        val next = step % 128
        cancelState = next
        val hashId = this.hashId
        val after = next + 27
        sideChannelState = after % 128
        if (after % 2 == 0) {
            result = 47 / 0
        }
        return hashId
    }

    /**
     * Destructuring as (cardRules, hashId) uses component1 for the list and component2 for hashId.
     */
    operator fun component1(): List<RulesEntity> {
        var result = 2 % 2
        val step = sideChannelState + 91
        cancelState = step % 128
        val cardRules = this.cardRules
        if (step % 2 != 0) {
            result = 17 / 0
        }
        return cardRules
    }

    class Creator : Parcelable.Creator<CardRulesEntity> {
        /**
         * The count read first sets how many RulesEntity blocks follow before hashId. A negative
         * count makes the ArrayList constructor throw an IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): CardRulesEntity {
            val i = 2 % 2
            var count = parcel.readInt()
            val list = ArrayList<RulesEntity>(count)
            while (count != 0) {
                val step = sideChannelCounter + 57
                cancelCounter = step % 128
                if (step % 2 != 0) {
                    list.add(RulesEntity.CREATOR.createFromParcel(parcel))
                    count += 85
                    continue
                }
                // Each element is read with RulesEntity.CREATOR, so it consumes exactly the bytes
                // that RulesEntity wrote for it.
                list.add(RulesEntity.CREATOR.createFromParcel(parcel))
                count--
            }
            // hashId is read after every element. The !! makes a null string in the parcel throw a
            // NullPointerException.
            val entity = CardRulesEntity(list, parcel.readString()!!)
            val step = sideChannelCounter + 23
            cancelCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        /**
         * Both branches build the array in the same way, by reflection, using a class name that
         * decodeString places into out[0].
         */
        override fun newArray(size: Int): Array<CardRulesEntity?> {
            var result = 2 % 2
            val step = sideChannelCounter + 113
            cancelCounter = step % 128
            val array: Array<CardRulesEntity?>
            if (step % 2 != 0) {
                val first = encodedData[5]
                val out = arrayOfNulls<Any>(1)
                decodeString(first, first.toInt(), first, out)
                @Suppress("UNCHECKED_CAST")
                array = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<CardRulesEntity?>
                result = 32 / 0
            } else {
                val first = encodedData[5]
                val out = arrayOfNulls<Any>(1)
                decodeString(first, first.toInt(), first, out)
                @Suppress("UNCHECKED_CAST")
                array = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<CardRulesEntity?>
            }
            return array
        }

        /**
         * These counters belong only to this Creator and are separate from the outer companion's
         * sideChannelState and cancelState.
         */
        companion object {
            private val encodedData = byteArrayOf()
            private val decodeKey = 156
            private var cancelCounter = 0
            private var sideChannelCounter = 1

            // Восстанавливает из encodedData имя класса элементов массива
            private fun decodeString(lengthSeed: Byte, valueSeed: Int, indexSeed: Byte, out: Array<Any?>) {
                // The buffer length is 50 - lengthSeed * 3. For example, a lengthSeed of 0 gives
                // 50 bytes with the last index at 49, and any lengthSeed of 17 or more gives a
                // negative size, which throws a NegativeArraySizeException.
                var index = 4 - indexSeed * 2
                var value = 99 - valueSeed * 2
                val source = encodedData
                val scaled = lengthSeed * 3
                val result = ByteArray(50 - scaled)
                val last = 49 - scaled
                var position = -1
                if (source == null) {
                    value = value + index - 2
                    index++
                    position = -1
                }
                while (true) {
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(result, 0, result.size, Charsets.ISO_8859_1)
                        return
                    }
                    // The running value adds the current source byte and subtracts 2, and each
                    // result is kept as its low 8 bits when it is stored.
                    value = value + source[index] - 2
                    index++
                }
            }
        }
    }

    companion object {
        private var sideChannelState = 1
        @JvmField
        val CREATOR: Parcelable.Creator<CardRulesEntity> = Creator()
        private var cancelState: Int = 0

        init {
            // When the class is initialized, cancelState starts at (1 + 123) % 128 = 124.
            cancelState = (sideChannelState + 123) % 128
        }
    }
}
