package o;

import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class WithoutCardAdapter extends TypeAdapter implements getVisibilityThresholdMap {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private getClickablePointerInputNode options;

	public WithoutCardAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode options) {
		this.gson = gson;
		this.factory = factory;
		this.options = options;
	}

	@Override
	public void cancelAll(JsonWriter out, Object value) throws IOException {
		if (value == null) {
			out.asInterface();
			return;
		}
		CreditAdvanceFailure.WithoutCard vo = ((CreditAdvanceFailure.WithoutCard)value);
		vo.writeJson(gson, out, options);
	}

	@Override
	public Object notify(JsonReader in) throws IOException {
		if (in.writeTypedObject() == JsonToken.NULL) {
			in.write();
			return null;
		}else {
			CreditAdvanceFailure.WithoutCard vo = new CreditAdvanceFailure.WithoutCard();
			vo.readJson(gson,in,factory);
			return vo;
		}
	}
}
