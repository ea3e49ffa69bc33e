/*
 * Holds a version string and an operator list, read from and written to JSON through a token
 * reader and writer. read walks the object, asks the FieldSelector for each member's index and
 * lets readField fill the matching property or skip the value. write wraps writeFields in an
 * object. When gson.readTypedObject.cancelAll is set, every value is skipped on read and no field
 * is written. equals and hashCode compare both properties.
 */
package common

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.annotations.SerializedName
import serialization.*

class OperatorsConfig {

    @SerializedName("version")
    var version: String? = null
        // The setters are private, so outside the class the values only change through readField.
        private set

    @SerializedName("operators")
    var operators: List<Operator>? = null
        private set

    // i is the field index that FieldSelector resolved for the current name
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonTokenReader, i: Int) {
        // Read before the branch so that both cases can choose between reading a value and
        // consuming a JSON null.
        val hasValue = reader.peekToken() != JsonTokenType.NULL
        // Any index other than 242 or 352 is skipped, which leaves both properties as they were.
        if (gson.readTypedObject.cancelAll) {
            reader.skipValue()
        } else when (i) {

            // Case 242 fills version; a JSON boolean is stored as its text, so true becomes
            // "true".
            242-> {
                if(hasValue) {
                    this.version =
                            if (reader.peekToken() != JsonTokenType.BOOLEAN) reader.readString() else reader.readBoolean().toString()
                } else {
                    this.version = null
                    reader.readNull()
                }
            }

            // Case 352 decodes the list with OperatorListType; a JSON null clears operators
            // instead.
            352 -> {
                if (hasValue) {
                    this.operators = gson.INotificationSideChannel(
                            OperatorListType()
                    ).notify(reader) as List<Operator>?
                }
                else {
                    this.operators = null
                    reader.readNull()
                }
            }

            else -> reader.skipValue()

        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonTokenReader, selector: FieldSelector) {
        reader.beginObject()

        // readField consumes each member's value, so every pass of the loop moves on by one
        // member.
        while(reader.hasNext()) {
            val fieldIndex = selector.select(reader)
            readField(gson, reader, fieldIndex)
        }

        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonTokenWriter, node: FieldNameWriter) {
        if ((this as Any) !== this.operators && !gson.readTypedObject.cancelAll) {
            // Operators are written first, under name index 113, through the adapter found for
            // OperatorListType and the current list.
            node.writeName(writer, 113)
            AdapterLookup.adapterFor(gson, OperatorListType(), this.operators).cancelAll(writer, this.operators)
        }

        if ((this as Any) !== this.version && !gson.readTypedObject.cancelAll) {
            // Version follows under name index 300 and is passed to writeValue as is, even when it
            // is null.
            node.writeName(writer, 300)
            writer.writeValue(this.version)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonTokenWriter, node: FieldNameWriter) {
        writer.beginObject()
        this.writeFields(gson, writer, node)
        writer.endObject()
    }

    override fun toString(): String {
        return "updateBackInvokedCallbackState(version=$version, operators=$operators)"
    }

    override fun hashCode(): Int {
        // Combines the two hashes with factor 31 to stay consistent with equals; when both are
        // null, the result is 0.
        var result = version?.hashCode() ?: 0
        result = 31 * result + (operators?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return when(other) {
            is OperatorsConfig -> {
                if ( version != other.version ) return false
                if ( operators != other.operators ) return false

                true
            }
            else -> {
                false
            }
        }
    }

}
