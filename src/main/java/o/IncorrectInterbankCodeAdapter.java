package o;

import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class IncorrectInterbankCodeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private FieldIdNameWriter options;

	public IncorrectInterbankCodeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter options) {
		this.gson = gson;
		this.factory = factory;
		this.options = options;
	}

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		// A null value is handed to out.nullValue() and nothing else is written.
		if (value == null) {
			out.nullValue();
			return;
		}
		// A value of any other type fails this cast with ClassCastException.
		CreditAdvanceFailure.IncorrectInterbankCode vo = ((CreditAdvanceFailure.IncorrectInterbankCode)value);
		vo.write(gson, out, new FieldNameTable(factory, options));
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// When the next token is NULL, in.nextNull() consumes it and null is returned. Otherwise a
		// fresh IncorrectInterbankCode is filled through readJson, with factory.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}else {
			CreditAdvanceFailure.IncorrectInterbankCode vo = new CreditAdvanceFailure.IncorrectInterbankCode();
			vo.read(gson, in, new FieldNameTable(factory, options));
			return vo;
		}
	}
}
