/*
 * Holds a Class-keyed map; equality, hashing and toString depend on that map alone. Instances come
 * only from create, which passes input through toTagMap, or the shared EMPTY.
 */
package o

import kotlin.jvm.JvmStatic

class Tags private constructor(val tags: Map<Class<*>, Any>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tags) return false

        return tags == other.tags
    }

    override fun hashCode(): Int {
        return tags.hashCode()
    }

    override fun toString(): String {
        return "Tags(tags=$tags)"
    }


    companion object {

        @JvmField
        val EMPTY = Tags(emptyMap())

        @JvmStatic
        public fun create(tags: Map<Class<*>, Any>): Tags {
            return Tags(tags.toTagMap())
        }
    }

}
