/*
 * Converts CountPendingTransferResponse to and from JSON by calling the entity's writeTotal and
 * readTotal, so the adapter itself only handles JSON null. Each call gets the stored Gson and a
 * new FieldNameTable made from factory and node, so nothing built for one call is reused in the
 * next.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class CountPendingTransferResponseAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private final VisibilityThresholdsKt factory;
	private final Gson gson;
	private final FieldIdNameWriter node;

	public CountPendingTransferResponseAdapter(final Gson gson, final VisibilityThresholdsKt factory, final FieldIdNameWriter node) {
		this.gson = gson;
		this.factory = factory;
		this.node = node;
	}

	/**
	 * The raw adapter accepts any Object, so a value of another type fails with ClassCastException
	 * at the cast.
	 */
	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		if (value == null) {
			out.nullValue();
		} else {
			((CountPendingTransferResponse) value).writeTotal(gson, out, new FieldNameTable(factory, node));
		}
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		} else {
			// The response starts empty and readTotal fills it from the reader. The adapter
			// returns it exactly as readTotal leaves it.
			CountPendingTransferResponse response = new CountPendingTransferResponse();
			response.readTotal(gson, in, new FieldNameTable(factory, node));
			return response;
		}
	}
}
