package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Request to change one rule of a card: the client's document, the card and the rule with its new
 * status.
 */
data class UpdateCardRuleRequest(
    @field:SerializedName("cliente")
    var client: IdentityDocument?,
    @field:SerializedName("tarjeta")
    var card: CardInfo?,
    @field:SerializedName("regla")
    var rule: RuleChange?
) {
    constructor() : this(null, null, null)

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("cliente")
        RuntimeTypeAdapters.forValue(gson, IdentityDocument::class.java, client).write(writer, client)
        writer.name("tarjeta")
        RuntimeTypeAdapters.forValue(gson, CardInfo::class.java, card).write(writer, card)
        writer.name("regla")
        RuntimeTypeAdapters.forValue(gson, RuleChange::class.java, rule).write(writer, rule)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "cliente" -> client = gson.getAdapter(IdentityDocument::class.java).read(reader)
                "tarjeta" -> card = gson.getAdapter(CardInfo::class.java).read(reader)
                "regla" -> rule = gson.getAdapter(RuleChange::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
