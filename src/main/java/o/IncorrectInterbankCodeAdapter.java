package o;

import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class IncorrectInterbankCodeAdapter extends TypeAdapter implements getVisibilityThresholdMap {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private getClickablePointerInputNode options;

	public IncorrectInterbankCodeAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode options) {
		this.gson = gson;
		this.factory = factory;
		this.options = options;
	}

	@Override
	public void cancelAll(JsonWriter out, Object value) throws IOException {
		// A null value is handed to out.asInterface() and nothing else is written.
		if (value == null) {
			out.asInterface();
			return;
		}
		// A value of any other type fails this cast with ClassCastException.
		CreditAdvanceFailure.IncorrectInterbankCode vo = ((CreditAdvanceFailure.IncorrectInterbankCode)value);
		vo.writeJson(gson, out, options);
	}

	@Override
	public Object notify(JsonReader in) throws IOException {
		// When the next token is NULL, in.write() consumes it and null is returned. Otherwise a
		// fresh IncorrectInterbankCode is filled through readJson, with factory.
		if (in.writeTypedObject() == JsonToken.NULL) {
			in.write();
			return null;
		}else {
			CreditAdvanceFailure.IncorrectInterbankCode vo = new CreditAdvanceFailure.IncorrectInterbankCode();
			vo.readJson(gson,in,factory);
			return vo;
		}
	}
}
