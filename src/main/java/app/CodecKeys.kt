/*
 * Holds two keys for StringCodec and decodes with the primary key, the secondary key, or primary
 * then secondary. Each decode returns its input unchanged if the codec throws.
 */
package app

class CodecKeys(private val primaryValue: String, private val secondary: String) {

    fun primary(): String {
        return primaryValue
    }

    /**
     * If the second step fails, the original input is returned, not the primary-decoded text.
     */
    fun decodeBoth(value: String): String {
        return try {
            StringCodec.decode(
                decode(value),
                secondary
            )
        } catch (ex: Exception) {
            value
        }
    }

    fun decodeWithSecondary(value: String): String {
        val result: String = value
        return try {
            StringCodec.decode(
                result,
                secondary
            )
        } catch (ex: Exception) {
            result
        }
    }

    fun secondaryValue(): String {
        return secondary
    }

    fun decode(value: String): String {
        return try {
            StringCodec.decode(
                value, primaryValue)
        } catch (ex: Exception) {
            value
        }
    }

}
