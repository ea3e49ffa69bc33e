/*
 * Gson TypeAdapter for CardInfo. JSON null maps to Java null in both directions, and any other
 * value is handled by CardInfo's own writeObject or readFields. Each call builds a new
 * FieldNameTable from the two helpers passed to the constructor.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo;
import com.google.gson.Gson;

import java.io.IOException;

public class CardInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public CardInfoTypeAdapter(Gson gson, VisibilityThresholdsKt readContext, FieldIdNameWriter writeContext) {
        this.gson = gson;
        this.factory = readContext;
        this.node = writeContext;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            ((CardInfo) obj).writeObject(this.gson, writer, new FieldNameTable(this.factory, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Consume the null token so the reader moves past it; otherwise the caller would find the
        // unread null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // An empty instance is filled in place by readFields, so CardInfo must offer a no-argument
        // constructor.
        CardInfo cardInfo = new CardInfo();
        cardInfo.readFields(this.gson, reader, new FieldNameTable(this.factory, this.node));
        return cardInfo;
    }
}
