/*
 * Maps a rule change of two nullable strings to and from JSON with gson's streaming reader and
 * writer. cancel opens the object, asks typeAdapterFactory for each member's numeric id and passes
 * it to the reading cancelAll until onTransact() is false. The writing cancelAll wraps notify
 * between the writer's open and close calls. When gson.readTypedObject.cancelAll is true, neither
 * direction touches the fields.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.Gson

import java.io.IOException

import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

data class RuleChange(
    @field:SerializedName("nombreEtiqueta")
    var labelName: String?,
    var value: String?

){
    // The no-argument form leaves both fields null until a read fills them.
    constructor(): this(null, null)

    // Reads one JSON member, selected by its numeric field id, into this object.
    @Throws(IOException::class)
	protected fun cancelAll(gson: Gson, jsonReader: JsonReader, hashCode: Int) {
		val isNextNotNull = jsonReader.writeTypedObject() !== JsonToken.NULL
		if (!gson.readTypedObject.cancelAll) {
			if (hashCode == 398) {
				if (isNextNotNull) {
					// Non-boolean tokens are read with IconCompatParcelizer(); a boolean is read
					// with INotificationSideChannelStubProxy() and turned into text with
					// toString().
					value = if ((jsonReader.writeTypedObject() !== JsonToken.BOOLEAN)) jsonReader.IconCompatParcelizer() else jsonReader.INotificationSideChannelStubProxy()
						.toString()
				} else {
					value = null
					jsonReader.readTypedObject()
				}
				return
			}
			if (hashCode == 405) {
				if (isNextNotNull) {
					labelName = if ((jsonReader.writeTypedObject() !== JsonToken.BOOLEAN)) jsonReader.IconCompatParcelizer() else jsonReader.INotificationSideChannelStubProxy()
						.toString()
				} else {
					labelName = null
					jsonReader.readTypedObject()
				}
				return
			}
		}
		// Reached for any other id, or when the gson flag is set; the member goes to
		// jsonReader.write() instead.
		jsonReader.write()
	}

    @Throws(IOException::class)
	fun cancel(gson: Gson, jsonReader: JsonReader, typeAdapterFactory: VisibilityThresholdsKt) {
		jsonReader.INotificationSideChannelDefault()
		while (jsonReader.onTransact()) {
			cancelAll(gson, jsonReader, typeAdapterFactory.cancelAll(jsonReader))
		}
		jsonReader.cancel()
	}


    @Throws(IOException::class)
	protected fun notify(gson: Gson, jsonWriter: JsonWriter, typeAdapter: FieldIdNameWriter) {
		// The ids written here, 166 and 280 below, are not the ones matched on reading.
		if ((this as Any) !== labelName && !gson.readTypedObject.cancelAll) {
			typeAdapter.cancel(jsonWriter, 166)
			jsonWriter.cancelAll(labelName)
		}
		if ((this as Any) !== value && !gson.readTypedObject.cancelAll) {
			typeAdapter.cancel(jsonWriter, 280)
			jsonWriter.cancelAll(value)
		}
	}

    @Throws(IOException::class)
	fun cancelAll(gson: Gson, jsonWriter: JsonWriter, typeAdapterFactory: FieldIdNameWriter) {
		jsonWriter.INotificationSideChannelDefault()
		notify(gson, jsonWriter, typeAdapterFactory)
		jsonWriter.INotificationSideChannel()
	}
}
