package o;

import com.fenvovex.tech.android.dispute.domain.entity.StepsItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class setCompatVectorFromResourcesEnabled extends TypeAdapter implements getVisibilityThresholdMap {
    private Gson gson;
    private VisibilityThresholdsKt adapter;
    private getClickablePointerInputNode node;

    public setCompatVectorFromResourcesEnabled(Gson gson, VisibilityThresholdsKt adapter, getClickablePointerInputNode node) {
        this.gson = gson;
        this.adapter = adapter;
        this.node = node;
    }

    @Override
    public void cancelAll(JsonWriter writer, Object value) throws IOException {
        // Null goes through the writer rather than StepsItem, and notify reads it back as null.
        if (value == null) {
            writer.asInterface();
        } else {
            ((StepsItem) value).INotificationSideChannel(this.gson, writer, this.node);
        }
    }

    @Override
    public Object notify(JsonReader reader) throws IOException {
        // A NULL token is consumed by reader.write() before null is returned.
        if (reader.writeTypedObject() == JsonToken.NULL) {
            reader.write();
            return null;
        } else {
            StepsItem item = new StepsItem();
            item.cancelAll(this.gson, reader, this.adapter);
            return item;
        }
    }
}
