package o;

import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class MenuItemTypeAdapter extends JsonAdapterBase implements JsonValueAdapter {

    private Gson gson;
    private JsonReadContext thresholds;
    private JsonWriteContext pointerInputNode;

    /**
     * thresholds is used only for reading, pointerInputNode only for writing.
     */
    public MenuItemTypeAdapter(Gson gson, JsonReadContext thresholds, JsonWriteContext pointerInputNode) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.pointerInputNode = pointerInputNode;
    }

    @Override
    public void write(JsonWriter output, Object value) throws IOException {
        // A null value is written as JSON null, and read turns it back into null. Any other type
        // fails the cast with ClassCastException.
        if (value == null) {
            output.writeNull();
        } else {
            ((MenuItem) value).writeJson(gson, output, pointerInputNode);
        }
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        // The null token is consumed so the reader moves past it. Otherwise a fresh MenuItem reads
        // its own fields.
        if (input.peekToken() == JsonInputToken.NULL) {
            input.skipNull();
            return null;
        }
        Object object = new MenuItem();
        ((MenuItem) object).readJson(this.gson, input, this.thresholds);
        return object;
    }
}
