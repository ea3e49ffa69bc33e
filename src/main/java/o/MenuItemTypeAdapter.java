/*
 * Gson adapter that turns MenuItem objects into JSON and back, leaving the field-by-field work to
 * MenuItem's own write and read methods. Each call builds a fresh FieldNameTable from the two
 * helpers stored at construction, and JSON null maps to a Java null in both directions.
 */
package o;

import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class MenuItemTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter pointerInputNode;

    public MenuItemTypeAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter pointerInputNode) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.pointerInputNode = pointerInputNode;
    }

    @Override
    public void write(JsonWriter output, Object value) throws IOException {
        if (value == null) {
            output.nullValue();
        } else {
            ((MenuItem) value).write(gson, output, new FieldNameTable(thresholds, pointerInputNode));
        }
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull();
            return null;
        }
        // The item starts empty and is filled in place by read, which consumes the reader's
        // tokens.
        Object object = new MenuItem();
        ((MenuItem) object).read(this.gson, input, new FieldNameTable(this.thresholds, this.pointerInputNode));
        return object;
    }
}
