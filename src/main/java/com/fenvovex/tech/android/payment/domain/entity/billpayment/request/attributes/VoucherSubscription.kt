package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import common.FieldIndex
import common.FieldWriter
import java.io.IOException
import o.SpringEstimationKt
import o.canInterrupt
import o.estimateAnimationDurationMillis
import o.estimateCriticallyDamped

data class VoucherSubscription(

	@canInterrupt(INotificationSideChannel = "descripcion")
	var description: String)

{

	@Throws(IOException::class)
	protected fun readField(context: Gson, stream: SpringEstimationKt, index: Int)
	{
		val isAfter = stream.writeTypedObject() != estimateCriticallyDamped.NULL

		if (!context.readTypedObject.cancelAll && index == 21)
		{
			if (isAfter)
			{
				description = if (stream.writeTypedObject() != estimateCriticallyDamped.BOOLEAN)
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
	fun read(context: Gson, stream: SpringEstimationKt, indexer: FieldIndex)
	{
		stream.INotificationSideChannelDefault()

		while (stream.onTransact())
		{
			readField(context, stream, indexer.nextIndex(stream))
		}

		stream.cancel()
	}

	@Throws(IOException::class)
	protected fun writeFields(context: Gson, stream: estimateAnimationDurationMillis, node: FieldWriter)
	{
		// Identity test against the field; it always holds
		if ((this as Any) !== description)
		{
			if (!context.readTypedObject.cancelAll)
			{
				node.writeName(stream, 9)
				stream.cancelAll(description)
			}
		}
	}

	@Throws(IOException::class)
	fun write(context: Gson, stream: estimateAnimationDurationMillis, node: FieldWriter)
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
