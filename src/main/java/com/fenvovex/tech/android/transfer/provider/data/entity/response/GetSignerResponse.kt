package com.fenvovex.tech.android.transfer.provider.data.entity.response

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * The customer's enrolment as the service knows it: whether they are enrolled, with which account, and their details.
 */
data class GetSignerResponse(
    var exist: Boolean?,
    var product: Product?,
    var customer: Customer?,
    var phone: Phone?
) {
    data class Product(
        val id: String?,
        val type: String?
    )

    data class Customer(
        val identityDocument: IdentityDocument?,
        val names: String?,
        val surname: String?,
        val additionalSurname: String?,
        val email: Email?,
        val nationality: String?
    )

    data class IdentityDocument(
        val documentType: String?,
        val documentNumber: String?
    )

    data class Email(
        val address: String?
    )

    data class Phone(
        val number: String?
    )

    constructor() : this(null, null, null, null)

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("exist")
        RuntimeTypeAdapters.forValue(gson, Boolean::class.javaObjectType, exist).write(writer, exist)
        writer.name("product")
        RuntimeTypeAdapters.forValue(gson, Product::class.java, product).write(writer, product)
        writer.name("customer")
        RuntimeTypeAdapters.forValue(gson, Customer::class.java, customer).write(writer, customer)
        writer.name("phone")
        RuntimeTypeAdapters.forValue(gson, Phone::class.java, phone).write(writer, phone)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "exist" -> exist = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                "product" -> product = gson.getAdapter(Product::class.java).read(reader)
                "customer" -> customer = gson.getAdapter(Customer::class.java).read(reader)
                "phone" -> phone = gson.getAdapter(Phone::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
