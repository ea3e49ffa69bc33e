/*
 * Gson adapter that turns TarjetaEstado values into JSON and back by handing the work to the
 * entity's own write and read methods. Each call builds a fresh FieldNameTable from the two
 * helpers given to the constructor, and a JSON null maps to a Java null in both directions.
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

import com.fenvovex.tech.android.dispute.domain.entity.TarjetaEstado;
import com.google.gson.Gson;

import java.io.IOException;

public class TarjetaEstadoAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter pointerInput;

    public TarjetaEstadoAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter pointerInput) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.pointerInput = pointerInput;
    }

    @Override
    public void write(JsonWriter output, Object value) throws IOException {
        // A null value is written as the JSON null literal instead of reaching the entity's
        // writer.
        if (value == null) {
            output.nullValue();
        } else {
            ((TarjetaEstado) value).write(this.gson, output, new FieldNameTable(this.thresholds, this.pointerInput));
        }
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        // A null token is consumed with nextNull so the reader moves past it; any other token
        // fills a new entity through its read method.
        if (input.peek() != JsonToken.NULL) {
            TarjetaEstado tarjetaEstado = new TarjetaEstado();
            tarjetaEstado.read(this.gson, input, new FieldNameTable(this.thresholds, this.pointerInput));
            return tarjetaEstado;
        }
        input.nextNull();
        return null;
    }
}
