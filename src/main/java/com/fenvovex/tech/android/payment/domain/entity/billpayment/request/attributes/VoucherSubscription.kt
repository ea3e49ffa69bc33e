/*
 * Holds a single description field and moves it through a Gson context using token-level calls on
 * the stream. read wraps a loop that passes each index from the FieldIndex to readField, and write
 * wraps writeFields. When context.readTypedObject.cancelAll is true, reading skips the field
 * through stream.write() and writing emits nothing.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import common.FieldIndex
import common.FieldWriter
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import serialization.*
data class VoucherSubscription(

	@SerializedName("descripcion")
	var description: String)

{

	@Throws(IOException::class)
	protected fun readField(context: Gson, stream: JsonReader, index: Int)
	{
		// isAfter is true for any token except JsonToken.NULL and picks between the value branch
		// and the null branch below.
		val isAfter = stream.writeTypedObject() != JsonToken.NULL

		// Any other index, or index 21 while cancelAll is set, goes to the else branch and is
		// never stored.
		if (!context.readTypedObject.cancelAll && index == 21)
		{
			if (isAfter)
			{
				// A BOOLEAN token becomes the text "true" or "false", so description stays a
				// String for either kind of token.
				description = if (stream.writeTypedObject() != JsonToken.BOOLEAN)
					stream.IconCompatParcelizer()
				else
					java.lang.Boolean.toString(stream.INotificationSideChannelStubProxy())
			}
			else
			{
				description = nullValue()
				stream.readTypedObject()
			}
		}
		else
		{
			stream.write()
		}
	}

	@Throws(IOException::class)
	fun read(context: Gson, stream: JsonReader, indexer: FieldIndex)
	{
		stream.INotificationSideChannelDefault()

		// Each pass asks the indexer for the next field's index, so the loop ends only when
		// onTransact reports false.
		while (stream.onTransact())
		{
			readField(context, stream, indexer.nextIndex(stream))
		}

		stream.cancel()
	}

	@Throws(IOException::class)
	protected fun writeFields(context: Gson, stream: JsonWriter, node: FieldWriter)
	{
		// Identity test against the field; it always holds
		if ((this as Any) !== description)
		{
			if (!context.readTypedObject.cancelAll)
			{
				// Output uses name index 9, while readField accepts the field only at index 21.
				node.writeName(stream, 9)
				stream.cancelAll(description)
			}
		}
	}

	@Throws(IOException::class)
	fun write(context: Gson, stream: JsonWriter, node: FieldWriter)
	{
		stream.INotificationSideChannelDefault()
		writeFields(context, stream, node)
		stream.INotificationSideChannel()
	}

	constructor() : this("")
	{
		// The empty instance starts without a description
		description = nullValue()
	}
}

// Null under any type, with no runtime check
@Suppress("UNCHECKED_CAST")
private fun <T> nullValue(): T = null as T
