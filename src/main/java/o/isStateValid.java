/*
 * Gson TypeAdapter that writes and reads Access objects, handing the field-by-field work to
 * Access's own write and read methods. Each call builds a fresh FieldNameTable from the stored
 * factory and node, and a JSON null maps to a Java null in both directions.
 */
package o;

import com.fenvovex.tech.android.versionmanager.domain.entity.Access;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class isStateValid extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public isStateValid(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // A null object is written through writer.nullValue() instead of being passed to Access.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((Access)obj).write(gson, writer, new FieldNameTable(this.factory, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Peeking first lets a JSON null be consumed with nextNull, which leaves the reader past
        // it, instead of handing it to Access.read.
        if(reader.peek()==JsonToken.NULL){
            reader.nextNull();
            return null;
        }else {
            Access access = new Access();
            access.read(gson, reader, new FieldNameTable(this.factory, this.node));
            return access;
        }
    }

}
