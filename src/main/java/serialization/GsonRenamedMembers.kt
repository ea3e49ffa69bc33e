/*
 * Extension functions that map each of these names one-to-one onto a Gson member: TypeAdapter
 * lookup on Gson, reading and writing through a TypeAdapter, and token-level calls on JsonReader
 * and JsonWriter. None adds logic, so behaviour, including the IOException the stream calls
 * declare, is Gson's own.
 */
package serialization

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/*
 * The data classes' own (de)serializers call Gson, its stream reader and writer and its type adapters under the
 * obfuscator's names for their members. These extensions give those names to the real members.
 */

fun <T> Gson.INotificationSideChannel(type: TypeToken<T>): TypeAdapter<T> = getAdapter(type)

/**
 * Overload on Class rather than TypeToken; Kotlin picks between the two by argument type, so a
 * generic type such as a list needs the TypeToken form.
 */
fun <T> Gson.INotificationSideChannel(type: Class<T>): TypeAdapter<T> = getAdapter(type)

@Throws(IOException::class)
fun <T> TypeAdapter<T>.notify(reader: JsonReader): T = read(reader)

@Throws(IOException::class)
fun <T> TypeAdapter<T>.cancelAll(writer: JsonWriter, value: T) = write(writer, value)

@Throws(IOException::class)
fun JsonReader.writeTypedObject(): JsonToken = peek()

@Throws(IOException::class)
fun JsonReader.readTypedObject() = nextNull()

/**
 * skipValue consumes the whole next value, nested objects and arrays included, which lets a read
 * loop over onTransact() drop unknown members before cancel() ends the object.
 */
@Throws(IOException::class)
fun JsonReader.write() = skipValue()

@Throws(IOException::class)
fun JsonReader.IconCompatParcelizer(): String = nextString()

@Throws(IOException::class)
fun JsonReader.INotificationSideChannelStubProxy(): Boolean = nextBoolean()

@Throws(IOException::class)
fun JsonReader.INotificationSideChannelDefault() = beginObject()

@Throws(IOException::class)
fun JsonReader.onTransact(): Boolean = hasNext()

@Throws(IOException::class)
fun JsonReader.cancel() = endObject()

@Throws(IOException::class)
fun JsonWriter.INotificationSideChannelDefault(): JsonWriter = beginObject()

@Throws(IOException::class)
fun JsonWriter.INotificationSideChannel(): JsonWriter = endObject()

/**
 * The three cancelAll overloads differ only by parameter type, so a bare null argument is
 * ambiguous and needs a typed value such as null as String?.
 */
@Throws(IOException::class)
fun JsonWriter.cancelAll(value: String?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonWriter.cancelAll(value: Boolean?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonWriter.cancelAll(value: Number?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonWriter.numberValue(value: Number?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonWriter.stringValue(value: String?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonWriter.INotificationSideChannel(value: Number?): JsonWriter = value(value)

@Throws(IOException::class)
fun JsonReader.access100(): Int = nextInt()
