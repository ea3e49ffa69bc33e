/*
 * Holds a name, a list of email strings and a list of LogEntry values, and moves them between JSON
 * and these properties through Gson's streaming JsonReader and JsonWriter. readFields loops over
 * entries, asks the VisibilityThresholdsKt provider for an integer id for each one and hands it to
 * readField, which fills the matching property or skips the entry. write wraps writeFields, which
 * emits each property after passing its id to a FieldIdNameWriter. The setters are private, so
 * within this class only readField assigns the properties.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import serialization.*

class EnabledCallbacksPayload() {
    @field:SerializedName("name")
     var name: String? = null
        private set

    @field:SerializedName("email")
     var email: List<String>? = null
        private set

    @field:SerializedName("logs")
     var logs: List<LogEntry>? = null
        private set

    @Throws(IOException::class)
    protected fun readField(
      `in`: Gson,
      reader: JsonReader,
      _field: Int
    ) {
        // The current token is compared with JsonToken.NULL once, before any branch runs, so each
        // case below can choose between decoding a value and clearing its property.
        val isNotNull = reader.writeTypedObject() !== JsonToken.NULL
        // When the Gson context's readTypedObject.cancelAll flag is set, the entry goes to
        // reader.write() and no property changes, the same path an unknown id takes.
        if (`in`.readTypedObject.cancelAll) {
            reader.write()
            return
        }

        // Ids 52, 295 and 386 select logs, name and email; any other id falls to the else branch.
        when (_field) {
            52 -> {
                logs = if (isNotNull) {
                    // The list adapter comes from the Gson instance for the type that
                    // updateEnabledCallbacks() returns, and the writer side uses that same call
                    // for logs.
                    val restoredAdapter = `in`.INotificationSideChannel(updateEnabledCallbacks())
                    restoredAdapter.notify(reader) as List<LogEntry>?
                } else {
                    reader.readTypedObject()
                    null
                }
            }
            295 -> {
                name = if (isNotNull) {
                    // A BOOLEAN token is read with INotificationSideChannelStubProxy() and stored
                    // as its string form; every other token type goes through
                    // IconCompatParcelizer().
                    when (reader.writeTypedObject()) {
                        JsonToken.BOOLEAN -> reader.INotificationSideChannelStubProxy().toString()
                        else -> reader.IconCompatParcelizer()
                    }
                } else {
                    reader.readTypedObject()
                    null
                }
            }
            386 -> {
                email = if (isNotNull) {
                    val restoredAdapter = `in`.INotificationSideChannel(addCancellableCallbackactivity_release())
                    restoredAdapter.notify(reader) as List<String>?
                } else {
                    reader.readTypedObject()
                    null
                }
            }
            else -> reader.write()
        }
    }

    @Throws(IOException::class)
    fun readFields(
      `in`: Gson,
      reader: JsonReader,
      defaultProvider: VisibilityThresholdsKt
    ) {
        // The loop runs while onTransact() returns true, and the two calls around it bracket the
        // whole object.
        reader.INotificationSideChannelDefault()
        while (reader.onTransact()) {
            readField(`in`, reader, defaultProvider.cancelAll(reader))
        }
        reader.cancel()
    }

    @Throws(IOException::class)
    protected fun writeFields(
      context: Gson,
      writer: JsonWriter,
      assigner: FieldIdNameWriter
    ) {
        if (this as Any !== email && !context.readTypedObject.cancelAll) {
            // The assigner receives the writer and id 81 before the email list is written with an
            // adapter for the same type readField uses.
            assigner.cancel(writer, 81)
            AbstractClickableNode.cancel(context, addCancellableCallbackactivity_release(), email).cancelAll(writer, email)
        }

        if (this as Any !== logs && !context.readTypedObject.cancelAll) {
            assigner.cancel(writer, 252)
            AbstractClickableNode.cancel(context, updateEnabledCallbacks(), logs).cancelAll(writer, logs)
        }

        if (this as Any !== name && !context.readTypedObject.cancelAll) {
            // Unlike the lists, name is written directly through writer.cancelAll with no adapter
            // lookup.
            assigner.cancel(writer, 91)
            writer.cancelAll(name)
        }
    }

    @Throws(IOException::class)
    fun write(
      context: Gson,
      writer: JsonWriter,
      assigner: FieldIdNameWriter
    ) {
        // writeFields emits only the inner entries; write supplies the calls before and after
        // them.
        writer.INotificationSideChannelDefault()
        writeFields(context, writer, assigner)
        writer.INotificationSideChannel()
    }

    override fun toString(): String {
        return ("accessupdateEnabledCallbacks(" +
                "name=" + name + ", " +
                "email=" + email + ", " +
                "logs=" + logs +

                ")")
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the property's hash, or 0 for null. With only name
        // set to hash h, the result is h*961; with all three null it is 0.
        var result = 0
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (email?.hashCode() ?: 0)
        result = result * 31 + (logs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Equality compares all three properties by value, matching the fields hashCode combines.
        return this === other ||
                other is EnabledCallbacksPayload &&
                name == other.name &&
                email == other.email &&
                logs == other.logs
    }

}
