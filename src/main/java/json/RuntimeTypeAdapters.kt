package json

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import o.AbstractClickableNode
import java.lang.reflect.Type

/**
 * The adapter that writes a field's value: the adapter of the value's runtime class when there is a value,
 * else the adapter of the field's declared type.
 */
object RuntimeTypeAdapters {

    @JvmStatic
    fun <T> forValue(gson: Gson, declared: Type, value: T): TypeAdapter<T> =
        AbstractClickableNode.INotificationSideChannel(gson, declared, value)

    /** [forValue] for a field declared with a class. */
    @JvmStatic
    fun <T> forClass(gson: Gson, declared: Class<*>, value: T): TypeAdapter<T> = forValue(gson, declared, value)

    /** [forValue] for a field declared with a generic type. */
    @JvmStatic
    fun <T> forToken(gson: Gson, declared: TypeToken<*>, value: T): TypeAdapter<T> = forValue(gson, declared.type, value)
}
