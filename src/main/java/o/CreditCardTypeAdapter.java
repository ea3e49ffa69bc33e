/*
 * Gson adapter for TarjetaCredito. Writing casts the value and lets it serialize itself, while
 * reading creates an empty instance and lets it fill itself from the stream. Both calls receive a
 * new FieldNameTable made from the constructor's two helpers.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.TarjetaCredito;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class CreditCardTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter typeAdapters;

    public CreditCardTypeAdapter(Gson gson, VisibilityThresholdsKt readHelper, FieldIdNameWriter writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null object becomes a JSON null and never reaches the cast.
        if (obj == null) {
            out.nullValue();
        } else {
            ((TarjetaCredito) obj).write(this.gson, out, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // A JSON null maps to a Java null, and nextNull consumes the token so the reader ends
            // up just after it.
            in.nextNull();
            return null;
        }
        // The no-argument constructor gives a blank object, which read then populates in place.
        TarjetaCredito tarjetaCredito = new TarjetaCredito();
        tarjetaCredito.read(this.gson, in, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        return tarjetaCredito;
    }
}
