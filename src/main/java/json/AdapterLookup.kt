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
object AdapterLookup {

    fun <T> adapterForType(gson: Gson, token: TypeToken<*>, value: T): TypeAdapter<T> = adapterFor(gson, token.type, value)

    fun <T> adapterForClass(gson: Gson, type: Class<*>, value: T): TypeAdapter<T> = adapterFor(gson, type, value)

    @JvmStatic
    fun <T> adapterFor(gson: Gson, declared: Type, value: T): TypeAdapter<T> =
        AbstractClickableNode.INotificationSideChannel(gson, declared, value)
}
