package o

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * The field-name table that a generated Gson adapter hands to its model's own read and write methods, under
 * each of the names that those methods take it by: a property name is read as its numeric key through [names],
 * and the name that a key stands for is written through [writer].
 */
class FieldNameTable(
    private val names: VisibilityThresholdsKt,
    private val writer: FieldIdNameWriter
) : json.FieldIndexReader, json.FieldNameWriter, json.FieldNameReader, json.JsonNameReader, json.JsonNameWriter,
    json.FieldNameMatcher, json.FieldIndexResolver,
    common.FieldIndexMapper, common.FieldNameWriter, common.JsonFieldMatcher, common.JsonFieldNameWriter,
    common.FieldNameReader, common.FieldIndex, common.FieldWriter, common.FieldIdReader,
    o.FieldIndex, o.FieldNameWriter, o.JsonFieldIndex, o.JsonFieldNameWriter, o.FieldSelector,
    support.FieldIndexReader, support.FieldNameWriter, support.FieldWriter, support.IndexSelector, support.Writer,
    shared.FieldNameWriter, shared.FieldNameReader, VisibilityThresholdsKt, FieldIdNameWriter {

    @Throws(IOException::class)
    private fun index(reader: JsonReader): Int = names.read(reader)

    @Throws(IOException::class)
    private fun name(out: JsonWriter, index: Int) = writer.cancel(out, index)

    override fun readFieldIndex(reader: JsonReader): Int = index(reader)
    override fun nextFieldIndex(reader: JsonReader): Int = index(reader)
    override fun readIndex(reader: JsonReader): Int = index(reader)
    override fun nextIndex(reader: JsonReader): Int = index(reader)
    override fun readFieldId(reader: JsonReader): Int = index(reader)
    override fun readNameId(reader: JsonReader): Int = index(reader)
    override fun select(reader: JsonReader): Int = index(reader)
    override fun fieldIndex(reader: JsonReader): Int = index(reader)
    override fun nextFieldId(reader: JsonReader): Int = index(reader)
    override fun fieldIdOf(reader: JsonReader): Int = index(reader)
    override fun selectField(reader: JsonReader): Int = index(reader)
    override fun selectIndex(reader: JsonReader): Int = index(reader)

    override fun read(reader: JsonReader): Int = index(reader)
    override fun readNullable(reader: JsonReader): Int = names.readNullable(reader)

    override fun writeFieldName(writer: JsonWriter, index: Int) = name(writer, index)
    override fun writeName(writer: JsonWriter, index: Int) = name(writer, index)
    override fun write(writer: JsonWriter, index: Int) = name(writer, index)
    override fun cancel(writer: JsonWriter, fieldId: Int) = name(writer, fieldId)
}
