/*
 * Gson TypeAdapter that turns OperationResultsItem objects into JSON and back by handing the work
 * to the entity's own write and readAll methods. Each call passes the Gson instance, the stream,
 * and a new FieldNameTable built from the two stored collaborators. A null object is written as
 * JSON null, and a JSON null is read back as null.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.OperationResultsItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class OperationResultsItemTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Held only to build a new FieldNameTable on every write and read call.
     */
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public OperationResultsItemTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }


    @Override
    public void write(JsonWriter writer, Object operationResultsItem) throws IOException {
        if (operationResultsItem == null) {
            writer.nullValue();
            return;
        }

        ((OperationResultsItem) operationResultsItem).write(this.gson, writer, new FieldNameTable(this.factory, this.node));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The null token has to be consumed with nextNull so the reader moves past it. Otherwise
        // the stream would stay on the null and the next read would fail.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        // A blank instance is created first, and readAll then fills its fields from the stream.
        OperationResultsItem operationResultsItem = new OperationResultsItem();
        operationResultsItem.readAll(gson, reader, new FieldNameTable(this.factory, this.node));
        return operationResultsItem;
    }
}
