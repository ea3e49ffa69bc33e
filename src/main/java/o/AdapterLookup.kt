package o

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.lang.reflect.Type

/**
 * The adapter that writes a field's value: the adapter of the value's runtime class when there is a value,
 * else the adapter of the field's declared type.
 */
object AdapterLookup {

    @JvmStatic
    fun <T> adapterFor(gson: Gson, declared: Type, value: T): TypeAdapter<T> =
        AbstractClickableNode.INotificationSideChannel(gson, declared, value)
}
