package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Texts of the voucher shown once the account is reactivated, with its insistence modal and the
 * modal that offers a PSE deposit.
 */
data class VoucherRemote(
    var title: String,
    var info: String,
    var product: String,
    var account: String,
    var availableBalance: String,
    var cost: CostRemote,
    var state: StateRemote,
    var ip: String,
    var date: String,
    var time: String,
    var infoBottom: String,
    var modal: ModalRemote,
    var modalPSE: ModalRemote,
    var button: ButtonInfoRemote
) {
    constructor() : this("", "", "", "", "", CostRemote(), StateRemote(), "", "", "", "", ModalRemote(), ModalRemote(), ButtonInfoRemote())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.name("info")
        RuntimeTypeAdapters.forValue(gson, String::class.java, info).write(writer, info)
        writer.name("product")
        RuntimeTypeAdapters.forValue(gson, String::class.java, product).write(writer, product)
        writer.name("account")
        RuntimeTypeAdapters.forValue(gson, String::class.java, account).write(writer, account)
        writer.name("availableBalance")
        RuntimeTypeAdapters.forValue(gson, String::class.java, availableBalance).write(writer, availableBalance)
        writer.name("cost")
        RuntimeTypeAdapters.forValue(gson, CostRemote::class.java, cost).write(writer, cost)
        writer.name("state")
        RuntimeTypeAdapters.forValue(gson, StateRemote::class.java, state).write(writer, state)
        writer.name("ip")
        RuntimeTypeAdapters.forValue(gson, String::class.java, ip).write(writer, ip)
        writer.name("date")
        RuntimeTypeAdapters.forValue(gson, String::class.java, date).write(writer, date)
        writer.name("time")
        RuntimeTypeAdapters.forValue(gson, String::class.java, time).write(writer, time)
        writer.name("infoBottom")
        RuntimeTypeAdapters.forValue(gson, String::class.java, infoBottom).write(writer, infoBottom)
        writer.name("modal")
        RuntimeTypeAdapters.forValue(gson, ModalRemote::class.java, modal).write(writer, modal)
        writer.name("modalPSE")
        RuntimeTypeAdapters.forValue(gson, ModalRemote::class.java, modalPSE).write(writer, modalPSE)
        writer.name("button")
        RuntimeTypeAdapters.forValue(gson, ButtonInfoRemote::class.java, button).write(writer, button)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                "info" -> info = gson.getAdapter(String::class.java).read(reader)
                "product" -> product = gson.getAdapter(String::class.java).read(reader)
                "account" -> account = gson.getAdapter(String::class.java).read(reader)
                "availableBalance" -> availableBalance = gson.getAdapter(String::class.java).read(reader)
                "cost" -> cost = gson.getAdapter(CostRemote::class.java).read(reader)
                "state" -> state = gson.getAdapter(StateRemote::class.java).read(reader)
                "ip" -> ip = gson.getAdapter(String::class.java).read(reader)
                "date" -> date = gson.getAdapter(String::class.java).read(reader)
                "time" -> time = gson.getAdapter(String::class.java).read(reader)
                "infoBottom" -> infoBottom = gson.getAdapter(String::class.java).read(reader)
                "modal" -> modal = gson.getAdapter(ModalRemote::class.java).read(reader)
                "modalPSE" -> modalPSE = gson.getAdapter(ModalRemote::class.java).read(reader)
                "button" -> button = gson.getAdapter(ButtonInfoRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
