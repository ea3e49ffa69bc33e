/*
 * Gson TypeAdapter for Failure.NetworkConnection that hands both directions to the object itself.
 * write and read each receive the Gson instance, the stream and a fresh FieldNameTable built from
 * the reader and writer name tables given to the constructor. A JSON null is read as null, and a
 * null value is written as JSON null.
 */
package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.google.gson.Gson;

import java.io.IOException;

public class NetworkConnectionTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt readerNames;
    private FieldIdNameWriter writerNames;

    /**
     * Default constructor for the NetworkConnectionTypeAdapter.
     *
     * @param gson Gson context
     */
    public NetworkConnectionTypeAdapter(Gson gson, VisibilityThresholdsKt readerNames, FieldIdNameWriter writerNames) {
        this.gson = gson;
        this.readerNames = readerNames;
        this.writerNames = writerNames;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            Failure.NetworkConnection data = (Failure.NetworkConnection) value;
            data.write(gson, out, new FieldNameTable(readerNames, writerNames));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {

        // A null token must be consumed with nextNull so the reader moves past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // No new object is made: the shared INSTANCE is read into and then returned.
        Failure.NetworkConnection error = Failure.NetworkConnection.INSTANCE;
        error.read(gson, in, new FieldNameTable(readerNames, writerNames));

        return error;
    }
}
