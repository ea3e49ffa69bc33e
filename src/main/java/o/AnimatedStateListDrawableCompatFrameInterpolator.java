/*
 * Gson adapter for ABRRequest that hands the actual field work to the request's own writeObject
 * and writeArray methods. Each call builds a fresh FieldNameTable from the stored factory and
 * strategy, and a null object maps to and from a JSON null.
 */
package o;

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class AnimatedStateListDrawableCompatFrameInterpolator extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter strategy;

    public AnimatedStateListDrawableCompatFrameInterpolator(Gson gson, VisibilityThresholdsKt visibilityThresholdsKt, FieldIdNameWriter getclickablepointerinputnode) {
        this.gson = gson;
        this.factory = visibilityThresholdsKt;
        this.strategy = getclickablepointerinputnode;
    }

    @Override
    public void write(JsonWriter estimateanimationdurationmillis, Object obj) throws IOException {
        if (obj == null) {
            estimateanimationdurationmillis.nullValue();
        } else {
            ((ABRRequest) obj).writeObject(this.gson, estimateanimationdurationmillis, new FieldNameTable(this.factory, this.strategy));
        }
    }

    @Override
    public Object read(JsonReader SpringEstimation) throws IOException {
        // The null token must be consumed with nextNull, or the reader would stay on it and break
        // the next value read.
        if (SpringEstimation.peek() == JsonToken.NULL) {
            SpringEstimation.nextNull();
            return null;
        }
        // The request is created empty with its no-argument constructor and then filled from the
        // reader by writeArray.
        ABRRequest aBRRequest = new ABRRequest();
        aBRRequest.writeArray(this.gson, SpringEstimation, new FieldNameTable(this.factory, this.strategy));
        return aBRRequest;
    }
}
