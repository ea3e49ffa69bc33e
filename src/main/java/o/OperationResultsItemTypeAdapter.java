package o;

import com.fenvovex.tech.android.dispute.domain.entity.OperationResultsItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class OperationResultsItemTypeAdapter extends BaseTypeAdapter implements JsonAdapterMarker {
    private Gson gson;
    private JsonReadHelper factory;
    private JsonWriteHelper node;

    public OperationResultsItemTypeAdapter(Gson gson, JsonReadHelper factory, JsonWriteHelper node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }


    /**
     * A null item is written as JSON null. Otherwise the item serializes itself with the shared
     * Gson and write helper.
     */
    @Override
    public void write(JsonWriter writer, Object operationResultsItem) throws IOException {
        if (operationResultsItem == null) {
            writer.nullValue();
            return;
        }

        ((OperationResultsItem) operationResultsItem).writeJson(this.gson, writer, this.node);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The null token is consumed so the reader moves past it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.nextNull();
            return null;
        }

        // Non-null input always yields a new instance, filled in place.
        OperationResultsItem operationResultsItem = new OperationResultsItem();
        operationResultsItem.readJson(gson, reader, this.factory);
        return operationResultsItem;
    }
}
