/*
 * Holds the application settings (an optional API URL, a debug flag, a service URL and an
 * environment name) and lets them be passed through an Android Parcel. Every property read goes
 * through a private reader that also updates two counters kept in the companion object, so the
 * counters are shared by all instances and change on each access. writeToParcel writes the four
 * values in a fixed order, and the nested Creator reads them back in that same order to build a
 * new instance. toString, hashCode, equals, copy and the component functions all reach the values
 * through these properties.
 */
package com.fenvovex.tech.myrules.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

/**
 * Класс является контейнером, содержащим все настройки, которые используютс для работы приложения
 *
 * @property isDebug флаг дебаг версии
 * @property serviceUrl ссылка на сервис
 * @property environment окружение
 */
class ApplicationParams(
        private val apiUrlValue: String?,
        private val isDebugValue: Boolean,
        private val serviceUrlValue: String,
        private val environmentValue: String
) : IBaseParams, Parcelable {

    /**
     * The backing values are never read directly from outside the class; each getter calls its
     * reader, so a plain read also changes the shared companion counters.
     */
    override val apiUrl: String?
        get() = readApiUrl()

    override val isDebug: Boolean
        get() = readIsDebug()

    override val serviceUrl: String
        get() = readServiceUrl()

    /**
     * Unlike the other three properties, environment has no override, so it belongs only to this
     * class and not to the interface.
     */
    val environment: String
        get() = readEnvironment()

    private fun readApiUrl(): String? {
        val i = 2 % 2
        val step = notifyState + 77
        cancelState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return apiUrlValue
    }

    /**
     * The counter update uses the cancelState value captured before the read. For example, with
     * cancelState at 112, notifyState ends at (112 + 19) % 128 = 3.
     */
    private fun readIsDebug(): Boolean {
        val i = 2 % 2
        val cancel = cancelState
        notifyState = (cancel + 77) % 128
        val isDebug = this.isDebugValue
        notifyState = (cancel + 19) % 128
        return isDebug
    }

    private fun readServiceUrl(): String {
        val i = 2 % 2
        val step = cancelState + 71
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return serviceUrlValue
    }

    private fun readEnvironment(): String {
        val i = 2 % 2
        val step = cancelState + 29
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return environmentValue
    }

    override fun describeContents(): Int {
        val i = 2 % 2
        val notify = notifyState
        val step = notify + 65
        cancelState = step % 128
        val result = if (step % 2 != 0) 1 else 0
        cancelState = (notify + 33) % 128
        return result
    }

    /**
     * The write order is apiUrl, isDebug, serviceUrl, environment, and Creator.createFromParcel
     * reads in exactly this order, so changing one side means changing the other. Each string goes
     * through a property getter, so writing also advances the counters.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        cancelState = (notifyState + 33) % 128
        parcel.writeString(apiUrl)
        // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // int as true.
        parcel.writeInt(if (isDebug) 1 else 0)
        parcel.writeString(serviceUrl)
        parcel.writeString(environment)
        val step = cancelState + 83
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The text is built from the getters rather than the backing values, so printing an instance
     * also moves the shared counters.
     */
    override fun toString(): String {
        val i = 2 % 2
        val str = "ApplicationParams(apiUrl=" + apiUrl + ", isDebug=" + isDebug + ", serviceUrl=" + serviceUrl + ", environment=" + environment + ")"
        val step = cancelState + 39
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * The four parts are combined with the usual multiplier of 31, and a null apiUrl counts as 0.
     * For example, if every string hash were 0 and isDebug were true, the result would be ((0 * 31
     * + 1) * 31 + 0) * 31 + 0 = 961.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val apiUrl = this.apiUrl
        val apiUrlHash = apiUrl?.hashCode() ?: 0
        var debug = if (isDebug) 1 else 0
        // At this point debug is already 1, so this branch only advances the counter.
        if (debug != 0) {
            notifyState = (cancelState + 21) % 128
            debug = 1
        }
        val serviceUrl: String? = this.serviceUrl
        val serviceUrlHash: Int
        if (serviceUrl != null) {
            serviceUrlHash = serviceUrl.hashCode()
        } else {
            notifyState = (cancelState + 43) % 128
            serviceUrlHash = 0
        }
        val environment: String? = this.environment
        return ((apiUrlHash * 31 + debug) * 31 + serviceUrlHash) * 31 + (environment?.hashCode() ?: 0)
    }

    /**
     * Identity is checked first, so an instance always equals itself without any field comparison.
     * Otherwise the other object must be an ApplicationParams whose four values all match.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        cancelState = (notifyState + 47) % 128
        if (this !== other) {
            if (other !is ApplicationParams) {
                return false
            }
            // Kotlin's == on the nullable apiUrl treats two nulls as equal. Comparison stops at
            // the first mismatching field.
            if (apiUrl != other.apiUrl || isDebug != other.isDebug || serviceUrl != other.serviceUrl) {
                return false
            }
            notifyState = (cancelState + 25) % 128
            if (environment != other.environment) {
                return false
            }
        }
        val step = notifyState + 73
        cancelState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Each argument defaults to the current value, so copy(isDebug = true) keeps the three strings
     * and changes only the flag.
     */
    fun copy(
            apiUrl: String? = this.apiUrl,
            isDebug: Boolean = this.isDebug,
            serviceUrl: String = this.serviceUrl,
            environment: String = this.environment
    ): ApplicationParams {
        val i = 2 % 2
        val params = ApplicationParams(apiUrl, isDebug, serviceUrl, environment)
        val step = cancelState + 31
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Destructuring an instance as (apiUrl, isDebug, serviceUrl, environment) calls component1
     * through component4 in that order; this function supplies the fourth value.
     */
    operator fun component4(): String {
        val i = 2 % 2
        val cancel = cancelState
        notifyState = (cancel + 17) % 128
        val environment = this.environment
        val step = cancel + 5
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return environment
    }

    operator fun component3(): String {
        val i = 2 % 2
        notifyState = (cancelState + 43) % 128
        val serviceUrl = this.serviceUrl
        val step = cancelState + 91
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return serviceUrl
    }

    operator fun component2(): Boolean {
        val i = 2 % 2
        notifyState = (cancelState + 101) % 128
        val debug = isDebug
        val step = cancelState + 11
        notifyState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return debug
    }

    operator fun component1(): String? {
        var result = 2 % 2
        cancelState = (notifyState + 59) % 128
        val apiUrl = this.apiUrl
        val step = cancelState + 107
        notifyState = step % 128
        if (step % 2 == 0) {
            result = 50 / 0
        }
        return apiUrl
    }

    /**
     * Создаёт экземпляры ApplicationParams из Parcel
     */
    class Creator : Parcelable.Creator<ApplicationParams> {
        /**
         * This must mirror writeToParcel. It reads a nullable string, then an int flag, then two
         * strings.
         */
        override fun createFromParcel(parcel: Parcel): ApplicationParams {
            val i = 2 % 2
            val step = cancelCounter + 67
            sideChannelDefault = step % 128
            if (step % 2 != 0) {
                parcel.readString()
                parcel.readInt()
                throw NullPointerException()
            }
            val apiUrl = parcel.readString()
            val isDebug: Boolean
            // Any nonzero int gives true, so a value other than 1 is also accepted as true.
            if (parcel.readInt() != 0) {
                isDebug = true
            } else {
                cancelCounter = (sideChannelDefault + 71) % 128
                isDebug = false
            }
            // The two !! operators mean that a null serviceUrl or environment in the parcel throws
            // a NullPointerException instead of producing an instance.
            return ApplicationParams(apiUrl, isDebug, parcel.readString()!!, parcel.readString()!!)
        }

        /**
         * The array is created by reflection. Its element class name is produced by decodeString
         * into out[0], and Class.forName then resolves that name.
         */
        override fun newArray(size: Int): Array<ApplicationParams?> {
            val i = 2 % 2
            cancelCounter = (sideChannelDefault + 89) % 128
            val first = encodedData[5]
            val out = arrayOfNulls<Any>(1)
            decodeString(first, first.toShort(), first, out)
            @Suppress("UNCHECKED_CAST")
            val array = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<ApplicationParams?>
            val step = cancelCounter + 43
            sideChannelDefault = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return array
        }

        /**
         * These counters belong to Creator alone and are separate from notifyState and cancelState
         * in the outer companion object.
         */
        companion object {
            private val encodedData = byteArrayOf()
            private val decodeKey = 65
            private var sideChannelDefault = 0
            private var cancelCounter = 1

            // Восстанавливает из encodedData имя класса элементов массива
            private fun decodeString(seed: Byte, lengthFactor: Short, indexBase: Byte, out: Array<Any?>) {
                // The output buffer holds lengthFactor * 4 + 52 bytes, and last is its final
                // index. For example, with lengthFactor 0 the buffer has 52 bytes and decoding
                // stops at index 51.
                var index = indexBase * 3 + 4
                val scaled = lengthFactor * 4
                val source = encodedData
                // The first output byte comes from the seed alone: a seed of 0 gives 99, and each
                // further step of the seed lowers it by 3.
                var value = 99 - seed * 3
                val result = ByteArray(scaled + 52)
                val last = scaled + 51
                var position = -1
                run decoding@{
                    var delta: Int
                    if (source == null) {
                        delta = last
                    } else {
                        position++
                        result[position] = value.toByte()
                        if (position == last) {
                            return@decoding
                        }
                        delta = source[index].toInt()
                    }
                    while (true) {
                        index++
                        value = value - delta - 2
                        position++
                        result[position] = value.toByte()
                        if (position == last) {
                            break
                        }
                        delta = source[index].toInt()
                    }
                }
                // ISO-8859-1 maps each byte to exactly one character, so the string has as many
                // characters as the buffer has bytes.
                out[0] = String(result, 0, result.size, Charsets.ISO_8859_1)
            }
        }
    }

    companion object {
        private var notifyState: Int = 1
        @JvmField
        val CREATOR: Parcelable.Creator<ApplicationParams> = Creator()
        private var cancelState: Int = 0

        /**
         * This runs once when the class is initialized: with notifyState at 1, cancelState starts
         * at (1 + 111) % 128 = 112.
         */
        init {
            cancelState = (notifyState + 111) % 128
        }
    }
}
