package json

import com.google.gson.stream.JsonReader
import java.io.IOException

/**
 * The field-name table that the data classes' own (de)serializers are handed: it reads a property name as
 * the numeric key under which the model knows it, and writes the name that a key stands for. The table
 * itself is hidden by the obfuscator and is not among the sources.
 */
interface FieldIndexReader {
    @Throws(IOException::class)
    fun readFieldIndex(reader: JsonReader): Int

    @Throws(IOException::class)
    fun nextFieldIndex(reader: JsonReader): Int
}
