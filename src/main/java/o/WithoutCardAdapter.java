/*
 * Bridges Gson and CreditAdvanceFailure.WithoutCard: null is handled here, and any other value is
 * streamed by the object's own write or read, given the Gson instance and a FieldNameTable newly
 * built from factory and options on each call.
 */
package o;

import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class WithoutCardAdapter extends TypeAdapter implements GeneratedTypeAdapter {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private FieldIdNameWriter options;

	public WithoutCardAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter options) {
		this.gson = gson;
		this.factory = factory;
		this.options = options;
	}

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		CreditAdvanceFailure.WithoutCard vo = ((CreditAdvanceFailure.WithoutCard)value);
		vo.write(gson, out, new FieldNameTable(factory, options));
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// Peeking first turns a JSON null into null rather than an empty WithoutCard; nextNull
		// consumes the token so the reader moves past it.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}else {
			CreditAdvanceFailure.WithoutCard vo = new CreditAdvanceFailure.WithoutCard();
			vo.read(gson, in, new FieldNameTable(factory, options));
			return vo;
		}
	}
}
