package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class RuleChangeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private FieldIdNameWriter options;

	public RuleChangeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter options) {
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
		RuleChange vo = ((RuleChange)value);
		vo.cancelAll(gson, out, new FieldNameTable(factory, options));
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// Writing uses options and reading uses factory. A NULL token is consumed by in.nextNull()
		// and yields null.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}else {
			RuleChange vo = new RuleChange();
			vo.cancel(gson, in, new FieldNameTable(factory, options));
			return vo;
		}
	}
}
