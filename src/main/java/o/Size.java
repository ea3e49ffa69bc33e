/*
 * Gson TypeAdapter for EvalDebugLog values that leaves the field-by-field work to the object
 * itself: write and read each build a fresh FieldNameTable from the stored factory and
 * typeProvider and pass it, with gson and the stream, to the object's own write or read.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.EvalDebugLog;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class Size extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter typeProvider;

    public Size(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter typeProvider) {
        this.gson = gson;
        this.factory = factory;
        this.typeProvider = typeProvider;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written only through nullValue() and produces nothing else.
        if (value == null) {
            out.nullValue();
            return;
        }

        // Any non-null value that is not an EvalDebugLog throws ClassCastException here.
        EvalDebugLog flagrEvaluation = (EvalDebugLog) value;
        flagrEvaluation.write(gson, out, new FieldNameTable(factory, typeProvider));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null token is consumed so the reader moves past it, and yields null instead of an
        // empty object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        EvalDebugLog flagrEvaluation = new EvalDebugLog();
        flagrEvaluation.read(gson, in, new FieldNameTable(factory, typeProvider));
        return flagrEvaluation;
    }
}
