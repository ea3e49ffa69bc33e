package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Serializes CountPendingTransferResponse values; null maps to JSON null in both directions, and
 * non-null values delegate to the entity's toJson and fromJson with the write or read context.
 */
public class CountPendingTransferResponseAdapter extends JsonTypeAdapter implements GeneratedAdapter {
	private final JsonReadContext factory;
	private final Gson gson;
	private final JsonWriteContext node;

	public CountPendingTransferResponseAdapter(final Gson gson, final JsonReadContext factory, final JsonWriteContext node) {
		this.gson = gson;
		this.factory = factory;
		this.node = node;
	}

	@Override
	public void write(final JsonOutputWriter out, final Object value) throws IOException {
		if (value == null) {
			out.nullValue();
		} else {
			((CountPendingTransferResponse) value).toJson(gson, out, node);
		}
	}

	@Override
	public Object read(final JsonInputReader in) throws IOException {
		if (in.peek() == JsonTokenType.NULL) {
			// Consumes the null token so the reader moves past it before returning.
			in.nextNull();
			return null;
		} else {
			CountPendingTransferResponse response = new CountPendingTransferResponse();
			response.fromJson(gson, in, factory);
			return response;
		}
	}
}
