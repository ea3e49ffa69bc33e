/*
 * Gson adapter that reads and writes ParcelWrapper values by handing the Gson instance, the JSON
 * stream and a new FieldNameTable to the wrapper itself. JSON null maps to Java null in both
 * directions.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class ParcelableTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldIdNameWriter delegate;

    private VisibilityThresholdsKt factory;

    private Gson gson;

    /**
     * The factory and delegate are kept only to build a new FieldNameTable on each write or read,
     * so no table is shared between calls.
     */
    public ParcelableTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter delegate) {
        this.gson = gson;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A non-null value must be a ParcelWrapper, or the cast throws ClassCastException.
        if (value == null) {
            out.nullValue();
        } else {
            ((ParcelWrapper) value).write(this.gson, out, new FieldNameTable(this.factory, this.delegate));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A NULL token yields null after in.nextNull(). Otherwise a fresh wrapper reads itself using
        // the factory.
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it for the caller.
            in.nextNull();
            return null;
        }

        ParcelWrapper parcel = new ParcelWrapper();
        parcel.read(this.gson, in, new FieldNameTable(this.factory, this.delegate));

        return parcel;
    }
}
