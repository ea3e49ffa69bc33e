package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo;
import com.google.gson.Gson;

import java.io.IOException;

public class CardInfoTypeAdapter extends JsonTypeAdapter implements JsonConverter {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext node;

    public CardInfoTypeAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.factory = readContext;
        this.node = writeContext;
    }

    @Override
    public void write(JsonOutputWriter writer, Object obj) throws IOException {
        // A null object becomes JSON null here rather than reaching CardInfo.toJson.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((CardInfo) obj).toJson(this.gson, writer, this.node);
        }
    }

    @Override
    public Object read(JsonInputReader reader) throws IOException {
        // A JSON null is consumed and mapped to a null object, so CardInfo.fromJson never sees a
        // null token.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        CardInfo cardInfo = new CardInfo();
        cardInfo.fromJson(this.gson, reader, this.factory);
        return cardInfo;
    }
}
