/*
 * Converts MetaData to and from JSON as a Gson TypeAdapter, handing the field-level work to
 * MetaData's own write and read methods. Each call builds a fresh FieldNameTable from the stored
 * factory and node and passes it along with the Gson instance, and JSON null maps to Java null in
 * both directions.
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

import com.fenvovex.tech.android.mailbox.domain.entity.MetaData;
import com.google.gson.Gson;

import java.io.IOException;

public class MetaDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public MetaDataAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null, so MetaData.write is never reached with nothing
        // to write.
        if (obj == null)
            jsonWriter.nullValue();
        else
            ((MetaData) obj).write(gson, jsonWriter, new FieldNameTable(factory, node));
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The NULL token is consumed with nextNull before returning, so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // MetaData.read fills this empty instance from the reader.
        MetaData jsonObject = new MetaData();
        jsonObject.read(gson, jsonReader, new FieldNameTable(factory, node));
        return jsonObject;
    }
}
