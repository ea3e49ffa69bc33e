/*
 * Serializes and deserializes ConversationalFlow through Gson, writing or consuming JSON null
 * itself. All other work goes to the entity's writeToJson and readFromJson, which receive the held
 * Gson, the stream and a FieldNameTable made fresh per call from the stored factory and excluder.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.ConversationalFlow;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class ConversationalFlowAdapter extends TypeAdapter implements GeneratedTypeAdapter {


    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter excluder;


    public ConversationalFlowAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;

    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written through out.nullValue() only. A value of another type fails
        // the ConversationalFlow cast.
        if(value == null){
            out.nullValue();
            return;
        }

        ConversationalFlow conversationalFlow = (ConversationalFlow) value;
        conversationalFlow.writeToJson(gson, out, new FieldNameTable(factory, excluder));


    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null is consumed and mapped to a null result, so no ConversationalFlow is created
        // for it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // The no-argument instance starts empty and readFromJson populates it from the reader.
        ConversationalFlow conversationalFlow = new ConversationalFlow();
        conversationalFlow.readFromJson(gson, in, new FieldNameTable(factory, excluder));

        return conversationalFlow;
    }
}
