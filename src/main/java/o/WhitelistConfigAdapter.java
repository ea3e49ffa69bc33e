package o;

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Serializes WhitelistConfig values; JSON null maps to a Java null in both directions, and
 * non-null values delegate to the entity's own toJson and fromJson.
 */
public class WhitelistConfigAdapter extends JsonTypeAdapter implements GeneratedAdapter {
	private final JsonReadContext factory;
	private final Gson gson;
	private final JsonWriteContext node;

	public WhitelistConfigAdapter(final Gson gson, final JsonReadContext factory, final JsonWriteContext node) {
		this.gson = gson;
		this.factory = factory;
		this.node = node;
	}

	@Override
	public void write(final JsonOutputWriter out, final Object value) throws IOException {
		if (value == null) {
			out.nullValue();
		} else {
			((WhitelistConfig) value).toJson(gson, out, node);
		}
	}

	@Override
	public Object read(final JsonInputReader in) throws IOException {
		if (in.peek() == JsonTokenType.NULL) {
			// Consumes the null token so the reader moves past it before returning.
			in.nextNull();
			return null;
		} else {
			WhitelistConfig config = new WhitelistConfig();
			config.fromJson(gson, in, factory);
			return config;
		}
	}
}
