package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Texts of the screen where the customer confirms or updates the personal and financial data,
 * with the insistence modal shown when the customer leaves it.
 */
data class ConfirmUserDataRemote(
    var title: String,
    var subTitle: String,
    var address: String,
    var department: String,
    var city: String,
    var home: String,
    var financialInformation: String,
    var activity: String,
    var monthlyIncome: String,
    var monthlyExpenses: String,
    var check: String,
    var checkWarning: String,
    var button: ButtonInfoRemote,
    var modal: ModalRemote
) {
    constructor() : this("", "", "", "", "", "", "", "", "", "", "", "", ButtonInfoRemote(), ModalRemote())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.name("subTitle")
        RuntimeTypeAdapters.forValue(gson, String::class.java, subTitle).write(writer, subTitle)
        writer.name("address")
        RuntimeTypeAdapters.forValue(gson, String::class.java, address).write(writer, address)
        writer.name("department")
        RuntimeTypeAdapters.forValue(gson, String::class.java, department).write(writer, department)
        writer.name("city")
        RuntimeTypeAdapters.forValue(gson, String::class.java, city).write(writer, city)
        writer.name("home")
        RuntimeTypeAdapters.forValue(gson, String::class.java, home).write(writer, home)
        writer.name("financialInformation")
        RuntimeTypeAdapters.forValue(gson, String::class.java, financialInformation).write(writer, financialInformation)
        writer.name("activity")
        RuntimeTypeAdapters.forValue(gson, String::class.java, activity).write(writer, activity)
        writer.name("monthlyIncome")
        RuntimeTypeAdapters.forValue(gson, String::class.java, monthlyIncome).write(writer, monthlyIncome)
        writer.name("monthlyExpenses")
        RuntimeTypeAdapters.forValue(gson, String::class.java, monthlyExpenses).write(writer, monthlyExpenses)
        writer.name("check")
        RuntimeTypeAdapters.forValue(gson, String::class.java, check).write(writer, check)
        writer.name("checkWarning")
        RuntimeTypeAdapters.forValue(gson, String::class.java, checkWarning).write(writer, checkWarning)
        writer.name("button")
        RuntimeTypeAdapters.forValue(gson, ButtonInfoRemote::class.java, button).write(writer, button)
        writer.name("modal")
        RuntimeTypeAdapters.forValue(gson, ModalRemote::class.java, modal).write(writer, modal)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                "subTitle" -> subTitle = gson.getAdapter(String::class.java).read(reader)
                "address" -> address = gson.getAdapter(String::class.java).read(reader)
                "department" -> department = gson.getAdapter(String::class.java).read(reader)
                "city" -> city = gson.getAdapter(String::class.java).read(reader)
                "home" -> home = gson.getAdapter(String::class.java).read(reader)
                "financialInformation" -> financialInformation = gson.getAdapter(String::class.java).read(reader)
                "activity" -> activity = gson.getAdapter(String::class.java).read(reader)
                "monthlyIncome" -> monthlyIncome = gson.getAdapter(String::class.java).read(reader)
                "monthlyExpenses" -> monthlyExpenses = gson.getAdapter(String::class.java).read(reader)
                "check" -> check = gson.getAdapter(String::class.java).read(reader)
                "checkWarning" -> checkWarning = gson.getAdapter(String::class.java).read(reader)
                "button" -> button = gson.getAdapter(ButtonInfoRemote::class.java).read(reader)
                "modal" -> modal = gson.getAdapter(ModalRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
