/*
 * Serializes WhitelistConfig by having the entity write and read its own fields, while this
 * adapter deals only with JSON null. Because TypeAdapter is used raw, both methods work on Object,
 * and the cast to WhitelistConfig happens when the value is written.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig;
import com.google.gson.Gson;

import java.io.IOException;

public class WhitelistConfigAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private final VisibilityThresholdsKt factory;
	private final Gson gson;
	private final FieldIdNameWriter node;

	public WhitelistConfigAdapter(final Gson gson, final VisibilityThresholdsKt factory, final FieldIdNameWriter node) {
		this.gson = gson;
		this.factory = factory;
		this.node = node;
	}

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		if (value == null) {
			out.nullValue();
		} else {
			((WhitelistConfig) value).write(gson, out, new FieldNameTable(factory, node));
		}
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// A JSON null is consumed and yields null instead of an empty config object.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		} else {
			// The config is created empty, and its read call is what fills it from the stream.
			WhitelistConfig config = new WhitelistConfig();
			config.read(gson, in, new FieldNameTable(factory, node));
			return config;
		}
	}
}
