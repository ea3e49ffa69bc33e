/*
 * Gson adapter for CreditAdvanceFailure.GgngError that delegates writing and reading to the
 * error's own write and read methods, each given the Gson instance and a new FieldNameTable built
 * from the stored factory and strategy. A null error is written as JSON null, and a JSON null
 * reads back as null.
 */
package o;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class AnimatedStateListDrawableCompatTransition extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter strategy;

    public AnimatedStateListDrawableCompatTransition(Gson gson, VisibilityThresholdsKt visibilityThresholdsKt, FieldIdNameWriter getclickablepointerinputnode) {
        this.gson = gson;
        this.factory = visibilityThresholdsKt;
        this.strategy = getclickablepointerinputnode;
    }

    @Override
    public void write(JsonWriter estimateanimationdurationmillis, Object obj) throws IOException {
        if (obj == null) {
            estimateanimationdurationmillis.nullValue();
        } else {
            ((CreditAdvanceFailure.GgngError) obj).write(this.gson, estimateanimationdurationmillis, new FieldNameTable(this.factory, this.strategy));
        }
    }

    @Override
    public Object read(JsonReader SpringEstimation) throws IOException {
        // Consuming the null token with nextNull keeps the reader aligned for whatever value
        // follows.
        if (SpringEstimation.peek() == JsonToken.NULL) {
            SpringEstimation.nextNull();
            return null;
        }
        // An empty error object is created first and read fills its fields in place, so that same
        // instance is returned.
        CreditAdvanceFailure.GgngError ggngError = new CreditAdvanceFailure.GgngError();
        ggngError.read(this.gson, SpringEstimation, new FieldNameTable(this.factory, this.strategy));
        return ggngError;
    }
}
