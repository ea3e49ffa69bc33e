/*
 * Gson adapter that turns a CreditAdvanceFailure.HasRapicashOffer into JSON and back, handing the
 * field-by-field work to the object's own write and read methods with a FieldNameTable built from
 * the two stored name tables.
 */
package o;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class HasRapicashOfferTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt readerFieldNames;
    private FieldIdNameWriter writerFieldNames;

    public HasRapicashOfferTypeAdapter(Gson gson, VisibilityThresholdsKt readerFieldNames, FieldIdNameWriter writerFieldNames) {
        this.gson = gson;
        this.readerFieldNames = readerFieldNames;
        this.writerFieldNames = writerFieldNames;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value is written as JSON null, so the cast below never sees null.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            ((CreditAdvanceFailure.HasRapicashOffer) value).write(gson, jsonWriter, new FieldNameTable(readerFieldNames, writerFieldNames));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull, or the reader would stay on it for the
        // next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The object starts empty and its read call fills it in place.
        CreditAdvanceFailure.HasRapicashOffer offer = new CreditAdvanceFailure.HasRapicashOffer();
        offer.read(gson, jsonReader, new FieldNameTable(readerFieldNames, writerFieldNames));
        return offer;
    }
}
