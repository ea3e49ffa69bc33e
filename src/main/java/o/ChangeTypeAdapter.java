/*
 * Lets ChangeType convert itself to and from JSON through Gson's streaming API, while this adapter
 * handles only JSON null. For every non-null value it passes the entity the stored Gson and a
 * FieldNameTable built fresh for that call from the two stored collaborators.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ChangeType;
import com.google.gson.Gson;

import java.io.IOException;

public class ChangeTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private final VisibilityThresholdsKt factory;
	private final Gson gson;
	private final FieldIdNameWriter node;

	public ChangeTypeAdapter(final Gson gson, final VisibilityThresholdsKt factory, final FieldIdNameWriter node) {
		this.gson = gson;
		this.factory = factory;
		this.node = node;
	}

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		// A null value is written as a JSON null literal, and the entity code is never reached.
		if (value == null) {
			out.nullValue();
		} else {
			((ChangeType) value).toJson(gson, out, new FieldNameTable(factory, node));
		}
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// Peeking does not consume the token, so nextNull must consume it; otherwise the null
		// would still be waiting for the caller's next read.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		} else {
			ChangeType type = new ChangeType();
			type.fromJson(gson, in, new FieldNameTable(factory, node));
			return type;
		}
	}
}
