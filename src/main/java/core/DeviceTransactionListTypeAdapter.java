/*
 * Gson type adapter that turns DeviceTransactionList objects into JSON and back, leaving the
 * field-level work to the entity's own write and read methods. Each call builds a new
 * FieldNameTable from the two stored collaborators and passes it with the shared Gson instance,
 * and null maps to JSON null in both directions.
 */
package core;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.workflowabr4.entities.DeviceTransactionList;
import com.google.gson.Gson;

import java.io.IOException;

public class DeviceTransactionListTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt delegateAdapter;
    private FieldIdNameWriter triggerTypeAdapter;


    public DeviceTransactionListTypeAdapter(
            Gson gson,
            VisibilityThresholdsKt delegateAdapter,
            FieldIdNameWriter triggerTypeAdapter
    ) {
        this.gson = gson;
        this.delegateAdapter = delegateAdapter;
        this.triggerTypeAdapter = triggerTypeAdapter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Without this check, calling write on a null value below would throw a
        // NullPointerException.
        if (value == null) {
            out.nullValue();
        } else {
            ((DeviceTransactionList) value).write(gson, out, new FieldNameTable(delegateAdapter, triggerTypeAdapter));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it before returning.
            in.nextNull();
            return null;
        } else {
            // The entity starts empty and is filled in place by its read method, which consumes
            // the value from the reader.
            DeviceTransactionList map = new DeviceTransactionList();
            map.read(gson, in, new FieldNameTable(delegateAdapter, triggerTypeAdapter));
            return map;
        }
    }

}
