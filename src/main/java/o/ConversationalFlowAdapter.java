package o;

import com.fenvovex.tech.android.dispute.domain.entity.ConversationalFlow;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class ConversationalFlowAdapter extends TypeAdapter implements getVisibilityThresholdMap {


    private Gson gson;
    private VisibilityThresholdsKt factory;
    private getClickablePointerInputNode excluder;


    public ConversationalFlowAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;

    }

    @Override
    public void cancelAll(JsonWriter out, Object value) throws IOException {
        // A null value is written through out.asInterface() only. A value of another type fails
        // the ConversationalFlow cast.
        if(value == null){
            out.asInterface();
            return;
        }

        ConversationalFlow conversationalFlow = (ConversationalFlow) value;
        // The entity writes its own fields, and the excluder takes part only in writing.
        conversationalFlow.INotificationSideChannel(gson, out, excluder);


    }

    @Override
    public Object notify(JsonReader in) throws IOException {
        // The null token is consumed before returning null, so the reader moves past it.
        if (in.writeTypedObject() == JsonToken.NULL) {
            in.write();
            return null;
        }

        ConversationalFlow conversationalFlow = new ConversationalFlow();
        // The fresh ConversationalFlow fills itself from the reader, and the factory is used only
        // when reading.
        conversationalFlow.cancel(gson, in, factory);

        return conversationalFlow;
    }
}
